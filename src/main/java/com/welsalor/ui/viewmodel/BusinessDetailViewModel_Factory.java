/*
 * Dagger Factory that builds BusinessDetailViewModel from two Providers. get() asks both providers
 * for an instance on every call and hands them to newInstance, so each call returns a new view
 * model. create builds the factory from providers, and newInstance builds the view model directly
 * from instances already in hand.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.usecase.SignUpUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessDetailViewModel_Factory implements Factory<BusinessDetailViewModel> {
  private final Provider<SignUpUsecase> signUpUsecaseProvider;

  private final Provider<CreateAccountRepository> createAccountRepositoryProvider;

  public BusinessDetailViewModel_Factory(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    this.signUpUsecaseProvider = signUpUsecaseProvider;
    this.createAccountRepositoryProvider = createAccountRepositoryProvider;
  }

  @Override
  public BusinessDetailViewModel get() {
    // The arguments follow the constructor's order: the use case first, then the repository.
    return newInstance(signUpUsecaseProvider.get(), createAccountRepositoryProvider.get());
  }

  public static BusinessDetailViewModel_Factory create(
      Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    return new BusinessDetailViewModel_Factory(signUpUsecaseProvider, createAccountRepositoryProvider);
  }

  public static BusinessDetailViewModel newInstance(SignUpUsecase signUpUsecase,
      CreateAccountRepository createAccountRepository) {
    return new BusinessDetailViewModel(signUpUsecase, createAccountRepository);
  }
}
