/*
 * Dagger factory for IncidentDetailUseCase that constructs it with the no-argument constructor and
 * then sets both injected fields from its providers.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentDetailUseCase_Factory implements Factory<IncidentDetailUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public IncidentDetailUseCase_Factory(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public IncidentDetailUseCase get() {
    // get() makes a new object every time; any single-instance sharing implied by @Singleton on
    // the class must happen outside this factory.
    IncidentDetailUseCase instance = newInstance();
    IncidentDetailUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    IncidentDetailUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  public static IncidentDetailUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new IncidentDetailUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Public and static, so code holding no providers can still construct the object, but its fields
   * stay null until injected.
   */
  public static IncidentDetailUseCase newInstance() {
    return new IncidentDetailUseCase();
  }
}
