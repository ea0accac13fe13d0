/*
 * Dagger factory that builds a ReviewBookingUseCase in two steps: construction through
 * newInstance, then field injection through the members-injector setters.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewBookingUseCase_Factory implements Factory<ReviewBookingUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ReviewBookingUseCase_Factory(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ReviewBookingUseCase get() {
    // A new instance is built per get(), and both providers are queried each time.
    ReviewBookingUseCase instance = newInstance();
    // Both fields must be set before createBooking runs, or it fails on a null reference.
    ReviewBookingUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    ReviewBookingUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  public static ReviewBookingUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ReviewBookingUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Public so the same no-argument construction can be reused outside get(); the result is not yet
   * injected.
   */
  public static ReviewBookingUseCase newInstance() {
    return new ReviewBookingUseCase();
  }
}
