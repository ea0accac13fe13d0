/*
 * Builds an InternetHelper on demand, pulling a fresh Context from the held provider at each get
 * call, so every call yields a new instance. The static create and newInstance let callers build
 * the factory or the helper directly.
 */
package com.welsalor.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternetHelper_Factory implements Factory<InternetHelper> {
  private final Provider<Context> contextProvider;

  public InternetHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InternetHelper get() {
    return newInstance(contextProvider.get());
  }

  public static InternetHelper_Factory create(Provider<Context> contextProvider) {
    return new InternetHelper_Factory(contextProvider);
  }

  public static InternetHelper newInstance(Context context) {
    return new InternetHelper(context);
  }
}
