/*
 * Fills the injected fields of CreateIncidentFrFacilityFloorFragment with Dagger: the Android
 * injector from the Dagger fragment base and the ViewModelProviderFactory. Both values come from
 * providers that are queried only when injectMembers runs. That call has to happen before
 * getViewModel, since getViewModel hands providerFactory to ViewModelProvider.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFrFacilityFloorFragment_MembersInjector implements MembersInjector<CreateIncidentFrFacilityFloorFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public CreateIncidentFrFacilityFloorFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<CreateIncidentFrFacilityFloorFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {

        return new CreateIncidentFrFacilityFloorFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(CreateIncidentFrFacilityFloorFragment instance) {
        // Base-class injection runs first, then this fragment's own field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(CreateIncidentFrFacilityFloorFragment instance, ViewModelProviderFactory providerFactory) {
        // Writes the package-private field directly, which is why that field is not private.
        instance.providerFactory = providerFactory;
    }
}
