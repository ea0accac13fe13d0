/*
 * Dagger members injector for the facility fragment. injectMembers first hands the Android
 * injector to the DaggerFragment base, then assigns providerFactory, taking each value from its
 * Provider at injection time. providerFactory is package-private, which lets the static
 * injectProviderFactory in the same package assign it directly.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFacilityFloorSubOccFragment_MembersInjector implements MembersInjector<CreateIncidentFacilityFloorSubOccFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentFacilityFloorSubOccFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentFacilityFloorSubOccFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentFacilityFloorSubOccFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentFacilityFloorSubOccFragment instance) {
    // Base-class members are injected before this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CreateIncidentFacilityFloorSubOccFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
