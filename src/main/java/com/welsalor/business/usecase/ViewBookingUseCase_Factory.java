/*
 * Supplies ViewBookingUseCase objects through Dagger's Factory interface. get() constructs a bare
 * instance, then sets its client and repository fields through
 * ViewBookingUseCase_MembersInjector's static setters before returning it. Every get() yields a
 * distinct object and queries both providers again. Any sharing of the client or repository
 * therefore comes from the providers, not from this factory.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBookingUseCase_Factory implements Factory<ViewBookingUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ViewBookingUseCase_Factory(Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ViewBookingUseCase get() {
    ViewBookingUseCase instance = newInstance();
    ViewBookingUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    ViewBookingUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  public static ViewBookingUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ViewBookingUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Skips injection, so the returned object throws NullPointerException on any booking call until
   * both fields are set.
   */
  public static ViewBookingUseCase newInstance() {
    return new ViewBookingUseCase();
  }
}
