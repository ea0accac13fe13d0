/*
 * Builds ImportantInfoViewModel for Dagger from four providers: login repository, dashboard
 * repository, important-info use case and shared preferences. get asks every provider for a value
 * each time it is called and passes the four values, in constructor order, to newInstance. create
 * wraps providers in a new factory. newInstance calls the constructor directly with ready objects.
 */
package com.welsalor.ui.viewmodel.importantInfo;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ImportantInfoUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportantInfoViewModel_Factory implements Factory<ImportantInfoViewModel> {
  /**
   * Each provider is kept, not its value, so every get call asks it again. Whether calls share an
   * instance depends on how the provider is scoped.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<ImportantInfoUseCase> importantInfoUseCaseProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  /**
   * Stores the four providers unchanged. The same order is used by create and by get.
   */
  public ImportantInfoViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ImportantInfoUseCase> importantInfoUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.importantInfoUseCaseProvider = importantInfoUseCaseProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public ImportantInfoViewModel get() {
    // Each call builds a new view model from whatever the providers return at that moment.
    return newInstance(loginRepositoryProvider.get(), dashboardRepositoryProvider.get(),
        importantInfoUseCaseProvider.get(), nycSharedPreferenceProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor.
   */
  public static ImportantInfoViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ImportantInfoUseCase> importantInfoUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new ImportantInfoViewModel_Factory(loginRepositoryProvider, dashboardRepositoryProvider, importantInfoUseCaseProvider, nycSharedPreferenceProvider);
  }

  /**
   * Skips the providers entirely, so callers can pass objects they already hold.
   */
  public static ImportantInfoViewModel newInstance(LoginRepository loginRepository,
      DashboardRepository dashboardRepository, ImportantInfoUseCase importantInfoUseCase,
      NycSharedPreference nycSharedPreference) {
    return new ImportantInfoViewModel(loginRepository, dashboardRepository, importantInfoUseCase, nycSharedPreference);
  }
}
