/*
 * Builds DashboardRetrofitClient objects for Dagger. The factory holds one provider for each of
 * the two dependencies, and every get() call pulls a value from both providers and passes them to
 * the client constructor. create wraps already-built providers into a factory. newInstance skips
 * providers and constructs the client directly from dependencies the caller already has.
 */
package com.welsalor.services.retrofitclient;

import com.welsalor.di.InternetHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRetrofitClient_Factory implements Factory<DashboardRetrofitClient> {
  private final Provider<DashboardRetrofitApi> dashboardRetrofitApiProvider;

  private final Provider<InternetHelper> internetHelperProvider;

  public DashboardRetrofitClient_Factory(
      Provider<DashboardRetrofitApi> dashboardRetrofitApiProvider,
      Provider<InternetHelper> internetHelperProvider) {
    this.dashboardRetrofitApiProvider = dashboardRetrofitApiProvider;
    this.internetHelperProvider = internetHelperProvider;
  }

  @Override
  public DashboardRetrofitClient get() {
    // Both providers are asked again on each call, so whether two clients share an API or helper
    // instance depends on how those providers are scoped.
    return new DashboardRetrofitClient(dashboardRetrofitApiProvider.get(), internetHelperProvider.get());
  }

  public static DashboardRetrofitClient_Factory create(
      Provider<DashboardRetrofitApi> dashboardRetrofitApiProvider,
      Provider<InternetHelper> internetHelperProvider) {
    return new DashboardRetrofitClient_Factory(dashboardRetrofitApiProvider, internetHelperProvider);
  }

  public static DashboardRetrofitClient newInstance(DashboardRetrofitApi dashboardRetrofitApi,
      InternetHelper internetHelper) {
    return new DashboardRetrofitClient(dashboardRetrofitApi, internetHelper);
  }
}
