/*
 * Fills the injected fields of a SelectRoleFragment. The stored providers are each asked once per
 * injectMembers call: first for the dispatching injector, which the base fragment's injection step
 * sets, then for the view-model factory, which is written straight into the fragment.
 */
package com.welsalor.ui.view.fragment;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectRoleFragment_MembersInjector implements MembersInjector<SelectRoleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Source of the factory that the fragment uses to obtain its view models. A new get() happens on
  // every injection.
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public SelectRoleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<SelectRoleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new SelectRoleFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(SelectRoleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  // Lets the factory field be set on its own, outside injectMembers. The value is assigned as
  // passed, null included.
  public static void injectProviderFactory(SelectRoleFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
