/*
 * Dagger factory for CreateIncidentFloorViewModel. It holds providers for the use case and the
 * repository, and each time get() runs it asks both for an instance and calls the constructor, so
 * every call yields a new view model.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFloorViewModel_Factory implements Factory<CreateIncidentFloorViewModel> {
  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<CreateIncidentRepository> createIncidentRepositoryProvider;

  public CreateIncidentFloorViewModel_Factory(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider) {
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
  }

  @Override
  public CreateIncidentFloorViewModel get() {
    // The use case is fetched before the repository, matching the constructor's parameter order.
    return newInstance(createIncidentUseCaseProvider.get(), createIncidentRepositoryProvider.get());
  }

  public static CreateIncidentFloorViewModel_Factory create(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider) {
    return new CreateIncidentFloorViewModel_Factory(createIncidentUseCaseProvider, createIncidentRepositoryProvider);
  }

  /**
   * Builds a view model from instances already in hand, without going through the providers.
   */
  public static CreateIncidentFloorViewModel newInstance(CreateIncidentUseCase createIncidentUseCase,
      CreateIncidentRepository createIncidentRepository) {
    return new CreateIncidentFloorViewModel(createIncidentUseCase, createIncidentRepository);
  }
}
