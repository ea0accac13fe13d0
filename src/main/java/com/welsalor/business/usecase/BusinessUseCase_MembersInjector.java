/*
 * Fills in the two package-visible fields of an already-built BusinessUseCase.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessUseCase_MembersInjector implements MembersInjector<BusinessUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public BusinessUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<BusinessUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new BusinessUseCase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Gets a fresh value from each provider on every call, then sets both fields, overwriting any
   * earlier ones.
   */
  @Override
  public void injectMembers(BusinessUseCase instance) {
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Static so the factory can set the field directly without building an injector. It works
   * because the field is package-private and both classes share a package.
   */
  public static void injectDashboardRetrofitClient(BusinessUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  /**
   * Sets the field as given; a null argument leaves it null.
   */
  public static void injectLoginRepository(BusinessUseCase instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
