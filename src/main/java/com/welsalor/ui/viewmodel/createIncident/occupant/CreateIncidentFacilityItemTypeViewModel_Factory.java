/*
 * Supplies CreateIncidentFacilityItemTypeViewModel from three providers. Each get() takes one
 * value from each provider and passes them to newInstance, which calls the injected constructor in
 * the order login repository, incident repository, use case. create() only wraps the providers, so
 * nothing is resolved until get() runs.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFacilityItemTypeViewModel_Factory implements Factory<CreateIncidentFacilityItemTypeViewModel> {
  /**
   * Providers are kept instead of instances, so each get() resolves values according to how each
   * provider is bound.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentFacilityItemTypeViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentFacilityItemTypeViewModel get() {
    // Builds a new view model on each call; the providers decide whether its dependencies are
    // shared.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  public static CreateIncidentFacilityItemTypeViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentFacilityItemTypeViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  public static CreateIncidentFacilityItemTypeViewModel newInstance(
      LoginRepository loginRepository, CreateIncidentRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase) {
    // For callers that already hold the instances; no provider is touched.
    return new CreateIncidentFacilityItemTypeViewModel(loginRepository, createIncidentRepository, createIncidentUseCase);
  }
}
