/*
 * Dagger factory for LoginUseCase with a single provider, matching the one @Inject field the class
 * declares.
 */
package com.welsalor.business.usecase;

import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  public LoginUseCase_Factory(Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
  }

  @Override
  public LoginUseCase get() {
    // Each get() creates a new LoginUseCase and injects a value freshly taken from the provider.
    LoginUseCase instance = newInstance();
    LoginUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    return instance;
  }

  public static LoginUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider) {
    return new LoginUseCase_Factory(dashboardRetrofitClientProvider);
  }

  /**
   * Objects made here have a null dashboardRetrofitClient until the injector sets it.
   */
  public static LoginUseCase newInstance() {
    return new LoginUseCase();
  }
}
