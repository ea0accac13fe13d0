/*
 * Builds DialogBookingFloorInfoViewModel for Dagger from four Providers: use case, login
 * repository, booking repository and shared preference. get() resolves each Provider once per call
 * and forwards the values through newInstance to the @Inject constructor. create wraps the
 * Providers into a factory without touching them.
 */
package com.welsalor.ui.viewmodel.booking;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogBookingFloorInfoViewModel_Factory implements Factory<DialogBookingFloorInfoViewModel> {
  /**
   * The Providers stay unresolved until get(), so creating this factory does no lookup.
   */
  private final Provider<ViewBookingUseCase> viewBookingUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public DialogBookingFloorInfoViewModel_Factory(
      Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.viewBookingUseCaseProvider = viewBookingUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public DialogBookingFloorInfoViewModel get() {
    // Each call yields a new view model. Because that constructor sets LiveData, this must run on
    // the Android main thread.
    return newInstance(
        viewBookingUseCaseProvider.get(),
        loginRepositoryProvider.get(),
        bookingRepositoryProvider.get(),
        nycSharedPreferenceProvider.get());
  }

  /**
   * Static shortcut for building the factory itself.
   */
  public static DialogBookingFloorInfoViewModel_Factory create(
      Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new DialogBookingFloorInfoViewModel_Factory(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, nycSharedPreferenceProvider);
  }

  /**
   * Takes four arguments in constructor order. Unlike BookingTimelineViewModel_Factory, it has no
   * dashboard repository.
   */
  public static DialogBookingFloorInfoViewModel newInstance(
      ViewBookingUseCase viewBookingUseCase, LoginRepository loginRepository,
      BookingRepository bookingRepository, NycSharedPreference nycSharedPreference) {
    return new DialogBookingFloorInfoViewModel(viewBookingUseCase, loginRepository, bookingRepository, nycSharedPreference);
  }
}
