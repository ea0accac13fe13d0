/*
 * Dagger factory for SuboccupantBuildingViewModel. It stores three providers, one per constructor
 * argument, and resolves all of them each time get is called. The static methods either wrap
 * providers into a factory or build the view model from instances already at hand.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SuboccupantBuildingViewModel_Factory implements Factory<SuboccupantBuildingViewModel> {
  private final Provider<SignUpUsecase> signUpUsecaseProvider;

  private final Provider<SignUpRepository> signUpRepositoryProvider;

  private final Provider<CreateAccountRepository> createAccountRepositoryProvider;

  public SuboccupantBuildingViewModel_Factory(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    this.signUpUsecaseProvider = signUpUsecaseProvider;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.createAccountRepositoryProvider = createAccountRepositoryProvider;
  }

  @Override
  public SuboccupantBuildingViewModel get() {
    // Arguments are resolved in constructor order: use case, sign-up repository, account
    // repository. Each call yields a new view model.
    return new SuboccupantBuildingViewModel(signUpUsecaseProvider.get(), signUpRepositoryProvider.get(), createAccountRepositoryProvider.get());
  }

  public static SuboccupantBuildingViewModel_Factory create(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    // Only stores the providers; nothing is resolved until get runs.
    return new SuboccupantBuildingViewModel_Factory(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
  }

  public static SuboccupantBuildingViewModel newInstance(SignUpUsecase signUpUsecase,
      SignUpRepository signUpRepository, CreateAccountRepository createAccountRepository) {
    // Builds the view model directly from resolved dependencies, without providers.
    return new SuboccupantBuildingViewModel(signUpUsecase, signUpRepository, createAccountRepository);
  }
}
