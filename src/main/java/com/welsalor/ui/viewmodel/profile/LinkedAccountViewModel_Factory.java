/*
 * Builds LinkedAccountViewModel instances for Dagger injection. get resolves the use-case,
 * preference and login-repository providers on every call and passes them to newInstance in
 * constructor order. create wraps a set of providers in a new factory. Changing the view model's
 * constructor means changing all three places here.
 */
package com.welsalor.ui.viewmodel.profile;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.UpdateProfileUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkedAccountViewModel_Factory implements Factory<LinkedAccountViewModel> {
  /**
   * The factory keeps providers rather than values, so each get call can pick up a fresh or scoped
   * instance.
   */
  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LinkedAccountViewModel_Factory(Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LinkedAccountViewModel get() {
    // All three providers are resolved per call, so every call builds a new view model.
    return newInstance(updateProfileUseCaseProvider.get(), nycSharedPreferenceProvider.get(), loginRepositoryProvider.get());
  }

  public static LinkedAccountViewModel_Factory create(
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LinkedAccountViewModel_Factory(updateProfileUseCaseProvider, nycSharedPreferenceProvider, loginRepositoryProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved.
   */
  public static LinkedAccountViewModel newInstance(UpdateProfileUseCase upuc,
      NycSharedPreference nycSharedPreference, LoginRepository loginRepository) {
    return new LinkedAccountViewModel(upuc, nycSharedPreference, loginRepository);
  }
}
