/*
 * Builds ChangePasswordViewModel instances for Dagger injection. get resolves the use-case and
 * preference providers on every call and passes the values to newInstance, which calls the
 * injected constructor. create wraps a pair of providers in a new factory.
 */
package com.welsalor.ui.viewmodel.profile;

import com.welsalor.business.usecase.ChangePasswordUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public ChangePasswordViewModel_Factory(Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Both providers are resolved again on each call, so each call returns a new view model.
    return newInstance(changePasswordUseCaseProvider.get(), nycSharedPreferenceProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, nycSharedPreferenceProvider);
  }

  /**
   * Builds the view model directly from values that are already resolved.
   */
  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase cpuc,
      NycSharedPreference nycSharedPreference) {
    return new ChangePasswordViewModel(cpuc, nycSharedPreference);
  }
}
