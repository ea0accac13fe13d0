/*
 * Dagger factory that builds an ImportantInfoUseCase by calling the empty constructor, then
 * filling the two @Inject fields from its providers. Each get() produces a new instance and asks
 * each provider for a value again.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportantInfoUseCase_Factory implements Factory<ImportantInfoUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ImportantInfoUseCase_Factory(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ImportantInfoUseCase get() {
    // Construction and injection are separate steps because the use case takes its dependencies
    // through fields, not constructor arguments.
    ImportantInfoUseCase instance = newInstance();
    ImportantInfoUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    ImportantInfoUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  /**
   * Static helper that builds the factory; it only stores the providers and asks them for nothing
   * yet.
   */
  public static ImportantInfoUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ImportantInfoUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  public static ImportantInfoUseCase newInstance() {
    return new ImportantInfoUseCase();
  }
}
