/*
 * Dagger factory for AlreadyCreatedIncidentViewModel that keeps one provider per constructor
 * dependency and resolves all three afresh on each get call. The static create method wraps
 * providers in a factory, and newInstance builds the view model directly from objects that are
 * already resolved.
 */
package com.welsalor.ui.viewmodel.createIncident;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlreadyCreatedIncidentViewModel_Factory implements Factory<AlreadyCreatedIncidentViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider;

  public AlreadyCreatedIncidentViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
  }

  @Override
  public AlreadyCreatedIncidentViewModel get() {
    // Providers are resolved in the constructor's parameter order: login repository, use case,
    // then incident repository. Each call produces a new view model.
    return newInstance(loginRepositoryProvider.get(), createIncidentUseCaseProvider.get(), createIncidentRepositoryProvider.get());
  }

  public static AlreadyCreatedIncidentViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider) {
    return new AlreadyCreatedIncidentViewModel_Factory(loginRepositoryProvider, createIncidentUseCaseProvider, createIncidentRepositoryProvider);
  }

  /**
   * Skips the providers, so the caller supplies the three dependencies itself.
   */
  public static AlreadyCreatedIncidentViewModel newInstance(LoginRepository lr,
      CreateIncidentUseCase ciuc,
      CreateIncidentFrRepository repository) {
    return new AlreadyCreatedIncidentViewModel(lr, ciuc, repository);
  }
}
