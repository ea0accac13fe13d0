/*
 * Fills the two @Inject fields of an existing CreateIncidentUseCase, either from stored providers
 * via injectMembers or directly through static setters. The factory also calls those setters.
 * Direct assignment compiles because the fields are package-private and this class is in the same
 * package.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentUseCase_MembersInjector implements MembersInjector<CreateIncidentUseCase> {
  /**
   * Each injectMembers call asks this provider again, so the value depends on how the provider is
   * scoped.
   */
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public CreateIncidentUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<CreateIncidentUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CreateIncidentUseCase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * The client is set before the repository, but neither field is read during injection, so the
   * order has no effect on the use case.
   */
  @Override
  public void injectMembers(CreateIncidentUseCase instance) {
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Static, so a caller that already holds the value, such as the factory, can set the field
   * without creating an injector. Passing null leaves the use case throwing on every call.
   */
  public static void injectDashboardRetrofitClient(CreateIncidentUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  /**
   * Overwrites any repository already set, with no check that the field was empty.
   */
  public static void injectLoginRepository(CreateIncidentUseCase instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
