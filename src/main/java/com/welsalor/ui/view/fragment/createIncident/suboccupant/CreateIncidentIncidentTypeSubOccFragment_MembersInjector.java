/*
 * Dagger members injector for CreateIncidentIncidentTypeSubOccFragment. It keeps one provider for
 * the Android injector and one for the view-model factory. injectMembers takes a fresh value from
 * each and sets the base DaggerFragment field first, then the fragment's providerFactory field.
 * The fragment's getViewModel relies on that factory, so it must run after injection.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentIncidentTypeSubOccFragment_MembersInjector implements MembersInjector<CreateIncidentIncidentTypeSubOccFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentIncidentTypeSubOccFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentIncidentTypeSubOccFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentIncidentTypeSubOccFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentIncidentTypeSubOccFragment instance) {
    // The base-class field goes through the shared DaggerFragment helper before the subclass
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static setter for the package-visible providerFactory field.
   */
  public static void injectProviderFactory(
      CreateIncidentIncidentTypeSubOccFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
