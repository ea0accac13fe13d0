/*
 * Dagger members injector for the facility-type sub-occupant fragment: it holds providers for the
 * Android injector and the ViewModel factory. When injectMembers runs, each provider is resolved
 * and its value is written into the fragment, the base injector first.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentIncidentFacilityTypeSubOccFragment_MembersInjector implements MembersInjector<CreateIncidentIncidentFacilityTypeSubOccFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentIncidentFacilityTypeSubOccFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentIncidentFacilityTypeSubOccFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentIncidentFacilityTypeSubOccFragment_MembersInjector(
        androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentIncidentFacilityTypeSubOccFragment instance) {
    // The base DaggerFragment field is filled before providerFactory; both providers are resolved
    // at injection time, not when this injector is constructed.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(
      CreateIncidentIncidentFacilityTypeSubOccFragment instance, ViewModelProviderFactory providerFactory) {
    // Assigns the fragment's field directly, so providerFactory must stay accessible from this
    // package and be set before getViewModel runs.
    instance.providerFactory = providerFactory;
  }
}
