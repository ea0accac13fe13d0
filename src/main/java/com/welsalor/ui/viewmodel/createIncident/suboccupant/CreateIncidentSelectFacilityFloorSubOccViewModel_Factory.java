/*
 * Builds CreateIncidentSelectFacilityFloorSubOccViewModel instances from three providers: the
 * login repository, the sub-occupant repository and the use case. get asks each provider for a
 * value on every call and passes the values to newInstance, which calls the constructor directly.
 * create only wraps the given providers in a new factory.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentSelectFacilityFloorSubOccViewModel_Factory implements Factory<CreateIncidentSelectFacilityFloorSubOccViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentSelectFacilityFloorSubOccViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentSelectFacilityFloorSubOccViewModel get() {
    // Arguments go in constructor parameter order: login repository, sub-occupant repository, then
    // use case; each call yields a new view model, and nothing is cached.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  public static CreateIncidentSelectFacilityFloorSubOccViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentSelectFacilityFloorSubOccViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  /**
   * Lets callers build the view model from dependencies they already hold, without going through
   * providers.
   */
  public static CreateIncidentSelectFacilityFloorSubOccViewModel newInstance(
      LoginRepository loginRepository, CreateIncidentSubOccRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase) {
    return new CreateIncidentSelectFacilityFloorSubOccViewModel(loginRepository, createIncidentRepository, createIncidentUseCase);
  }
}
