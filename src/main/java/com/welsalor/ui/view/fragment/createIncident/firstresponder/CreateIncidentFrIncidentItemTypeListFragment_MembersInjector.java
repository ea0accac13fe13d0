/*
 * Fills the injected fields of CreateIncidentFrIncidentItemTypeListFragment from two Providers.
 * injectMembers first sets the Android injector through DaggerFragment_MembersInjector and then
 * the ViewModelProviderFactory, taking each value from its provider at the moment of injection.
 * The factory must be in place before the fragment's getViewModel runs, because that method builds
 * its ViewModelProvider from it. The static injectProviderFactory can also be called on its own,
 * with no injector instance.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFrIncidentItemTypeListFragment_MembersInjector implements MembersInjector<CreateIncidentFrIncidentItemTypeListFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public CreateIncidentFrIncidentItemTypeListFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<CreateIncidentFrIncidentItemTypeListFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new CreateIncidentFrIncidentItemTypeListFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(CreateIncidentFrIncidentItemTypeListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(CreateIncidentFrIncidentItemTypeListFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        // Writes the field directly, so providerFactory must stay non-private and the fragment
        // must stay in this package.
        instance.providerFactory = providerFactory;
    }
}
