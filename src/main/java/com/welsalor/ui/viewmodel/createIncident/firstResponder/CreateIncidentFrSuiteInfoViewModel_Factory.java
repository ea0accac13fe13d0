/*
 * Supplies CreateIncidentFrSuiteInfoViewModel from five providers. Each get() call asks every
 * provider for a value and passes the values to newInstance, which calls the injected constructor.
 * create() only wraps the providers, so nothing is resolved until get() runs. Whether a dependency
 * is shared between view models depends on how its provider is bound, not on this class.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFrSuiteInfoViewModel_Factory implements Factory<CreateIncidentFrSuiteInfoViewModel> {
  /**
   * One provider per constructor parameter, held until get() so dependencies are resolved when a
   * view model is made, not when the factory is built.
   */
  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public CreateIncidentFrSuiteInfoViewModel_Factory(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public CreateIncidentFrSuiteInfoViewModel get() {
    // Argument order follows the constructor: use case, dashboard repository, login repository,
    // first-responder repository, then shared preferences.
    return newInstance(createIncidentUseCaseProvider.get(), dashboardRepositoryProvider.get(), loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), nycSharedPreferenceProvider.get());
  }

  /**
   * Static entry point that builds the factory from its providers; it keeps no state of its own.
   */
  public static CreateIncidentFrSuiteInfoViewModel_Factory create(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new CreateIncidentFrSuiteInfoViewModel_Factory(createIncidentUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, createIncidentRepositoryProvider, nycSharedPreferenceProvider);
  }

  /**
   * Builds the view model from instances already at hand without touching any provider.
   */
  public static CreateIncidentFrSuiteInfoViewModel newInstance(
      CreateIncidentUseCase createIncidentUseCase, DashboardRepository dashboardRepository,
      LoginRepository loginRepository, CreateIncidentFrRepository createIncidentRepository,
      NycSharedPreference sharedPreference) {
    return new CreateIncidentFrSuiteInfoViewModel(createIncidentUseCase, dashboardRepository, loginRepository, createIncidentRepository, sharedPreference);
  }
}
