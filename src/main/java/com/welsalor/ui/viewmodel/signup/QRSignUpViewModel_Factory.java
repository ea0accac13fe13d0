/*
 * Dagger factory that builds QRSignUpViewModel from four providers. create wraps the providers.
 * get pulls one value from each provider per call and passes them to newInstance. newInstance
 * calls the constructor directly, so each get returns a new view model.
 */
package com.welsalor.ui.viewmodel.signup;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.LoginUseCase;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRSignUpViewModel_Factory implements Factory<QRSignUpViewModel> {
  private final Provider<SignUpUsecase> signUpUsecaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  public QRSignUpViewModel_Factory(Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    this.signUpUsecaseProvider = signUpUsecaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public QRSignUpViewModel get() {
    // The providers are read in constructor order, except that the login use case comes last.
    return newInstance(signUpUsecaseProvider.get(), loginRepositoryProvider.get(), nycSharedPreferenceProvider.get(), loginUseCaseProvider.get());
  }

  public static QRSignUpViewModel_Factory create(
      Provider<SignUpUsecase> signUpUsecaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new QRSignUpViewModel_Factory(signUpUsecaseProvider, loginRepositoryProvider, nycSharedPreferenceProvider, loginUseCaseProvider);
  }

  /**
   * Builds the view model from ready values without providers, for callers that already hold them.
   */
  public static QRSignUpViewModel newInstance(SignUpUsecase signUpUsecase,
                                              LoginRepository loginRepository,
                                              NycSharedPreference nycSharedPreference, LoginUseCase loginUseCase) {
    return new QRSignUpViewModel(signUpUsecase, loginRepository, nycSharedPreference,loginUseCase);
  }
}
