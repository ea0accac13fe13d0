/*
 * Fills the injected fields of a CreateIncidentReportFragment from two providers. injectMembers
 * first passes the Android injector to the DaggerFragment injection step, then assigns the
 * view-model factory, in that order. Both providers are kept from construction and queried on
 * every injectMembers call, so each injection gets values afresh.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentReportFragment_MembersInjector implements MembersInjector<CreateIncidentReportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public CreateIncidentReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentReportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentReportFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentReportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static entry point that assigns only the providerFactory field, directly and with no null
   * check on the value.
   */
  public static void injectProviderFactory(CreateIncidentReportFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
