/*
 * Fills the injectable fields of a CreateIncidentIncidentFacilityTypeFragment from two Providers
 * captured at construction. injectMembers first passes the Android injector to the DaggerFragment
 * base-class helper, then assigns the ViewModelProviderFactory, so the base-class field is set
 * before the subclass field. Each injectMembers call asks both Providers for a value through
 * get(), so any sharing or scoping is left to the Providers. The static injectProviderFactory
 * writes the fragment's package-visible field directly, which only works from the fragment's own
 * package.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentIncidentFacilityTypeFragment_MembersInjector implements MembersInjector<CreateIncidentIncidentFacilityTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentIncidentFacilityTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Same result as the public constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<CreateIncidentIncidentFacilityTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentIncidentFacilityTypeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentIncidentFacilityTypeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CreateIncidentIncidentFacilityTypeFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
