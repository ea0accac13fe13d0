/*
 * Dagger factory for IncidentCategoryViewModel that holds providers for the login use case, the
 * login repository and the shared preference store. Each get call resolves all three and
 * constructs a new view model. create wraps providers, and newInstance takes resolved values.
 */
package com.welsalor.ui.viewmodel.createIncident;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.LoginUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentCategoryViewModel_Factory implements Factory<IncidentCategoryViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public IncidentCategoryViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public IncidentCategoryViewModel get() {
    // Provider order matches the constructor: use case, repository, preference store.
    return newInstance(loginUseCaseProvider.get(), loginRepositoryProvider.get(), nycSharedPreferenceProvider.get());
  }

  public static IncidentCategoryViewModel_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new IncidentCategoryViewModel_Factory(loginUseCaseProvider, loginRepositoryProvider, nycSharedPreferenceProvider);
  }

  /**
   * Used by get, and callable directly when the dependencies are already at hand.
   */
  public static IncidentCategoryViewModel newInstance(LoginUseCase luc, LoginRepository lr,
      NycSharedPreference preference) {
    return new IncidentCategoryViewModel(luc, lr, preference);
  }
}
