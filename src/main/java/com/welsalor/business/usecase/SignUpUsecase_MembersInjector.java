/*
 * Fills the two field-injected dependencies of an existing SignUpUsecase. injectMembers pulls a
 * value from each provider and assigns it. The static inject methods take the value directly, so
 * SignUpUsecase_Factory can reuse them without building an injector.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpUsecase_MembersInjector implements MembersInjector<SignUpUsecase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public SignUpUsecase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<SignUpUsecase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new SignUpUsecase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Each call asks both providers again. Neither assignment depends on the other, so their order
   * has no effect on the result.
   */
  @Override
  public void injectMembers(SignUpUsecase instance) {
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly. This only compiles because this class is in the
   * same package as SignUpUsecase, so moving either class breaks it.
   */
  public static void injectDashboardRetrofitClient(SignUpUsecase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  public static void injectLoginRepository(SignUpUsecase instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
