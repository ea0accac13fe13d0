/*
 * Dagger factory that builds CreateIncidentSuiteInfoViewModel from five providers, one for each
 * constructor dependency. create wraps the providers once. Each get call asks every provider for a
 * value and hands the values, in constructor order, to newInstance, which calls the constructor
 * directly.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentSuiteInfoViewModel_Factory implements Factory<CreateIncidentSuiteInfoViewModel> {
  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentRepository> createIncidentRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public CreateIncidentSuiteInfoViewModel_Factory(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public CreateIncidentSuiteInfoViewModel get() {
    // Providers are queried on every call, so whether two view models share a dependency depends
    // on how that provider is scoped.
    return newInstance(createIncidentUseCaseProvider.get(), dashboardRepositoryProvider.get(), loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), nycSharedPreferenceProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static CreateIncidentSuiteInfoViewModel_Factory create(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new CreateIncidentSuiteInfoViewModel_Factory(createIncidentUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, createIncidentRepositoryProvider, nycSharedPreferenceProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, skipping the providers. The argument
   * order must match the view model's constructor: use case, dashboard, login, incident
   * repository, preferences.
   */
  public static CreateIncidentSuiteInfoViewModel newInstance(
      CreateIncidentUseCase createIncidentUseCase, DashboardRepository dashboardRepository,
      LoginRepository loginRepository, CreateIncidentRepository createIncidentRepository,
      NycSharedPreference nycSharedPreference) {
    return new CreateIncidentSuiteInfoViewModel(createIncidentUseCase, dashboardRepository, loginRepository, createIncidentRepository, nycSharedPreference);
  }
}
