/*
 * Dagger members injector for CreateIncidentIncidentItemTypeSubOccFragment. It stores providers
 * for the Android injector and the view-model factory. When asked to inject, it pulls a fresh
 * value from each provider and writes them into the fragment, first the base DaggerFragment
 * injector and then the providerFactory field. That field must be set before the fragment's
 * getViewModel runs.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentIncidentItemTypeSubOccFragment_MembersInjector implements MembersInjector<CreateIncidentIncidentItemTypeSubOccFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentIncidentItemTypeSubOccFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentIncidentItemTypeSubOccFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentIncidentItemTypeSubOccFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentIncidentItemTypeSubOccFragment instance) {
    // The inherited injector field is assigned first, through the helper shared by every
    // DaggerFragment subclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes straight into the package-visible providerFactory field; the static form lets other
   * generated code reuse it.
   */
  public static void injectProviderFactory(
      CreateIncidentIncidentItemTypeSubOccFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
