/*
 * Builds the sub-occupant item-type-list view model for dependency injection. The graph calls
 * create() with three providers; each later get() turns them into values and hands them to
 * newInstance(). newInstance() can also be called directly once the three dependencies are in
 * hand. No provider is asked for a value until get() runs.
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
public final class CreateIncidentItemTypeListSubOccViewModel_Factory implements Factory<CreateIncidentItemTypeListSubOccViewModel> {
  /**
   * Held unresolved, like the other two providers, so that building the factory fetches no
   * dependency.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentItemTypeListSubOccViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentItemTypeListSubOccViewModel get() {
    // Asks every provider again on each call and caches nothing, so whether two view models share
    // a repository depends only on how each provider is scoped.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  public static CreateIncidentItemTypeListSubOccViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentSubOccRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentItemTypeListSubOccViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  /**
   * Takes ready values and skips the providers entirely.
   */
  public static CreateIncidentItemTypeListSubOccViewModel newInstance(LoginRepository loginRepository,
      CreateIncidentSubOccRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase) {
    return new CreateIncidentItemTypeListSubOccViewModel(loginRepository, createIncidentRepository, createIncidentUseCase);
  }
}
