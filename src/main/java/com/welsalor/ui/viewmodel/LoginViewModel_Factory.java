/*
 * Dagger factory for LoginViewModel, with providers for the use case, the login repository and
 * shared preferences. get resolves all three and builds a new view model each time. create only
 * wraps providers, and newInstance takes ready objects.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.LoginUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Stored in constructor order, which get and newInstance both keep.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public LoginViewModel get() {
    // Provider scope decides whether the repository and preferences are shared. A new
    // LoginViewModel is made on every call.
    return newInstance(loginUseCaseProvider.get(), loginRepositoryProvider.get(), nycSharedPreferenceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    // Only wraps the providers; they are first resolved inside get.
    return new LoginViewModel_Factory(loginUseCaseProvider, loginRepositoryProvider, nycSharedPreferenceProvider);
  }

  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      LoginRepository loginRepository, NycSharedPreference nycSharedPreference) {
    // Arguments must follow the LoginViewModel constructor order: use case, repository,
    // preferences.
    return new LoginViewModel(loginUseCase, loginRepository, nycSharedPreference);
  }
}
