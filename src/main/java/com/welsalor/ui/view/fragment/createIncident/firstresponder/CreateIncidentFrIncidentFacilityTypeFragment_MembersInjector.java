/*
 * Fills the injected fields of CreateIncidentFrIncidentFacilityTypeFragment from the two providers
 * given at construction. injectMembers sets the Android injector through the DaggerFragment helper
 * first and then the view-model factory. Both providers are queried on every injection, so what
 * they return per call decides whether fragments share instances.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFrIncidentFacilityTypeFragment_MembersInjector implements MembersInjector<CreateIncidentFrIncidentFacilityTypeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public CreateIncidentFrIncidentFacilityTypeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<CreateIncidentFrIncidentFacilityTypeFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new CreateIncidentFrIncidentFacilityTypeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    public void injectMembers(CreateIncidentFrIncidentFacilityTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectProviderFactory(instance, this.providerFactoryProvider.get());
    }

    /**
     * Assigns the fragment's field directly, so providerFactory must remain non-private and
     * non-final in this package for this to compile.
     */
    public static void injectProviderFactory(CreateIncidentFrIncidentFacilityTypeFragment instance, ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
