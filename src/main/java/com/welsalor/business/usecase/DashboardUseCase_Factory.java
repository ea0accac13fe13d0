/*
 * A Dagger factory for DashboardUseCase that constructs the object first and then sets its client
 * and repository fields from the two stored providers. Each get() produces a separate instance.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardUseCase_Factory implements Factory<DashboardUseCase> {
  /**
   * Asked for a value on every get(), not once when the factory is created.
   */
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public DashboardUseCase_Factory(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public DashboardUseCase get() {
    // Created before injection because the injector setters below need an existing object to write
    // into.
    DashboardUseCase instance = newInstance();
    DashboardUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    DashboardUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  /**
   * Gives the same result as calling the public constructor with these providers.
   */
  public static DashboardUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new DashboardUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Returns an object with null fields, which throws on any method call until both are set.
   */
  public static DashboardUseCase newInstance() {
    return new DashboardUseCase();
  }
}
