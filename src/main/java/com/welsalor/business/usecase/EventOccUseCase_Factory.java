/*
 * A Dagger factory that makes EventOccUseCase by calling its empty constructor and then setting
 * the client and repository fields from the stored providers. Each get() yields a new instance.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventOccUseCase_Factory implements Factory<EventOccUseCase> {
  /**
   * Read at every get(), so the provider's scoping decides whether instances share one client.
   */
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public EventOccUseCase_Factory(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public EventOccUseCase get() {
    // Constructed first, because the static setters below write into this object.
    EventOccUseCase instance = newInstance();
    EventOccUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    EventOccUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same two providers.
   */
  public static EventOccUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new EventOccUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * The result has null fields until injected, and its methods throw before then.
   */
  public static EventOccUseCase newInstance() {
    return new EventOccUseCase();
  }
}
