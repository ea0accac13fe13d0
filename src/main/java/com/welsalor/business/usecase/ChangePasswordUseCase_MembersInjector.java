/*
 * Fills in the two package-visible fields of an already-built ChangePasswordUseCase from
 * providers.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordUseCase_MembersInjector implements MembersInjector<ChangePasswordUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Only keeps the providers; their values are fetched later, on each injectMembers call.
   */
  public ChangePasswordUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ChangePasswordUseCase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Pulls one value from each provider and assigns it, overwriting whatever the fields held
   * before.
   */
  @Override
  public void injectMembers(ChangePasswordUseCase instance) {
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Static, so the factory can call it directly. Direct assignment works because the field is
   * package-private and both classes are in the same package.
   */
  public static void injectDashboardRetrofitClient(ChangePasswordUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  /**
   * Assigns the given repository as is; passing null leaves callChangePassword without a token
   * source.
   */
  public static void injectLoginRepository(ChangePasswordUseCase instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
