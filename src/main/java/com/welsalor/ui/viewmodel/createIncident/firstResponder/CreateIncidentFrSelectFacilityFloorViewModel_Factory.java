/*
 * A Dagger Factory for the floor facility view model. get() pulls one instance from each of its
 * three providers at call time and passes them to newInstance. The dependencies therefore come
 * from whatever the providers return at that moment, not when the factory was built.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFrSelectFacilityFloorViewModel_Factory implements Factory<CreateIncidentFrSelectFacilityFloorViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public CreateIncidentFrSelectFacilityFloorViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentFrSelectFacilityFloorViewModel get() {
    // The argument order must match the view model constructor: login repository, incident
    // repository, then use case.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  /**
   * A static shorthand for the constructor, taking the same three providers.
   */
  public static CreateIncidentFrSelectFacilityFloorViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentFrSelectFacilityFloorViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready instances, bypassing the providers; get() uses it
   * after resolving them.
   */
  public static CreateIncidentFrSelectFacilityFloorViewModel newInstance(
      LoginRepository loginRepository, CreateIncidentFrRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase) {
    return new CreateIncidentFrSelectFacilityFloorViewModel(loginRepository, createIncidentRepository, createIncidentUseCase);
  }
}
