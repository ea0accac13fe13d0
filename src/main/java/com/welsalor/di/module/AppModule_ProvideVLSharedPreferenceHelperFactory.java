/*
 * Provides a NycSharedPreference from AppModule. On each get call, this factory first asks its
 * provider for an ISharedPreferenceHelper, then hands it to the module's
 * provideVLSharedPreferenceHelper. The static helper rejects a null result with
 * NullPointerException. The static methods let callers build the factory or call the module
 * directly without holding a factory instance.
 */
package com.welsalor.di.module;

import com.welsalor.storage.ISharedPreferenceHelper;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideVLSharedPreferenceHelperFactory implements Factory<NycSharedPreference> {
  private final AppModule module;

  private final Provider<ISharedPreferenceHelper> iSharedPreferenceHelperProvider;

  public AppModule_ProvideVLSharedPreferenceHelperFactory(AppModule module,
      Provider<ISharedPreferenceHelper> iSharedPreferenceHelperProvider) {
    this.module = module;
    this.iSharedPreferenceHelperProvider = iSharedPreferenceHelperProvider;
  }

  @Override
  public NycSharedPreference get() {
    // The helper provider is resolved first and its result is passed in, so a failure there
    // surfaces before the module method runs; no instance is cached here.
    return provideVLSharedPreferenceHelper(module, iSharedPreferenceHelperProvider.get());
  }

  public static AppModule_ProvideVLSharedPreferenceHelperFactory create(AppModule module,
      Provider<ISharedPreferenceHelper> iSharedPreferenceHelperProvider) {
    return new AppModule_ProvideVLSharedPreferenceHelperFactory(module, iSharedPreferenceHelperProvider);
  }

  public static NycSharedPreference provideVLSharedPreferenceHelper(AppModule instance,
      ISharedPreferenceHelper iSharedPreferenceHelper) {
    // A null from the module method fails here with the given message rather than reaching an
    // injection site later.
    return Preconditions.checkNotNull(instance.provideVLSharedPreferenceHelper(iSharedPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
