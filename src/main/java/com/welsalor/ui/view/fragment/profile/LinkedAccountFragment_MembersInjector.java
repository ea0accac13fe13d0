/*
 * Fills the three injected values of a LinkedAccountFragment for Dagger: the Android injector, the
 * view model factory and the shared preference store. injectMembers sets them in that order,
 * taking one value from each provider per call. Both fields must be filled before onViewCreated,
 * because getViewModel needs the factory and the adapter is built with the preference store.
 */
package com.welsalor.ui.view.fragment.profile;

import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.storage.NycSharedPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LinkedAccountFragment_MembersInjector implements MembersInjector<LinkedAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  /**
   * Keeps the providers rather than their values, so each injectMembers call fetches fresh values
   * from them.
   */
  public LinkedAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  public static MembersInjector<LinkedAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new LinkedAccountFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, nycSharedPreferenceProvider);
  }

  @Override
  public void injectMembers(LinkedAccountFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectNycSharedPreference(instance, nycSharedPreferenceProvider.get());
  }

  /**
   * Writes the package-private field directly, without going through the fragment.
   */
  public static void injectProviderFactory(LinkedAccountFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * The fragment passes this value to LinkedAccountAdapter when it builds the list in
   * initializeRecyclerview.
   */
  public static void injectNycSharedPreference(LinkedAccountFragment instance,
      NycSharedPreference nycSharedPreference) {
    instance.nycSharedPreference = nycSharedPreference;
  }
}
