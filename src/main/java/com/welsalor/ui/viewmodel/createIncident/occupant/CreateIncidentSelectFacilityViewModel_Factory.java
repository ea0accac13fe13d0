/*
 * A Dagger Factory that builds CreateIncidentSelectFacilityViewModel from four providers, the last
 * one supplying NycSharedPreference. get() asks every provider for an instance on each call and
 * passes them in constructor order: login repository, incident repository, use case, shared
 * preference. create wraps the providers in a factory; newInstance skips providers and builds the
 * view model from instances the caller already has.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentSelectFacilityViewModel_Factory implements Factory<CreateIncidentSelectFacilityViewModel> {
  /**
   * Each provider is read only inside get(), so the view model receives whatever instance the
   * provider returns at that moment.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public CreateIncidentSelectFacilityViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public CreateIncidentSelectFacilityViewModel get() {
    // No caching happens here: each call to get() constructs a separate view model with freshly
    // requested dependencies.
    return new CreateIncidentSelectFacilityViewModel(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get(), nycSharedPreferenceProvider.get());
  }

  public static CreateIncidentSelectFacilityViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new CreateIncidentSelectFacilityViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider, nycSharedPreferenceProvider);
  }

  /**
   * Callers must pass the arguments in the constructor's order, with the shared preference last,
   * because this forwards them unchanged.
   */
  public static CreateIncidentSelectFacilityViewModel newInstance(LoginRepository loginRepository,
      CreateIncidentRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase, NycSharedPreference nycSharedPreference) {
    return new CreateIncidentSelectFacilityViewModel(loginRepository, createIncidentRepository, createIncidentUseCase, nycSharedPreference);
  }
}
