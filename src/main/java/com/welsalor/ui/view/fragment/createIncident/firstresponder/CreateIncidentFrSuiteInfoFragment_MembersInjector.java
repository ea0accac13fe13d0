/*
 * Fills the suite-info fragment's injected fields from two providers. injectMembers first sets the
 * Android injector through the shared fragment helper, then the view-model factory. A value is
 * fetched from each provider at injection time rather than when the injector is constructed.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFrSuiteInfoFragment_MembersInjector implements MembersInjector<CreateIncidentFrSuiteInfoFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    /**
     * Stores the providers without calling them; no value is fetched until injectMembers runs.
     */
    public CreateIncidentFrSuiteInfoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<CreateIncidentFrSuiteInfoFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new CreateIncidentFrSuiteInfoFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    /**
     * Calls get() on each provider for every injected instance, so any scoping of the returned
     * objects is decided by the providers.
     */
    public void injectMembers(CreateIncidentFrSuiteInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectProviderFactory(instance, this.providerFactoryProvider.get());
    }

    /**
     * Writes the fragment's providerFactory field directly, which needs that field to be reachable
     * from this package.
     */
    public static void injectProviderFactory(CreateIncidentFrSuiteInfoFragment instance, ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
