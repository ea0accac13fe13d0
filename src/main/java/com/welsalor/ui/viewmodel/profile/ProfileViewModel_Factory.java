/*
 * Builds ProfileViewModel instances for Dagger injection from four providers: use case, dashboard
 * repository, login repository and preferences. get resolves every provider on each call and
 * passes the values to newInstance, which calls the injected constructor in that order. create
 * wraps the providers in a new factory. Adding or reordering constructor parameters means updating
 * the fields, both constructors and all three methods here together.
 */
package com.welsalor.ui.viewmodel.profile;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.UpdateProfileUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * The factory stores providers, not values, so each get call receives whatever instance the
   * provider's scope yields.
   */
  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public ProfileViewModel_Factory(Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The order of the arguments must match ProfileViewModel's constructor. Each call resolves all
    // four providers and returns a new view model.
    return newInstance(updateProfileUseCaseProvider.get(), dashboardRepositoryProvider.get(), loginRepositoryProvider.get(), nycSharedPreferenceProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new ProfileViewModel_Factory(updateProfileUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, nycSharedPreferenceProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved, with no provider lookup.
   */
  public static ProfileViewModel newInstance(UpdateProfileUseCase upuc,
      DashboardRepository dashboardRepository, LoginRepository loginRepository, NycSharedPreference nycSharedPreference) {
    return new ProfileViewModel(upuc, dashboardRepository, loginRepository, nycSharedPreference);
  }
}
