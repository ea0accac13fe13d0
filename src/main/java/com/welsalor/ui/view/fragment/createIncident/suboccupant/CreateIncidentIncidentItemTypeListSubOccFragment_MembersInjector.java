/*
 * Dagger members injector that fills the injectable fields of a
 * CreateIncidentIncidentItemTypeListSubOccFragment. It holds one provider for each dependency.
 * injectMembers takes a fresh value from each provider and hands it to the fragment, first the
 * Android injector through the shared DaggerFragment helper and then the view-model factory.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentIncidentItemTypeListSubOccFragment_MembersInjector implements MembersInjector<CreateIncidentIncidentItemTypeListSubOccFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentIncidentItemTypeListSubOccFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentIncidentItemTypeListSubOccFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentIncidentItemTypeListSubOccFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentIncidentItemTypeListSubOccFragment instance) {
    // The base DaggerFragment field is set before the subclass field, so the base class is fully
    // wired by the time the fragment's own factory is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so other generated code can set the field directly without building an injector; the
   * assignment needs the field to be package-visible in the fragment.
   */
  public static void injectProviderFactory(
      CreateIncidentIncidentItemTypeListSubOccFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
