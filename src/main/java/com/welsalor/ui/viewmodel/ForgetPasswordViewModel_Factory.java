/*
 * Dagger factory for ForgetPasswordViewModel, holding a provider for its single use-case
 * dependency. Each get call makes a new view model.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.usecase.ForgotPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Reads the provider at call time, so the provider's own scope decides whether the use case is
    // shared between view models.
    return newInstance(forgotPasswordUseCaseProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider) {
    return new ForgetPasswordViewModel_Factory(forgotPasswordUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case already in hand, without going through a
   * provider.
   */
  public static ForgetPasswordViewModel newInstance(
      ForgotPasswordUseCase forgotPasswordUseCase) {
    return new ForgetPasswordViewModel(forgotPasswordUseCase);
  }
}
