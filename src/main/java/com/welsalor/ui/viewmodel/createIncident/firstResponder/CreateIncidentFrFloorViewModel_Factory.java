/*
 * Builds CreateIncidentFrFloorViewModel for Dagger from providers of its dependencies. Unlike the
 * other factories, it takes the use case first, then the login repository, then the incident
 * repository, matching that view model's constructor. get resolves each provider at call time and
 * hands the results to newInstance.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFrFloorViewModel_Factory implements Factory<CreateIncidentFrFloorViewModel> {
  /**
   * Field order mirrors the constructor, which starts with the use case.
   */
  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider;

  public CreateIncidentFrFloorViewModel_Factory(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider) {
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
  }

  @Override
  public CreateIncidentFrFloorViewModel get() {
    // Changing this argument order without changing the constructor would fail to compile, since
    // the three types differ.
    return newInstance(createIncidentUseCaseProvider.get(), loginRepositoryProvider.get(), createIncidentRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; resolution is deferred until get.
   */
  public static CreateIncidentFrFloorViewModel_Factory create(
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider) {
    return new CreateIncidentFrFloorViewModel_Factory(createIncidentUseCaseProvider, loginRepositoryProvider, createIncidentRepositoryProvider);
  }

  /**
   * Direct construction path, taking dependencies in the same order as the constructor.
   */
  public static CreateIncidentFrFloorViewModel newInstance(
      CreateIncidentUseCase createIncidentUseCase, LoginRepository loginRepository,
      CreateIncidentFrRepository createIncidentRepository) {
    return new CreateIncidentFrFloorViewModel(createIncidentUseCase, loginRepository, createIncidentRepository);
  }
}
