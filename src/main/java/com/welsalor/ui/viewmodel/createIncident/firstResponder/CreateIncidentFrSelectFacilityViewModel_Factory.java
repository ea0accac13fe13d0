/*
 * A Dagger Factory for the suite facility view model. get() pulls one instance from each of its
 * four providers at call time and passes them to newInstance. The dependencies therefore come from
 * whatever the providers return at that moment, not when the factory was built.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFrSelectFacilityViewModel_Factory implements Factory<CreateIncidentFrSelectFacilityViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  /**
   * This provider is resolved last, matching the position of the shared preference parameter in
   * the view model constructor.
   */
  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  /**
   * Only stores the four providers; nothing is resolved until get() runs.
   */
  public CreateIncidentFrSelectFacilityViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public CreateIncidentFrSelectFacilityViewModel get() {
    // The argument order must match the constructor: login repository, incident repository, use
    // case, then shared preference. A swap of same-typed arguments would not compile here only
    // because each type differs.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get(), nycSharedPreferenceProvider.get());
  }

  /**
   * A static shorthand for the constructor, taking the same four providers in the same order.
   */
  public static CreateIncidentFrSelectFacilityViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new CreateIncidentFrSelectFacilityViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider, nycSharedPreferenceProvider);
  }

  /**
   * Builds the view model straight from ready instances, bypassing the providers; get() uses it
   * after resolving them.
   */
  public static CreateIncidentFrSelectFacilityViewModel newInstance(
      LoginRepository loginRepository, CreateIncidentFrRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase, NycSharedPreference nycSharedPreference) {
    return new CreateIncidentFrSelectFacilityViewModel(loginRepository, createIncidentRepository, createIncidentUseCase, nycSharedPreference);
  }
}
