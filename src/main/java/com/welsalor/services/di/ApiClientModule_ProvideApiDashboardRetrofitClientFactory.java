/*
 * Dagger factory for DashboardRetrofitClient: the component builds it through create() with the
 * module and two upstream providers, and each get() pulls the API and InternetHelper from those
 * providers and passes them to the module method.
 */
package com.welsalor.services.di;

import com.welsalor.di.InternetHelper;
import com.welsalor.services.retrofitclient.DashboardRetrofitApi;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiClientModule_ProvideApiDashboardRetrofitClientFactory implements Factory<DashboardRetrofitClient> {
  private final ApiClientModule module;

  private final Provider<DashboardRetrofitApi> dashboardRetrofitApiProvider;

  private final Provider<InternetHelper> internetHelperProvider;

  public ApiClientModule_ProvideApiDashboardRetrofitClientFactory(ApiClientModule module,
      Provider<DashboardRetrofitApi> dashboardRetrofitApiProvider,
      Provider<InternetHelper> internetHelperProvider) {
    this.module = module;
    this.dashboardRetrofitApiProvider = dashboardRetrofitApiProvider;
    this.internetHelperProvider = internetHelperProvider;
  }

  @Override
  public DashboardRetrofitClient get() {
    // Both providers are resolved on every call and the module method constructs a new client each
    // time, so any single-instance behaviour comes from how the component wraps this factory.
    return provideApiDashboardRetrofitClient(module, dashboardRetrofitApiProvider.get(), internetHelperProvider.get());
  }

  public static ApiClientModule_ProvideApiDashboardRetrofitClientFactory create(
      ApiClientModule module, Provider<DashboardRetrofitApi> dashboardRetrofitApiProvider,
      Provider<InternetHelper> internetHelperProvider) {
    return new ApiClientModule_ProvideApiDashboardRetrofitClientFactory(module, dashboardRetrofitApiProvider, internetHelperProvider);
  }

  public static DashboardRetrofitClient provideApiDashboardRetrofitClient(ApiClientModule instance,
      DashboardRetrofitApi dashboardRetrofitApi, InternetHelper internetHelper) {
    // Throws NullPointerException with this message if the module method ever returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideApiDashboardRetrofitClient(dashboardRetrofitApi, internetHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
