/*
 * Fills the injected fields of a LoginFragment from two providers. The constructor or create
 * stores the providers, and injectMembers takes one value from each: the dispatching injector goes
 * to the base fragment's own injection step, then the factory goes into providerFactory. Each call
 * to injectMembers asks the providers again, so it does not reuse values from an earlier call.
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
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  // Supplies the injector that the base fragment's injection step expects. It is read once per
  // injectMembers call.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  // Static, so a caller that already holds a factory can set the field without a provider. It
  // writes the package-visible field with no check, so a null factory is stored as it is.
  public static void injectProviderFactory(LoginFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
