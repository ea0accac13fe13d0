/*
 * Dagger factory for CreateIncidentFRChooseOccupantViewModel with providers for the login
 * repository, the incident repository and the incident use case. Every get call resolves all three
 * afresh and constructs a new view model. create wraps the providers, and newInstance accepts
 * resolved objects.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFRChooseOccupantViewModel_Factory implements Factory<CreateIncidentFRChooseOccupantViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentFRChooseOccupantViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentFRChooseOccupantViewModel get() {
    // Resolution order follows the constructor: login repository, incident repository, then use
    // case.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  public static CreateIncidentFRChooseOccupantViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentFRChooseOccupantViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  /**
   * Builds the view model without going through providers, for callers that already hold the
   * dependencies.
   */
  public static CreateIncidentFRChooseOccupantViewModel newInstance(LoginRepository lr,
      CreateIncidentRepository repository, CreateIncidentUseCase ciuc) {
    return new CreateIncidentFRChooseOccupantViewModel(lr, repository, ciuc);
  }
}
