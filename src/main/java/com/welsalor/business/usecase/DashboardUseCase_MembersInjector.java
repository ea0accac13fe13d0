/*
 * Assigns the client and repository fields of an existing DashboardUseCase, either all at once
 * from stored providers or one at a time through static setters that the factory also uses. Direct
 * assignment compiles because the fields are package-private and this class is in the same
 * package.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardUseCase_MembersInjector implements MembersInjector<DashboardUseCase> {
  /**
   * Queried again on each injectMembers call, so a fresh or shared value depends on the provider.
   */
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public DashboardUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<DashboardUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new DashboardUseCase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * The client is set first and the repository second, and neither is used during injection, so
   * the order does not change the result.
   */
  @Override
  public void injectMembers(DashboardUseCase instance) {
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Static, so the value can be set without creating an injector. A null argument makes every
   * later use-case call throw.
   */
  public static void injectDashboardRetrofitClient(DashboardUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  /**
   * Replaces whatever repository was there before, with no guard against repeated injection.
   */
  public static void injectLoginRepository(DashboardUseCase instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
