/*
 * Dagger factory for CreateIncidentReportViewModel. It stores providers for the use case and the
 * repository, and on each get() it draws one instance from each and constructs a new view model.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentReportViewModel_Factory implements Factory<CreateIncidentReportViewModel> {
  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<CreateIncidentRepository> createIncidentRepositoryProvider;

  public CreateIncidentReportViewModel_Factory(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider) {
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
  }

  @Override
  public CreateIncidentReportViewModel get() {
    // The use case comes first, then the repository, in the constructor's parameter order.
    return newInstance(createIncidentUseCaseProvider.get(), createIncidentRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static CreateIncidentReportViewModel_Factory create(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider) {
    return new CreateIncidentReportViewModel_Factory(createIncidentUseCaseProvider, createIncidentRepositoryProvider);
  }

  /**
   * Builds the view model straight from ready instances, without the providers.
   */
  public static CreateIncidentReportViewModel newInstance(CreateIncidentUseCase createIncidentUseCase,
      CreateIncidentRepository createIncidentRepository) {
    return new CreateIncidentReportViewModel(createIncidentUseCase, createIncidentRepository);
  }
}
