/*
 * Fills the injected fields of CreateAccountFragment: first the Android injector used by the
 * fragment's base class, then the ViewModelProviderFactory. injectMembers takes a value from each
 * provider every time it runs.
 */
package com.welsalor.ui.view.fragment;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("nullness:type.argument.type.incompatible")
public final class CreateAccountFragment_MembersInjector implements MembersInjector<CreateAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateAccountFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);}

  @Override
  public void injectMembers(CreateAccountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CreateAccountFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Assigning the field directly works because it is package-private and this class is in the
    // same package; getViewModel depends on this factory, so injection must finish before the
    // fragment asks for its view model.
    instance.providerFactory = providerFactory;
  }
}
