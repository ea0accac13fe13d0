/*
 * Fills the fragment's injected fields. injectMembers first sets the Android injector through
 * DaggerFragment_MembersInjector, then writes a ViewModelProviderFactory into providerFactory.
 * Both providers are queried on every injectMembers call, so their binding scope decides whether
 * instances are shared. Injection must finish before the fragment calls getViewModel, which passes
 * providerFactory to ViewModelProvider.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentIncidentTypeFragment_MembersInjector implements MembersInjector<CreateIncidentIncidentTypeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentIncidentTypeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Equivalent to the constructor.
   */
  public static MembersInjector<CreateIncidentIncidentTypeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentIncidentTypeFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentIncidentTypeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works because providerFactory is package-visible and this
   * class is in the same package. Being static lets it be called without an injector instance.
   */
  public static void injectProviderFactory(
      CreateIncidentIncidentTypeFragment instance, ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
