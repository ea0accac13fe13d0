/*
 * Builds ChangePasswordUseCase objects from two providers.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ChangePasswordUseCase_Factory(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  /**
   * Every call constructs a fresh object and asks both providers again.
   */
  @Override
  public ChangePasswordUseCase get() {
    // The constructor leaves both dependencies null; the next two lines fill them.
    ChangePasswordUseCase instance = new ChangePasswordUseCase();
    // The client is needed by callChangePassword, and the login repository supplies the token it
    // sends. Both fields must be set before that method runs.
    ChangePasswordUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    ChangePasswordUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Returns an object with no dependencies set. Calling callChangePassword on it before injection
   * fails on a null field.
   */
  public static ChangePasswordUseCase newInstance() {
    return new ChangePasswordUseCase();
  }
}
