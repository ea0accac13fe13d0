/*
 * Fills the injected members of CreateIncidentFRBuildingFragment from Dagger providers.
 * injectMembers first sets the Android injector through the DaggerFragment injector and then sets
 * providerFactory. providerFactory must be in place before getViewModel runs, because that method
 * hands it to ViewModelProvider. Each provider is asked once per injectMembers call, so each
 * fragment gets whatever instance its provider yields at that moment.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFRBuildingFragment_MembersInjector implements MembersInjector<CreateIncidentFRBuildingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentFRBuildingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentFRBuildingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentFRBuildingFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentFRBuildingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CreateIncidentFRBuildingFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the field directly, which needs providerFactory to be visible within the package
    // rather than private in the fragment.
    instance.providerFactory = providerFactory;
  }
}
