/*
 * Provides an ISharedPreferenceHelper from AppModule. The get method pulls a Context from its
 * provider on each call and passes it to the module's method. The static helper rejects a null
 * result, throwing NullPointerException with the message shown.
 */
package com.welsalor.di.module;

import android.content.Context;

import com.welsalor.storage.ISharedPreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideISharedPreferenceHelperFactory implements Factory<ISharedPreferenceHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideISharedPreferenceHelperFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ISharedPreferenceHelper get() {
    // Each get call runs the module method again; this class keeps no instance between calls.
    return provideISharedPreferenceHelper(module, contextProvider.get());
  }

  public static AppModule_ProvideISharedPreferenceHelperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideISharedPreferenceHelperFactory(module, contextProvider);
  }

  public static ISharedPreferenceHelper provideISharedPreferenceHelper(AppModule instance,
      Context context) {
    // checkNotNull passes a non-null result straight back and throws on null, because the module
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideISharedPreferenceHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
