/*
 * Dagger Factory for CreateAccountViewModel. get() pulls a repository from its provider on each
 * call and passes it to newInstance, so every call makes a fresh view model. The static create and
 * newInstance build the factory or the view model directly.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<CreateAccountRepository> createAccountRepositoryProvider;

  public CreateAccountViewModel_Factory(
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    this.createAccountRepositoryProvider = createAccountRepositoryProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    return newInstance(createAccountRepositoryProvider.get());
  }

  public static CreateAccountViewModel_Factory create(
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    return new CreateAccountViewModel_Factory(createAccountRepositoryProvider);
  }

  public static CreateAccountViewModel newInstance(
      CreateAccountRepository createAccountRepository) {
    return new CreateAccountViewModel(createAccountRepository);
  }
}
