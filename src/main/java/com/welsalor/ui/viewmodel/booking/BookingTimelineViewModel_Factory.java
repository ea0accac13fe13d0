/*
 * Supplies BookingTimelineViewModel objects through Dagger's Factory interface. The constructor
 * stores five Providers, and get() pulls one value from each. It passes them to newInstance, which
 * calls the @Inject constructor in that view model's parameter order. create is a static shortcut
 * for building the factory itself.
 */
package com.welsalor.ui.viewmodel.booking;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingTimelineViewModel_Factory implements Factory<BookingTimelineViewModel> {
  /**
   * The Providers are kept unresolved, so the use case, repositories and preference are fetched
   * only when get() is called.
   */
  private final Provider<ViewBookingUseCase> viewBookingUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public BookingTimelineViewModel_Factory(Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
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
  public BookingTimelineViewModel get() {
    // Every call returns a fresh view model, while each dependency may be shared or new according
    // to its Provider's binding. That constructor sets LiveData through closeLoader, so this call
    // must be made on the Android main thread.
    return newInstance(
        viewBookingUseCaseProvider.get(),
        loginRepositoryProvider.get(),
        bookingRepositoryProvider.get(),
        dashboardRepositoryProvider.get(),
        nycSharedPreferenceProvider.get());
  }

  /**
   * Static entry point that builds the factory from its five Providers without resolving any of
   * them.
   */
  public static BookingTimelineViewModel_Factory create(
      Provider<ViewBookingUseCase> viewBookingUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new BookingTimelineViewModel_Factory(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, nycSharedPreferenceProvider);
  }

  /**
   * The order matches the view model constructor: use case, login repository, booking repository,
   * dashboard repository, shared preference.
   */
  public static BookingTimelineViewModel newInstance(ViewBookingUseCase viewBookingUseCase,
      LoginRepository loginRepository, BookingRepository bookingRepository,
      DashboardRepository dashboardRepository, NycSharedPreference nycSharedPreference) {
    return new BookingTimelineViewModel(viewBookingUseCase, loginRepository, bookingRepository, dashboardRepository, nycSharedPreference);
  }
}
