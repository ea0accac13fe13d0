/*
 * Dagger factory for SelectRoleViewModel. It keeps one provider per constructor dependency, and
 * each get call asks both providers for an instance and passes them to the constructor.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.usecase.SignUpUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectRoleViewModel_Factory implements Factory<SelectRoleViewModel> {
  private final Provider<SignUpUsecase> signUpUsecaseProvider;

  private final Provider<CreateAccountRepository> createAccountRepositoryProvider;

  public SelectRoleViewModel_Factory(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    this.signUpUsecaseProvider = signUpUsecaseProvider;
    this.createAccountRepositoryProvider = createAccountRepositoryProvider;
  }

  @Override
  public SelectRoleViewModel get() {
    // Creates a new view model on every call. Whether the dependencies are shared between view
    // models depends on the providers' own scoping.
    return new SelectRoleViewModel(signUpUsecaseProvider.get(), createAccountRepositoryProvider.get());
  }

  public static SelectRoleViewModel_Factory create(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    // Only wraps the two providers; nothing is resolved until get is called.
    return new SelectRoleViewModel_Factory(signUpUsecaseProvider, createAccountRepositoryProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, with no providers
   * involved.
   */
  public static SelectRoleViewModel newInstance(SignUpUsecase signUpUsecase,
      CreateAccountRepository createAccountRepository) {
    return new SelectRoleViewModel(signUpUsecase, createAccountRepository);
  }
}
