/*
 * Dagger factory for CreateIncidentItemTypeListViewModel that keeps a provider for each of the
 * three constructor dependencies. Its get() draws one instance from each provider and builds a new
 * view model per call.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentItemTypeListViewModel_Factory implements Factory<CreateIncidentItemTypeListViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  /**
   * The constructor only stores the providers; no instance is requested until get() runs.
   */
  public CreateIncidentItemTypeListViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentItemTypeListViewModel get() {
    // Providers are read in constructor order: login repository, incident repository, then use
    // case.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static CreateIncidentItemTypeListViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentItemTypeListViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  /**
   * Calls the constructor directly with ready instances, skipping the providers.
   */
  public static CreateIncidentItemTypeListViewModel newInstance(LoginRepository loginRepository,
      CreateIncidentRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase) {
    return new CreateIncidentItemTypeListViewModel(loginRepository, createIncidentRepository, createIncidentUseCase);
  }
}
