/*
 * Dagger factory for CreateIncidentFRBusinessViewModel with one provider per constructor
 * parameter: the first-responder incident repository, the login repository and the incident use
 * case. get resolves them in that order on every call and returns a new view model. create builds
 * the factory from providers, and newInstance builds the view model from resolved objects.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFRBusinessViewModel_Factory implements Factory<CreateIncidentFRBusinessViewModel> {
  private final Provider<CreateIncidentFrRepository> createIncidentFrRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentFRBusinessViewModel_Factory(
      Provider<CreateIncidentFrRepository> createIncidentFrRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.createIncidentFrRepositoryProvider = createIncidentFrRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentFRBusinessViewModel get() {
    // Every provider is asked again on each call, so the Dagger scope of each dependency decides
    // whether view models share an instance.
    return newInstance(createIncidentFrRepositoryProvider.get(), loginRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  public static CreateIncidentFRBusinessViewModel_Factory create(
      Provider<CreateIncidentFrRepository> createIncidentFrRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentFRBusinessViewModel_Factory(createIncidentFrRepositoryProvider, loginRepositoryProvider, createIncidentUseCaseProvider);
  }

  /**
   * Parameter order mirrors the view model constructor, with the repository first.
   */
  public static CreateIncidentFRBusinessViewModel newInstance(CreateIncidentFrRepository repository,
      LoginRepository lr, CreateIncidentUseCase ciuc) {
    return new CreateIncidentFRBusinessViewModel(repository, lr, ciuc);
  }
}
