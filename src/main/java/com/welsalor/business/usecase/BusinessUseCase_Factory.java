/*
 * Builds BusinessUseCase objects from two providers.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessUseCase_Factory implements Factory<BusinessUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public BusinessUseCase_Factory(Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  /**
   * Each call builds a new object and then asks both providers again for their values.
   */
  @Override
  public BusinessUseCase get() {
    // The constructor takes no arguments, so the two dependencies are set as fields afterwards;
    // until then they are null.
    BusinessUseCase instance = new BusinessUseCase();
    // The client is set before the login repository. Both must be in place before getUserData
    // runs, or that call fails on a null field.
    BusinessUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    BusinessUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  public static BusinessUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new BusinessUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Skips injection, so the returned object has a null client and repository until injectMembers
   * or the static inject methods fill them.
   */
  public static BusinessUseCase newInstance() {
    return new BusinessUseCase();
  }
}
