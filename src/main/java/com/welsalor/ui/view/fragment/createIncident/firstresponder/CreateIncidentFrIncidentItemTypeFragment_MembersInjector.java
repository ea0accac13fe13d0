/*
 * Supplies CreateIncidentFrIncidentItemTypeFragment with its Android injector and its view-model
 * factory, both taken from providers stored when the injector is built. injectMembers applies them
 * in that order, using the DaggerFragment helper for the first. Every injection calls get on both
 * providers again.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFrIncidentItemTypeFragment_MembersInjector implements MembersInjector<CreateIncidentFrIncidentItemTypeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public CreateIncidentFrIncidentItemTypeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<CreateIncidentFrIncidentItemTypeFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new CreateIncidentFrIncidentItemTypeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    public void injectMembers(CreateIncidentFrIncidentItemTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectProviderFactory(instance, this.providerFactoryProvider.get());
    }

    /**
     * Sets the fragment's package-visible field directly, so that field cannot be made private or
     * final without breaking this method.
     */
    public static void injectProviderFactory(CreateIncidentFrIncidentItemTypeFragment instance, ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
