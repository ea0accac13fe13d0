/*
 * Fills in the dependencies of CreateIncidentSubOccSuiteInfoFragment for Dagger: it keeps two
 * providers, and injectMembers first hands the Android injector to the DaggerFragment base, then
 * stores the view model factory in the fragment's providerFactory field.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentSubOccSuiteInfoFragment_MembersInjector implements MembersInjector<CreateIncidentSubOccSuiteInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentSubOccSuiteInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentSubOccSuiteInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentSubOccSuiteInfoFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentSubOccSuiteInfoFragment instance) {
    // The base class injector runs before the factory is set, with a fresh get() from each
    // provider for every injected instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the fragment's package-private field directly, which is why providerFactory is not
   * private; it can also be called alone with an instance and a factory.
   */
  public static void injectProviderFactory(CreateIncidentSubOccSuiteInfoFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
