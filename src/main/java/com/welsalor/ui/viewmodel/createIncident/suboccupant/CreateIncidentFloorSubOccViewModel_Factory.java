/*
 * Gives Dagger a way to build CreateIncidentFloorSubOccViewModel on demand. create wraps four
 * providers, get draws one value from each and hands them to newInstance, and newInstance is the
 * one call to the view model's constructor. Nothing is cached, so each get yields a separate view
 * model with its own loader state.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from what the four providers return at that moment, in the
 * constructor's order: use case, dashboard repository, preferences, sub-occupant repository.
 */
public final class CreateIncidentFloorSubOccViewModel_Factory implements Factory<CreateIncidentFloorSubOccViewModel> {
  /**
   * One provider for each constructor parameter, kept in the constructor's order.
   */
  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  private final Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider;

  public CreateIncidentFloorSubOccViewModel_Factory(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider) {
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
  }

  @Override
  public CreateIncidentFloorSubOccViewModel get() {
    // Each call asks every provider anew. If the sub-occupant repository provider hands out one
    // shared instance, this view model and the other sub-occupant screens see the same selection
    // state.
    return newInstance(createIncidentUseCaseProvider.get(), dashboardRepositoryProvider.get(), nycSharedPreferenceProvider.get(), createIncidentRepositoryProvider.get());
  }

  public static CreateIncidentFloorSubOccViewModel_Factory create(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider) {
    return new CreateIncidentFloorSubOccViewModel_Factory(createIncidentUseCaseProvider, dashboardRepositoryProvider, nycSharedPreferenceProvider, createIncidentRepositoryProvider);
  }

  public static CreateIncidentFloorSubOccViewModel newInstance(
      CreateIncidentUseCase createIncidentUseCase, DashboardRepository dashboardRepository,
      NycSharedPreference nycSharedPreference,
      CreateIncidentSubOccRepository createIncidentRepository) {
    // The constructor calls closeLoader, which uses MutableLiveData.setValue, so this must run on
    // the main thread or LiveData throws IllegalStateException.
    return new CreateIncidentFloorSubOccViewModel(createIncidentUseCase, dashboardRepository, nycSharedPreference, createIncidentRepository);
  }
}
