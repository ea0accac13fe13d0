/*
 * Builds CreateIncidentFRViewModel for Dagger from three providers. get resolves each provider
 * when it is called and passes the results to newInstance in the order the constructor takes them.
 * The static create and newInstance let a component build either the factory or the view model
 * directly.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFRViewModel_Factory implements Factory<CreateIncidentFRViewModel> {
  /**
   * Providers are held instead of instances, so each get call resolves its dependencies according
   * to each provider's own scope.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentFRViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentFRViewModel get() {
    // The argument order must match the constructor: LoginRepository, then
    // CreateIncidentFrRepository, then CreateIncidentUseCase.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  public static CreateIncidentFRViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentFRViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies the three dependencies, in constructor
   * order.
   */
  public static CreateIncidentFRViewModel newInstance(LoginRepository loginRepository,
      CreateIncidentFrRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase) {
    return new CreateIncidentFRViewModel(loginRepository, createIncidentRepository, createIncidentUseCase);
  }
}
