/*
 * Fills the injected fields of an AlreadyCreatedIncidentFragment from two providers. injectMembers
 * sets the Android injector through the base dagger fragment injector, then providerFactory by
 * direct field assignment, so that field cannot be private. Each call takes a fresh value from
 * both providers.
 */
package com.welsalor.ui.view.fragment.createIncident;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlreadyCreatedIncidentFragment_MembersInjector implements MembersInjector<AlreadyCreatedIncidentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AlreadyCreatedIncidentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  // Static factory that wraps both providers in a new injector.
  public static MembersInjector<AlreadyCreatedIncidentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AlreadyCreatedIncidentFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  // Base-class members are injected before this fragment's own field.
  @Override
  public void injectMembers(AlreadyCreatedIncidentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  // Static so this field can be set on its own, outside injectMembers.
  public static void injectProviderFactory(AlreadyCreatedIncidentFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
