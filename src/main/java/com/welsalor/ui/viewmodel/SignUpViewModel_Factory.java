/*
 * Dagger factory for SignUpViewModel. It holds a provider for the use case and one for the
 * repository, and builds a view model from their current values on each get call.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpUsecase> signUpUsecaseProvider;

  private final Provider<SignUpRepository> signUpRepositoryProvider;

  public SignUpViewModel_Factory(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider) {
    this.signUpUsecaseProvider = signUpUsecaseProvider;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Builds a new instance per call, whose constructor immediately sets the loading flag to
    // false.
    return new SignUpViewModel(signUpUsecaseProvider.get(), signUpRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider) {
    return new SignUpViewModel_Factory(signUpUsecaseProvider, signUpRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, bypassing the providers.
   */
  public static SignUpViewModel newInstance(SignUpUsecase signUpUsecase,
      SignUpRepository signUpRepository) {
    return new SignUpViewModel(signUpUsecase, signUpRepository);
  }
}
