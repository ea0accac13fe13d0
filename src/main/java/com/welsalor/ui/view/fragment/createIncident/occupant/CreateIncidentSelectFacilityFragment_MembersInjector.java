/*
 * Fills the injected fields of a CreateIncidentSelectFacilityFragment. injectMembers first passes
 * the Android injector to the DaggerFragment injection step, then sets providerFactory, which the
 * fragment's getViewModel needs before it can build its view model. Both providers are queried
 * anew on every call.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentSelectFacilityFragment_MembersInjector implements MembersInjector<CreateIncidentSelectFacilityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Keeps the providers unqueried until injectMembers runs.
   */
  public CreateIncidentSelectFacilityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentSelectFacilityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentSelectFacilityFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentSelectFacilityFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so providerFactory can be set on its own; it writes the fragment's package-visible
   * field directly, which is why this class sits in the same package as the fragment.
   */
  public static void injectProviderFactory(CreateIncidentSelectFacilityFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
