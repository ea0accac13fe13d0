/*
 * Adapts AppModule.provideContext into a Dagger Factory<Context>: each get() takes a
 * MainApplication from the injected provider and passes it, with the held module, to the static
 * provideContext. That method throws NullPointerException with the given message if the module
 * returns null.
 */
package com.welsalor.di.module;

import android.content.Context;

import com.welsalor.MainApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<MainApplication> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<MainApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<MainApplication> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  // Static, so code holding a module and an application can get the Context without a factory
  // instance. A null from AppModule fails here rather than later where the Context is injected.
  public static Context provideContext(AppModule instance, MainApplication application) {
    return Preconditions.checkNotNull(instance.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
