/*
 * Builds CreateIncidentReportSubOccViewModel instances from two providers, one for the use case
 * and one for the sub-occupant repository. get asks each provider for a value on every call and
 * passes both to newInstance, which calls the constructor directly. create only wraps the given
 * providers in a new factory.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentReportSubOccViewModel_Factory implements Factory<CreateIncidentReportSubOccViewModel> {
  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider;

  public CreateIncidentReportSubOccViewModel_Factory(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider) {
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
  }

  @Override
  public CreateIncidentReportSubOccViewModel get() {
    // Use case first, then repository, matching the constructor's parameter order; each call
    // yields a new view model.
    return newInstance(createIncidentUseCaseProvider.get(), createIncidentRepositoryProvider.get());
  }

  public static CreateIncidentReportSubOccViewModel_Factory create(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider) {
    return new CreateIncidentReportSubOccViewModel_Factory(createIncidentUseCaseProvider, createIncidentRepositoryProvider);
  }

  public static CreateIncidentReportSubOccViewModel newInstance(
      CreateIncidentUseCase createIncidentUseCase,
      CreateIncidentSubOccRepository createIncidentRepository) {
    // Lets callers build the view model from dependencies they already hold, without going through
    // providers.
    return new CreateIncidentReportSubOccViewModel(createIncidentUseCase, createIncidentRepository);
  }
}
