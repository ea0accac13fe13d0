/*
 * Builds AddFloorBookingViewModel instances for Dagger. The five Providers captured at
 * construction are each asked for a value on every get() call, and newInstance passes those values
 * to the view model constructor in a fixed order. create is the static way to wire the Providers
 * into a factory, and newInstance can be called directly when the dependencies are already at
 * hand.
 */
package com.welsalor.ui.viewmodel.booking;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFloorBookingViewModel_Factory implements Factory<AddFloorBookingViewModel> {
  /**
   * There is one Provider per constructor argument. They are held unresolved, so nothing is looked
   * up until get() runs.
   */
  private final Provider<ViewBookingUseCase> viewBookingUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public AddFloorBookingViewModel_Factory(Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.viewBookingUseCaseProvider = viewBookingUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public AddFloorBookingViewModel get() {
    // Each call resolves all five Providers again, so whether two view models share a repository
    // depends on how each dependency is bound, not on this class.
    return newInstance(
        viewBookingUseCaseProvider.get(),
        loginRepositoryProvider.get(),
        bookingRepositoryProvider.get(),
        dashboardRepositoryProvider.get(),
        nycSharedPreferenceProvider.get());
  }

  /**
   * Wraps the Providers into a factory without calling any of them.
   */
  public static AddFloorBookingViewModel_Factory create(
      Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new AddFloorBookingViewModel_Factory(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, nycSharedPreferenceProvider);
  }

  /**
   * The argument order must match the view model constructor: use case, login repository, booking
   * repository, dashboard repository, then shared preference.
   */
  public static AddFloorBookingViewModel newInstance(ViewBookingUseCase viewBookingUseCase,
      LoginRepository loginRepository, BookingRepository bookingRepository,
      DashboardRepository dashboardRepository, NycSharedPreference nycSharedPreference) {
    return new AddFloorBookingViewModel(viewBookingUseCase, loginRepository, bookingRepository, dashboardRepository, nycSharedPreference);
  }
}
