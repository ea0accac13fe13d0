/*
 * Dagger members injector for the floor-info sub-occupant fragment: it holds providers for the
 * Android injector and the ViewModel factory. On injectMembers it resolves each provider and
 * writes the result into the fragment.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFloorInfoSubOccFragment_MembersInjector implements MembersInjector<CreateIncidentFloorInfoSubOccFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentFloorInfoSubOccFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentFloorInfoSubOccFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentFloorInfoSubOccFragment_MembersInjector(
        androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentFloorInfoSubOccFragment instance) {
    // The base DaggerFragment injector field is filled first, then providerFactory; each provider
    // is resolved with get() at injection time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(
      CreateIncidentFloorInfoSubOccFragment instance, ViewModelProviderFactory providerFactory) {
    // Writes the fragment's field directly, which requires providerFactory to remain non-private.
    instance.providerFactory = providerFactory;
  }
}
