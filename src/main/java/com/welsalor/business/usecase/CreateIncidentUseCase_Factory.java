/*
 * A Dagger factory that builds CreateIncidentUseCase in two steps: it calls the no-argument
 * constructor, then fills the two @Inject fields from the providers it was given. Every get()
 * returns a new instance, with the dependencies taken from the providers at that moment.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentUseCase_Factory implements Factory<CreateIncidentUseCase> {
  /**
   * Read on every get() rather than when the factory is created, so the provider's own scoping
   * decides whether instances share a client.
   */
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public CreateIncidentUseCase_Factory(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CreateIncidentUseCase get() {
    // The object must exist before the two injector calls below write into its fields.
    CreateIncidentUseCase instance = newInstance();
    CreateIncidentUseCase_MembersInjector.injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    CreateIncidentUseCase_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    return instance;
  }

  /**
   * Has the same effect as calling the constructor with the same two providers.
   */
  public static CreateIncidentUseCase_Factory create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CreateIncidentUseCase_Factory(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * The returned object has both fields null, and its methods throw until they are set.
   */
  public static CreateIncidentUseCase newInstance() {
    return new CreateIncidentUseCase();
  }
}
