/*
 * A Dagger factory for ForgotPasswordUseCase that calls the no-argument constructor and then fills
 * the client and repository fields from its providers. Every get() returns a new instance, with
 * dependencies taken from the providers at that time.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordUseCase_Factory implements Factory<ForgotPasswordUseCase> {
  /**
   * Queried during each get(), not when the factory is built.
   */
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ForgotPasswordUseCase_Factory(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ForgotPasswordUseCase get() {
    // Has to exist before the injector setters below can assign its fields.
    ForgotPasswordUseCase instance = newInstance();
    ForgotPasswordUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    ForgotPasswordUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  /**
   * Has the same effect as the public constructor with these two providers.
   */
  public static ForgotPasswordUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ForgotPasswordUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Both fields of the returned object are null, so callForgotPassword throws NullPointerException
   * until they are set.
   */
  public static ForgotPasswordUseCase newInstance() {
    return new ForgotPasswordUseCase();
  }
}
