/*
 * Dagger factory that builds ReviewBookingViewModel from five providers. create stores them, get
 * asks each provider for a value and forwards the values to newInstance, and newInstance calls the
 * constructor. The factory has no state beyond the final provider fields.
 */
package com.welsalor.ui.viewmodel.booking;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ReviewBookingUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Five final providers, one for each constructor parameter of the view model.
 */
public final class ReviewBookingViewModel_Factory implements Factory<ReviewBookingViewModel> {
  private final Provider<ReviewBookingUseCase> reviewBookingUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  /**
   * Only stores the providers; none is called until get runs.
   */
  public ReviewBookingViewModel_Factory(
      Provider<ReviewBookingUseCase> reviewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.reviewBookingUseCaseProvider = reviewBookingUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  /**
   * Calls every provider once per call and returns a new view model each time. The argument order
   * matches the constructor: use case, login, booking, dashboard, preference.
   */
  @Override
  public ReviewBookingViewModel get() {
    return newInstance(
        reviewBookingUseCaseProvider.get(),
        loginRepositoryProvider.get(),
        bookingRepositoryProvider.get(),
        dashboardRepositoryProvider.get(),
        nycSharedPreferenceProvider.get());
  }

  /**
   * Static factory that wraps the providers in a new instance of this class.
   */
  public static ReviewBookingViewModel_Factory create(
      Provider<ReviewBookingUseCase> reviewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new ReviewBookingViewModel_Factory(
        reviewBookingUseCaseProvider,
        loginRepositoryProvider,
        bookingRepositoryProvider,
        dashboardRepositoryProvider,
        nycSharedPreferenceProvider);
  }

  /**
   * Constructs the view model from ready values. Because several parameters are repositories,
   * swapping two of the same type would not be caught, so the argument order must stay as written.
   */
  public static ReviewBookingViewModel newInstance(
      ReviewBookingUseCase reviewBookingUseCase,
      LoginRepository loginRepository,
      BookingRepository bookingRepository,
      DashboardRepository dashboardRepository,
      NycSharedPreference nycSharedPreference) {
    // Argument order mirrors the constructor signature exactly.
    return new ReviewBookingViewModel(
        reviewBookingUseCase,
        loginRepository,
        bookingRepository,
        dashboardRepository,
        nycSharedPreference);
  }
}
