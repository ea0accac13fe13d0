/*
 * Sets the injectable fields of a CreateIncidentIncidentItemTypeListFragment from two Providers
 * stored at construction. injectMembers hands the Android injector to the DaggerFragment
 * base-class helper first, then assigns the ViewModelProviderFactory used by the fragment's
 * getViewModel. Each injectMembers call takes a value from both Providers with get(), so the
 * Providers decide whether instances are reused. The static injectProviderFactory writes the
 * fragment's package-visible field directly, which ties it to the fragment's package.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentIncidentItemTypeListFragment_MembersInjector implements MembersInjector<CreateIncidentIncidentItemTypeListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentIncidentItemTypeListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentIncidentItemTypeListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentIncidentItemTypeListFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentIncidentItemTypeListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CreateIncidentIncidentItemTypeListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
