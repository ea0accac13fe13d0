/*
 * Dagger members injector that assigns the two @Inject fields of an existing ImportantInfoUseCase.
 * injectMembers pulls one value from each provider and hands it to the static setters. The factory
 * calls those same static setters directly, so field assignment lives in one place for both paths.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImportantInfoUseCase_MembersInjector implements MembersInjector<ImportantInfoUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ImportantInfoUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<ImportantInfoUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ImportantInfoUseCase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  @Override
  public void injectMembers(ImportantInfoUseCase instance) {
    // The providers are queried on each injectMembers call, so two injected instances share a
    // dependency only if the provider returns the same object.
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  public static void injectDashboardRetrofitClient(ImportantInfoUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    // The direct field write works because the field is package-private and this class shares its
    // package.
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  public static void injectLoginRepository(ImportantInfoUseCase instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
