/*
 * Dagger factory for CreateIncidentFrReportViewModel: each get() takes a fresh value from both
 * providers and builds the view model through newInstance, and create builds the factory from the
 * providers.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFrReportViewModel_Factory implements Factory<CreateIncidentFrReportViewModel> {
  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider;

  public CreateIncidentFrReportViewModel_Factory(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider) {
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
  }

  @Override
  public CreateIncidentFrReportViewModel get() {
    // Order follows this view model's constructor, use case first then repository, which is the
    // reverse of the item-type view model's factory.
    return newInstance(createIncidentUseCaseProvider.get(), createIncidentRepositoryProvider.get());
  }

  public static CreateIncidentFrReportViewModel_Factory create(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider) {
    return new CreateIncidentFrReportViewModel_Factory(createIncidentUseCaseProvider, createIncidentRepositoryProvider);
  }

  /**
   * Builds the view model directly from ready instances, with no providers involved.
   */
  public static CreateIncidentFrReportViewModel newInstance(
      CreateIncidentUseCase createIncidentUseCase,
      CreateIncidentFrRepository createIncidentRepository) {
    return new CreateIncidentFrReportViewModel(createIncidentUseCase, createIncidentRepository);
  }
}
