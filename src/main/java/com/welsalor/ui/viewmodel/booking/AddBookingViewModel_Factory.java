/*
 * Builds AddBookingViewModel objects for Dagger dependency injection. The constructor stores five
 * Provider fields once, and each get() call asks every one of them for a value and hands the five
 * values to newInstance, which calls the view model's constructor. create is a static route to the
 * same constructor, and newInstance can be called directly with ready-made dependencies, skipping
 * the providers.
 */
package com.welsalor.ui.viewmodel.booking;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBookingViewModel_Factory implements Factory<AddBookingViewModel> {
  /**
   * The provider is kept rather than its value, so every get() does a fresh lookup; whether that
   * returns a new or shared object depends on the provider itself.
   */
  private final Provider<ViewBookingUseCase> viewBookingUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public AddBookingViewModel_Factory(Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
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
  public AddBookingViewModel get() {
    // Each call yields a new view model, with the providers queried left to right in parameter
    // order.
    return newInstance(viewBookingUseCaseProvider.get(), loginRepositoryProvider.get(), bookingRepositoryProvider.get(), dashboardRepositoryProvider.get(), nycSharedPreferenceProvider.get());
  }

  public static AddBookingViewModel_Factory create(
      Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    // No checks here; a null provider only fails with NullPointerException later, when get() calls
    // it.
    return new AddBookingViewModel_Factory(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, nycSharedPreferenceProvider);
  }

  public static AddBookingViewModel newInstance(ViewBookingUseCase viewBookingUseCase,
      LoginRepository loginRepository, BookingRepository bookingRepository,
      DashboardRepository dashboardRepository, NycSharedPreference nycSharedPreference) {
    return new AddBookingViewModel(viewBookingUseCase, loginRepository, bookingRepository, dashboardRepository, nycSharedPreference);
  }
}
