/*
 * Sets the injected fields of an EventOccupantFragment in a fixed order: first the Android
 * injector through the Dagger support-fragment helper, then the ViewModelProviderFactory that
 * getViewModel relies on. Both values are fetched from their Providers on each injectMembers call.
 */
package com.welsalor.ui.view.fragment.events;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EventOccupantFragment_MembersInjector implements MembersInjector<EventOccupantFragment> {
    // Kept as Providers and read only inside injectMembers.
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public EventOccupantFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    // Static factory that does the same as the constructor.
    public static MembersInjector<EventOccupantFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new EventOccupantFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(EventOccupantFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    // The direct field write works because providerFactory is package-private and this class is in
    // the same package.
    public static void injectProviderFactory(EventOccupantFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
