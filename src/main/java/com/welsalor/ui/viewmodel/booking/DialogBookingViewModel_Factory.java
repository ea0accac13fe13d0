/*
 * Dagger factory that builds DialogBookingViewModel from four providers. create stores the
 * providers; each get call asks every provider for a value and passes the four to newInstance,
 * which calls the constructor directly.
 */
package com.welsalor.ui.viewmodel.booking;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per constructor parameter, in constructor order, and keeps no view model of
 * its own.
 */
public final class DialogBookingViewModel_Factory implements Factory<DialogBookingViewModel> {
  private final Provider<ViewBookingUseCase> viewBookingUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public DialogBookingViewModel_Factory(
      Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.viewBookingUseCaseProvider = viewBookingUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  /**
   * Asks each provider once per call and builds a new view model each time. Whether the
   * dependencies are shared between view models depends on what the providers return.
   */
  @Override
  public DialogBookingViewModel get() {
    return newInstance(
        viewBookingUseCaseProvider.get(),
        loginRepositoryProvider.get(),
        bookingRepositoryProvider.get(),
        nycSharedPreferenceProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no provider is called until get runs.
   */
  public static DialogBookingViewModel_Factory create(
      Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new DialogBookingViewModel_Factory(
        viewBookingUseCaseProvider,
        loginRepositoryProvider,
        bookingRepositoryProvider,
        nycSharedPreferenceProvider);
  }

  /**
   * Builds a view model from ready values without any providers. The arguments must keep the
   * constructor's order: use case, login repository, booking repository, preference.
   */
  public static DialogBookingViewModel newInstance(
      ViewBookingUseCase viewBookingUseCase,
      LoginRepository loginRepository,
      BookingRepository bookingRepository,
      NycSharedPreference nycSharedPreference) {
    return new DialogBookingViewModel(
        viewBookingUseCase, loginRepository, bookingRepository, nycSharedPreference);
  }
}
