/*
 * Dagger members injector that sets the dashboardRetrofitClient field of a LoginUseCase, either
 * through injectMembers using its stored provider or through the static setter the factory calls.
 */
package com.welsalor.business.usecase;

import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginUseCase_MembersInjector implements MembersInjector<LoginUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  public LoginUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
  }

  public static MembersInjector<LoginUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider) {
    return new LoginUseCase_MembersInjector(dashboardRetrofitClientProvider);
  }

  @Override
  public void injectMembers(LoginUseCase instance) {
    // Until this runs, any LoginUseCase method would throw NullPointerException on the null client
    // field.
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
  }

  public static void injectDashboardRetrofitClient(LoginUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    // Package-private access on the field makes this direct write possible.
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }
}
