/*
 * Fills the three injected fields of a SplashFragment. The dispatching injector goes to the base
 * fragment's own injection step, while the view-model factory and the shared-preference store are
 * written into package-visible fields. injectMembers takes one value from each provider in that
 * order. The static inject methods let either fragment field be set on its own.
 */
package com.welsalor.ui.view.fragment;

import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.storage.NycSharedPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  // Supplies the preference store that SplashFragment reads in onViewCreated to choose between
  // logging in with saved credentials and showing the login screen.
  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new SplashFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, nycSharedPreferenceProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    // If this field is left null, SplashFragment skips the saved-credential login and goes
    // straight to the login screen.
    injectNycSharedPreference(instance, nycSharedPreferenceProvider.get());
  }

  public static void injectProviderFactory(SplashFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  // Writes the field exactly as passed, with no null check, which is the case SplashFragment tests
  // for before reading saved credentials.
  public static void injectNycSharedPreference(SplashFragment instance,
      NycSharedPreference nycSharedPreference) {
    instance.nycSharedPreference = nycSharedPreference;
  }
}
