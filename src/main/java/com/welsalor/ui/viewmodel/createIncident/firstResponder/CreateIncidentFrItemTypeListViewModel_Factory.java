/*
 * Dagger factory that builds CreateIncidentFrItemTypeListViewModel: it holds one provider per
 * constructor argument and, on each get(), pulls a value from every provider and passes them to
 * the constructor through newInstance. Nothing is cached here, so whether instances are shared
 * depends on the providers' own scoping.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFrItemTypeListViewModel_Factory implements Factory<CreateIncidentFrItemTypeListViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentFrItemTypeListViewModel_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.createIncidentRepositoryProvider = createIncidentRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentFrItemTypeListViewModel get() {
    // Arguments keep the constructor's order: login repository, incident repository, then use
    // case; a new constructor parameter needs its own provider field and argument here.
    return newInstance(loginRepositoryProvider.get(), createIncidentRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers; unlike get(), it creates no view
   * model.
   */
  public static CreateIncidentFrItemTypeListViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<CreateIncidentFrRepository> createIncidentRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentFrItemTypeListViewModel_Factory(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
  }

  public static CreateIncidentFrItemTypeListViewModel newInstance(LoginRepository loginRepository,
      CreateIncidentFrRepository createIncidentRepository,
      CreateIncidentUseCase createIncidentUseCase) {
    return new CreateIncidentFrItemTypeListViewModel(loginRepository, createIncidentRepository, createIncidentUseCase);
  }
}
