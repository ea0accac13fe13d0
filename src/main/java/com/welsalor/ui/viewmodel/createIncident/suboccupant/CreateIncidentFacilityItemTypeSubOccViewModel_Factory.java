/*
 * Gives Dagger a way to build CreateIncidentFacilityItemTypeSubOccViewModel on demand. The static
 * create wraps three providers into a factory. get pulls one value from each provider and passes
 * them to newInstance, which is the single place that calls the view model's constructor. No state
 * is kept beyond the three providers.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from what the three providers return at that moment, in the
 * constructor's order: login repository, sub-occupant repository, use case.
 */
public final class CreateIncidentFacilityItemTypeSubOccViewModel_Factory implements Factory<CreateIncidentFacilityItemTypeSubOccViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentFacilityItemTypeSubOccViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentFacilityItemTypeSubOccViewModel get() {
    // The providers are asked on every call, so whether two view models share a repository depends
    // on how each provider is scoped, not on this factory.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  public static CreateIncidentFacilityItemTypeSubOccViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentFacilityItemTypeSubOccViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  public static CreateIncidentFacilityItemTypeSubOccViewModel newInstance(LoginRepository loginRepository,
      CreateIncidentSubOccRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase) {
    // The argument order must match the view model's constructor; because the three types all
    // differ, a swap fails to compile rather than mixing up dependencies.
    return new CreateIncidentFacilityItemTypeSubOccViewModel(loginRepository, createIncidentRepository, createIncidentUseCase);
  }
}
