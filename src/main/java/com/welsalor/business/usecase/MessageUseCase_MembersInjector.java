/*
 * Dagger members injector for MessageUseCase: injectMembers takes one value from each stored
 * provider and passes it to a static setter, and the factory uses the same setters without going
 * through injectMembers.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageUseCase_MembersInjector implements MembersInjector<MessageUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public MessageUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<MessageUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new MessageUseCase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  @Override
  public void injectMembers(MessageUseCase instance) {
    // Every call asks the providers again, so re-injecting an instance may replace its
    // dependencies.
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  public static void injectDashboardRetrofitClient(MessageUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    // Works only because the target field is package-private and in this package.
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  public static void injectLoginRepository(MessageUseCase instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
