/*
 * Dagger factory for OccupantBuildingViewModel, holding one provider per constructor argument. get
 * resolves all three and builds a new view model on every call. create only wraps providers, and
 * newInstance calls the constructor directly.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OccupantBuildingViewModel_Factory implements Factory<OccupantBuildingViewModel> {
  /**
   * Providers are kept in constructor order: use case, sign-up repository, create-account
   * repository.
   */
  private final Provider<SignUpUsecase> signUpUsecaseProvider;

  private final Provider<SignUpRepository> signUpRepositoryProvider;

  private final Provider<CreateAccountRepository> createAccountRepositoryProvider;

  public OccupantBuildingViewModel_Factory(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    this.signUpUsecaseProvider = signUpUsecaseProvider;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.createAccountRepositoryProvider = createAccountRepositoryProvider;
  }

  @Override
  public OccupantBuildingViewModel get() {
    // Each call makes a new view model. Whether the repositories are shared with other view models
    // depends on the provider scopes.
    return newInstance(signUpUsecaseProvider.get(), signUpRepositoryProvider.get(), createAccountRepositoryProvider.get());
  }

  public static OccupantBuildingViewModel_Factory create(
      Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    // Nothing is resolved here; resolution happens only inside get.
    return new OccupantBuildingViewModel_Factory(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
  }

  public static OccupantBuildingViewModel newInstance(SignUpUsecase signUpUsecase,
      SignUpRepository signUpRepository, CreateAccountRepository createAccountRepository) {
    // Arguments must match the OccupantBuildingViewModel constructor order exactly.
    return new OccupantBuildingViewModel(signUpUsecase, signUpRepository, createAccountRepository);
  }
}
