/*
 * Dagger factory for InternetHelper: get() obtains the Context from its provider and hands it to
 * the module, which wraps it in a new InternetHelper.
 */
package com.welsalor.services.di;

import android.content.Context;

import com.welsalor.di.InternetHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideInternetHelperFactory implements Factory<InternetHelper> {
  private final ApiServiceModule module;

  private final Provider<Context> contextProvider;

  public ApiServiceModule_ProvideInternetHelperFactory(ApiServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InternetHelper get() {
    // Without the component's scoping wrapper, every call here would yield a separate
    // InternetHelper for the same Context.
    return provideInternetHelper(module, contextProvider.get());
  }

  public static ApiServiceModule_ProvideInternetHelperFactory create(ApiServiceModule module,
      Provider<Context> contextProvider) {
    return new ApiServiceModule_ProvideInternetHelperFactory(module, contextProvider);
  }

  public static InternetHelper provideInternetHelper(ApiServiceModule instance, Context context) {
    // Fails fast with NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideInternetHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
