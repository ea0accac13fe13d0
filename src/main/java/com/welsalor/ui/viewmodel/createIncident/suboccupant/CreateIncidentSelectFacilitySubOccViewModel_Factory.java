/*
 * Builds CreateIncidentSelectFacilitySubOccViewModel from five injected providers. get() takes a
 * value from each provider on every call and passes them in constructor order: dashboard
 * repository, sub-occupant repository, use case, shared preference, login repository. create only
 * wraps the providers, and newInstance calls the constructor directly with ready values.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per constructor parameter, so no dependency is resolved until get() runs.
 */
public final class CreateIncidentSelectFacilitySubOccViewModel_Factory implements Factory<CreateIncidentSelectFacilitySubOccViewModel> {
  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<CreateIncidentSubOccRepository> createIncidentSubOccRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public CreateIncidentSelectFacilitySubOccViewModel_Factory(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentSubOccRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.createIncidentSubOccRepositoryProvider = createIncidentSubOccRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CreateIncidentSelectFacilitySubOccViewModel get() {
    // Each call builds a new view model and asks every provider again. Whether the same dependency
    // objects come back depends on each provider's scope.
    return newInstance(dashboardRepositoryProvider.get(), createIncidentSubOccRepositoryProvider.get(), createIncidentUseCaseProvider.get(), nycSharedPreferenceProvider.get(), loginRepositoryProvider.get());
  }

  public static CreateIncidentSelectFacilitySubOccViewModel_Factory create(
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentSubOccRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    // Stores the providers without calling them.
    return new CreateIncidentSelectFacilitySubOccViewModel_Factory(dashboardRepositoryProvider, createIncidentSubOccRepositoryProvider, createIncidentUseCaseProvider, nycSharedPreferenceProvider, loginRepositoryProvider);
  }

  public static CreateIncidentSelectFacilitySubOccViewModel newInstance(
      DashboardRepository dashboardRepository,
      CreateIncidentSubOccRepository createIncidentSubOccRepository,
      CreateIncidentUseCase createIncidentUseCase, NycSharedPreference nycSharedPreference,
      LoginRepository loginRepository) {
    // The argument order must match the view model's constructor, which takes the dashboard
    // repository first and the login repository last.
    return new CreateIncidentSelectFacilitySubOccViewModel(dashboardRepository, createIncidentSubOccRepository, createIncidentUseCase, nycSharedPreference, loginRepository);
  }
}
