/*
 * Dagger factory that creates a MessageUseCase with its empty constructor and then injects the
 * client and repository fields from two providers.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageUseCase_Factory implements Factory<MessageUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public MessageUseCase_Factory(Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public MessageUseCase get() {
    // Fields are set only after construction, so the constructor body must not use them.
    MessageUseCase instance = newInstance();
    MessageUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    MessageUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  /**
   * create only wraps the providers; no provider is asked for a value until get() runs.
   */
  public static MessageUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new MessageUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Returns an uninjected instance whose two fields are null.
   */
  public static MessageUseCase newInstance() {
    return new MessageUseCase();
  }
}
