/*
 * Supplies the injected members of CreateIncidentSelectFacilitySubOccFragment. It sets the
 * inherited Android injector through DaggerFragment_MembersInjector and then assigns
 * providerFactory. The fragment's getViewModel builds its ViewModelProvider from that field, so
 * injection must finish before the fragment first asks for its view model.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentSelectFacilitySubOccFragment_MembersInjector implements MembersInjector<CreateIncidentSelectFacilitySubOccFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentSelectFacilitySubOccFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentSelectFacilitySubOccFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentSelectFacilitySubOccFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentSelectFacilitySubOccFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * The static form lets the field be set without building an injector, for example when wiring a
   * fragment by hand. The field must stay package-visible for this assignment to compile.
   */
  public static void injectProviderFactory(CreateIncidentSelectFacilitySubOccFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
