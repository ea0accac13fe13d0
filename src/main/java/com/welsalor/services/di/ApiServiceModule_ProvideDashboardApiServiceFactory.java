/*
 * Dagger factory for DashboardRetrofitApi: get() fetches the OkHttpClient from its provider and
 * asks the module to build the Retrofit service with it.
 */
package com.welsalor.services.di;

import com.welsalor.services.retrofitclient.DashboardRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiServiceModule_ProvideDashboardApiServiceFactory implements Factory<DashboardRetrofitApi> {
  private final ApiServiceModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApiServiceModule_ProvideDashboardApiServiceFactory(ApiServiceModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DashboardRetrofitApi get() {
    // Each call builds a fresh Retrofit instance and proxy; the @Singleton scope is enforced by
    // the component's wrapper, not by this factory.
    return provideDashboardApiService(module, clientProvider.get());
  }

  public static ApiServiceModule_ProvideDashboardApiServiceFactory create(ApiServiceModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ApiServiceModule_ProvideDashboardApiServiceFactory(module, clientProvider);
  }

  public static DashboardRetrofitApi provideDashboardApiService(ApiServiceModule instance,
      OkHttpClient client) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching injection sites.
    return Preconditions.checkNotNull(instance.provideDashboardApiService(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
