/*
 * Fills the injected fields of a CreateIncidentSuiteInfoFragment from Dagger providers.
 * injectMembers first sets the Android injector through the DaggerFragment helper, then assigns
 * the ViewModelProviderFactory. Each call fetches fresh values from the providers, and this must
 * finish before the fragment's getViewModel reads providerFactory.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentSuiteInfoFragment_MembersInjector implements MembersInjector<CreateIncidentSuiteInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentSuiteInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentSuiteInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentSuiteInfoFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentSuiteInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CreateIncidentSuiteInfoFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the package-private field directly, which works only because this class shares the
    // fragment's package.
    instance.providerFactory = providerFactory;
  }
}
