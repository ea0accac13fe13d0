/*
 * Builds CreateIncidentSuiteInfoSubOccViewModel instances for Dagger. It holds one Provider for
 * each of the five constructor dependencies and resolves all of them each time an instance is
 * requested. create wraps the providers in a factory, and get pulls a value from every provider
 * and hands them to newInstance. newInstance calls the constructor directly, so code that already
 * holds the dependencies can skip the providers.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentSuiteInfoSubOccViewModel_Factory implements Factory<CreateIncidentSuiteInfoSubOccViewModel> {
  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Supplies the CreateIncidentSubOccRepository, although the field and parameter are named
   * createIncidentRepository; the name differs from the type.
   */
  private final Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public CreateIncidentSuiteInfoSubOccViewModel_Factory(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public CreateIncidentSuiteInfoSubOccViewModel get() {
    // Each call asks every provider again and returns a new view model, so two calls give two
    // distinct instances. Whether the dependencies inside them are shared depends on how each
    // provider is scoped.
    return newInstance(createIncidentUseCaseProvider.get(), dashboardRepositoryProvider.get(), loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), nycSharedPreferenceProvider.get());
  }

  public static CreateIncidentSuiteInfoSubOccViewModel_Factory create(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new CreateIncidentSuiteInfoSubOccViewModel_Factory(createIncidentUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, createIncidentRepositoryProvider, nycSharedPreferenceProvider);
  }

  public static CreateIncidentSuiteInfoSubOccViewModel newInstance(
      CreateIncidentUseCase createIncidentUseCase, DashboardRepository dashboardRepository,
      LoginRepository loginRepository,
      CreateIncidentSubOccRepository CreateIncidentRepository,
      NycSharedPreference nycSharedPreference) {
    // Arguments pass straight through in the declared order: use case, dashboard repository, login
    // repository, sub-occupant repository, preferences. No null checks are made here.
    return new CreateIncidentSuiteInfoSubOccViewModel(createIncidentUseCase, dashboardRepository, loginRepository, CreateIncidentRepository, nycSharedPreference);
  }
}
