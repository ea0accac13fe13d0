/*
 * Dagger members injector that assigns the dashboardRetrofitClient and loginRepository fields of a
 * ReviewBookingUseCase. injectMembers reads from the providers kept by the constructor, while the
 * static setters take ready values and are also used by ReviewBookingUseCase_Factory.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewBookingUseCase_MembersInjector implements MembersInjector<ReviewBookingUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ReviewBookingUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<ReviewBookingUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ReviewBookingUseCase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  @Override
  public void injectMembers(ReviewBookingUseCase instance) {
    // The two assignments are independent, so their order has no effect on the result.
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  public static void injectDashboardRetrofitClient(ReviewBookingUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    // The field write needs the package-private access ReviewBookingUseCase gives it.
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  public static void injectLoginRepository(ReviewBookingUseCase instance,
      LoginRepository loginRepository) {
    // Passing null here leaves the field null; nothing in this setter checks the value.
    instance.loginRepository = loginRepository;
  }
}
