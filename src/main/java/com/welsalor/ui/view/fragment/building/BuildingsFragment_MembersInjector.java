/*
 * Fills the injected fields of a BuildingsFragment from three providers. injectMembers first sets
 * the Android injector through the base dagger fragment injector, then providerFactory and
 * nycSharedPreference. Those two are set by direct field assignment, so they cannot be private in
 * the fragment. Each injectMembers call takes a fresh value from every provider, so any sharing of
 * instances depends on how those providers are scoped.
 */
package com.welsalor.ui.view.fragment.building;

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
public final class BuildingsFragment_MembersInjector implements MembersInjector<BuildingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public BuildingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  // Static factory that wraps the three providers in a new injector.
  public static MembersInjector<BuildingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new BuildingsFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider, nycSharedPreferenceProvider);
  }

  // The order matches the fragment's class hierarchy: base-class fields are set first, then this
  // fragment's own fields.
  @Override
  public void injectMembers(BuildingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectNycSharedPreference(instance, nycSharedPreferenceProvider.get());
  }

  // Static so that other code can set this single field without a full injector.
  public static void injectProviderFactory(BuildingsFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectNycSharedPreference(BuildingsFragment instance,
      NycSharedPreference nycSharedPreference) {
    instance.nycSharedPreference = nycSharedPreference;
  }
}
