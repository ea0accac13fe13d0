/*
 * Dagger Factory that builds DashboardViewModel from four Providers: the dashboard use case, login
 * repository, dashboard repository and shared-preference store. get() asks every provider for an
 * instance on each call and passes them to newInstance, so each call returns a new view model. The
 * static create and newInstance build the factory or the view model directly when the providers or
 * instances are already in hand.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.DashboardUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Each provider is asked again on every get(), so whether two view models share a dependency
   * depends on how that provider is bound.
   */
  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public DashboardViewModel_Factory(Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The arguments follow the constructor's order: use case, login repository, dashboard
    // repository, preferences. Swapping two of them would not compile, because all four types
    // differ.
    return newInstance(dashboardUseCaseProvider.get(), loginRepositoryProvider.get(), dashboardRepositoryProvider.get(), nycSharedPreferenceProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    // Only stores the providers; nothing is built until get() is called.
    return new DashboardViewModel_Factory(dashboardUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider, nycSharedPreferenceProvider);
  }

  public static DashboardViewModel newInstance(DashboardUseCase dashboardUseCase,
      LoginRepository loginRepository, DashboardRepository dashboardRepository,
      NycSharedPreference nycSharedPreference) {
    return new DashboardViewModel(dashboardUseCase, loginRepository, dashboardRepository, nycSharedPreference);
  }
}
