/*
 * Dagger factory for InviteBuildingManagerViewModel. It keeps one provider per constructor
 * argument and resolves all three each time get is called. The static create method wraps
 * providers in a factory, while newInstance skips providers and calls the constructor directly.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteBuildingManagerViewModel_Factory implements Factory<InviteBuildingManagerViewModel> {
  /**
   * The three providers are stored in constructor-parameter order, and get and newInstance pass
   * them in that same order.
   */
  private final Provider<SignUpUsecase> signUpUsecaseProvider;

  private final Provider<SignUpRepository> signUpRepositoryProvider;

  private final Provider<CreateAccountRepository> createAccountRepositoryProvider;

  public InviteBuildingManagerViewModel_Factory(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    this.signUpUsecaseProvider = signUpUsecaseProvider;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.createAccountRepositoryProvider = createAccountRepositoryProvider;
  }

  @Override
  public InviteBuildingManagerViewModel get() {
    // Each call resolves every provider again and builds a fresh view model; whether the
    // dependencies are shared depends on the providers' scopes.
    return newInstance(signUpUsecaseProvider.get(), signUpRepositoryProvider.get(), createAccountRepositoryProvider.get());
  }

  public static InviteBuildingManagerViewModel_Factory create(
      Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    // Only wraps the given providers; nothing is resolved until get is called.
    return new InviteBuildingManagerViewModel_Factory(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
  }

  public static InviteBuildingManagerViewModel newInstance(SignUpUsecase signUpUsecase,
      SignUpRepository signUpRepository, CreateAccountRepository createAccountRepository) {
    // Argument order must match the view model constructor: use case, then sign-up repository,
    // then create-account repository.
    return new InviteBuildingManagerViewModel(signUpUsecase, signUpRepository, createAccountRepository);
  }
}
