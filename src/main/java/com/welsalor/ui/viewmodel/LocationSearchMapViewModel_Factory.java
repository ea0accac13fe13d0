/*
 * Dagger factory for LocationSearchMapViewModel, with one provider for each of its three
 * constructor arguments. get resolves all of them and builds a new view model on every call.
 * create only wraps providers, and newInstance calls the constructor directly with ready objects.
 */
package com.welsalor.ui.viewmodel;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchMapViewModel_Factory implements Factory<LocationSearchMapViewModel> {
  /**
   * Providers are kept in constructor order: use case, sign-up repository, create-account
   * repository.
   */
  private final Provider<SignUpUsecase> signUpUsecaseProvider;

  private final Provider<SignUpRepository> signUpRepositoryProvider;

  private final Provider<CreateAccountRepository> createAccountRepositoryProvider;

  public LocationSearchMapViewModel_Factory(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    this.signUpUsecaseProvider = signUpUsecaseProvider;
    this.signUpRepositoryProvider = signUpRepositoryProvider;
    this.createAccountRepositoryProvider = createAccountRepositoryProvider;
  }

  @Override
  public LocationSearchMapViewModel get() {
    // Every call builds a new view model. The dependencies are fresh or shared only as each
    // provider decides.
    return newInstance(signUpUsecaseProvider.get(), signUpRepositoryProvider.get(), createAccountRepositoryProvider.get());
  }

  public static LocationSearchMapViewModel_Factory create(
      Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<SignUpRepository> signUpRepositoryProvider,
      Provider<CreateAccountRepository> createAccountRepositoryProvider) {
    // Resolves nothing here; the providers are first used when get runs.
    return new LocationSearchMapViewModel_Factory(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
  }

  public static LocationSearchMapViewModel newInstance(SignUpUsecase signUpUsecase,
      SignUpRepository signUpRepository, CreateAccountRepository createAccountRepository) {
    // Argument order must match the LocationSearchMapViewModel constructor exactly.
    return new LocationSearchMapViewModel(signUpUsecase, signUpRepository, createAccountRepository);
  }
}
