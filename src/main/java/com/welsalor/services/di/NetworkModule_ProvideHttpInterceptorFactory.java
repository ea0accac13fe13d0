/*
 * Dagger factory for the HttpLoggingInterceptor binding; it needs no upstream providers, only the
 * NetworkModule instance whose method builds the interceptor.
 */
package com.welsalor.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideHttpInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpInterceptor(module);
  }

  public static NetworkModule_ProvideHttpInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideHttpInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpInterceptor(NetworkModule instance) {
    // Each get() calls the module method again and rejects a null result with NullPointerException
    // and this message.
    return Preconditions.checkNotNull(instance.provideHttpInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
