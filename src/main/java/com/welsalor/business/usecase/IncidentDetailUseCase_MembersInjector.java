/*
 * Dagger members injector for IncidentDetailUseCase that fills the dashboardRetrofitClient and
 * loginRepository fields of an instance already created. Its static setters are the ones
 * IncidentDetailUseCase_Factory also calls, so both routes assign fields the same way.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncidentDetailUseCase_MembersInjector implements MembersInjector<IncidentDetailUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public IncidentDetailUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<IncidentDetailUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new IncidentDetailUseCase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  @Override
  public void injectMembers(IncidentDetailUseCase instance) {
    // Order between the two fields does not matter because neither setter reads the other field; a
    // second injectMembers call overwrites both with fresh provider values.
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  public static void injectDashboardRetrofitClient(IncidentDetailUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    // Assigning directly relies on the field being package-private; making it private would break
    // this setter.
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  public static void injectLoginRepository(IncidentDetailUseCase instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
