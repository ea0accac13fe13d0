/*
 * Assigns DashboardRetrofitClient and LoginRepository to an already constructed
 * UpdateProfileUseCase. injectMembers resolves both providers on each call. The two static setters
 * accept ready values, which lets UpdateProfileUseCase_Factory fill a fresh instance without
 * creating an injector object.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateProfileUseCase_MembersInjector implements MembersInjector<UpdateProfileUseCase> {
  private final Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public UpdateProfileUseCase_MembersInjector(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRetrofitClientProvider = dashboardRetrofitClientProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<UpdateProfileUseCase> create(
      Provider<DashboardRetrofitClient> dashboardRetrofitClientProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new UpdateProfileUseCase_MembersInjector(dashboardRetrofitClientProvider, loginRepositoryProvider);
  }

  /**
   * Calling this again replaces both fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(UpdateProfileUseCase instance) {
    injectDashboardRetrofitClient(instance, dashboardRetrofitClientProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * The field has default access, so this direct write works only while both classes stay in
   * com.welsalor.business.usecase.
   */
  public static void injectDashboardRetrofitClient(UpdateProfileUseCase instance,
      DashboardRetrofitClient dashboardRetrofitClient) {
    instance.dashboardRetrofitClient = dashboardRetrofitClient;
  }

  public static void injectLoginRepository(UpdateProfileUseCase instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
