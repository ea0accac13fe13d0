/*
 * A Dagger Factory that builds CreateIncidentSelectFacilityFloorViewModel from three providers.
 * get() asks each provider for an instance on every call and passes them in constructor order:
 * login repository, incident repository, use case. create wraps the providers in a factory, and
 * newInstance builds the view model directly from instances.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentSelectFacilityFloorViewModel_Factory implements Factory<CreateIncidentSelectFacilityFloorViewModel> {
  /**
   * The providers are read only inside get(), so each view model receives whatever instance its
   * provider returns at that moment.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentSelectFacilityFloorViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentSelectFacilityFloorViewModel get() {
    // No caching happens here: each call to get() constructs a separate view model.
    return new CreateIncidentSelectFacilityFloorViewModel(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  public static CreateIncidentSelectFacilityFloorViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentSelectFacilityFloorViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely. Callers must pass the arguments in the same order as the view
   * model constructor.
   */
  public static CreateIncidentSelectFacilityFloorViewModel newInstance(
      LoginRepository loginRepository, CreateIncidentRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase) {
    return new CreateIncidentSelectFacilityFloorViewModel(loginRepository, createIncidentRepository, createIncidentUseCase);
  }
}
