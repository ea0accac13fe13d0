/*
 * Injects a CreateIncidentIncidentItemTypeFragment from two Providers given at construction.
 * injectMembers sets the Android injector through the DaggerFragment base-class helper first, and
 * then the ViewModelProviderFactory that the fragment's getViewModel relies on. Both values are
 * fetched with get() on every injectMembers call, so whether instances are shared depends on the
 * Providers. injectProviderFactory is static and assigns the package-visible field directly, so it
 * can only be used from the fragment's package.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentIncidentItemTypeFragment_MembersInjector implements MembersInjector<CreateIncidentIncidentItemTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentIncidentItemTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentIncidentItemTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentIncidentItemTypeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentIncidentItemTypeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CreateIncidentIncidentItemTypeFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Plain assignment with no checks; the fragment keeps whatever value the Provider returned.
    instance.providerFactory = providerFactory;
  }
}
