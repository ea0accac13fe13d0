/*
 * Fills the injected fields of CreateIncidentFrFloorInfoFragment from two providers held since
 * construction. injectMembers first hands the fragment its Android injector through the
 * DaggerFragment helper and then sets the view-model factory. Both providers are asked anew on
 * every injection, so whatever they return per call decides whether fragments share instances.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFrFloorInfoFragment_MembersInjector implements MembersInjector<CreateIncidentFrFloorInfoFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public CreateIncidentFrFloorInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<CreateIncidentFrFloorInfoFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new CreateIncidentFrFloorInfoFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    public void injectMembers(CreateIncidentFrFloorInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectProviderFactory(instance, this.providerFactoryProvider.get());
    }

    /**
     * Writes the field directly, so providerFactory on the fragment must stay non-private and
     * non-final within this package.
     */
    public static void injectProviderFactory(CreateIncidentFrFloorInfoFragment instance, ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
