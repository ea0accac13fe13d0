/*
 * Fills the injected fields of CreateIncidentFrIncidentTypeFragment from two Providers.
 * injectMembers sets the Android injector through DaggerFragment_MembersInjector first and then
 * the ViewModelProviderFactory, taking each value from its provider at the moment of injection.
 * The factory must be set before the fragment's getViewModel runs, since that method builds its
 * ViewModelProvider from it. The static injectProviderFactory can be used without an injector
 * instance.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFrIncidentTypeFragment_MembersInjector implements MembersInjector<CreateIncidentFrIncidentTypeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public CreateIncidentFrIncidentTypeFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<CreateIncidentFrIncidentTypeFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new CreateIncidentFrIncidentTypeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(CreateIncidentFrIncidentTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(CreateIncidentFrIncidentTypeFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        // Writes the field directly, so providerFactory must stay non-private and the fragment
        // must stay in this package.
        instance.providerFactory = providerFactory;
    }
}
