/*
 * Supplies SignUpUsecase objects through Dagger's Factory interface. get() calls the no-argument
 * constructor, then sets both injected fields from the providers using the static setters in
 * SignUpUsecase_MembersInjector. Each get() call makes a new instance and asks each provider
 * again, so whether the client and repository are shared depends on how those providers are
 * scoped.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUsecase_Factory implements Factory<SignUpUsecase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public SignUpUsecase_Factory(Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public SignUpUsecase get() {
    SignUpUsecase instance = newInstance();
    SignUpUsecase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    SignUpUsecase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  public static SignUpUsecase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new SignUpUsecase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Returns an instance whose two injected fields are still null. They must be set before any of
   * its methods run, because every method dereferences dashboardRetrofitClient.
   */
  public static SignUpUsecase newInstance() {
    return new SignUpUsecase();
  }
}
