/*
 * Dagger factory for ViewBookingViewModel. create stores four providers, get asks each one for a
 * value and hands the values to newInstance, and newInstance calls the constructor with them in
 * order.
 */
package com.welsalor.ui.viewmodel.booking;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One final provider per constructor parameter; the order here matches the constructor.
 */
public final class ViewBookingViewModel_Factory implements Factory<ViewBookingViewModel> {
  private final Provider<ViewBookingUseCase> viewBookingUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public ViewBookingViewModel_Factory(
      Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.viewBookingUseCaseProvider = viewBookingUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  /**
   * Every call asks each provider once and builds a new view model.
   */
  @Override
  public ViewBookingViewModel get() {
    return newInstance(
        viewBookingUseCaseProvider.get(),
        loginRepositoryProvider.get(),
        dashboardRepositoryProvider.get(),
        nycSharedPreferenceProvider.get());
  }

  /**
   * Static factory that only wraps the providers.
   */
  public static ViewBookingViewModel_Factory create(
      Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new ViewBookingViewModel_Factory(
        viewBookingUseCaseProvider,
        loginRepositoryProvider,
        dashboardRepositoryProvider,
        nycSharedPreferenceProvider);
  }

  /**
   * Builds the view model straight from values. The order is use case, login repository, dashboard
   * repository, preference, matching the constructor.
   */
  public static ViewBookingViewModel newInstance(
      ViewBookingUseCase viewBookingUseCase,
      LoginRepository loginRepository,
      DashboardRepository dashboardRepository,
      NycSharedPreference nycSharedPreference) {
    return new ViewBookingViewModel(
        viewBookingUseCase, loginRepository, dashboardRepository, nycSharedPreference);
  }
}
