/*
 * Dagger factory for CreateIncidentFRChooseSuiteViewModel that holds four providers: the
 * first-responder incident repository, the login repository, the dashboard repository and the
 * incident use case. Each get call resolves all four and constructs a new view model. The static
 * create method builds the factory from providers, and newInstance builds the view model from
 * objects already resolved.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateIncidentFRChooseSuiteViewModel_Factory implements Factory<CreateIncidentFRChooseSuiteViewModel> {
  private final Provider<CreateIncidentFrRepository> createIncidentFrRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

  public CreateIncidentFRChooseSuiteViewModel_Factory(
      Provider<CreateIncidentFrRepository> createIncidentFrRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    this.createIncidentFrRepositoryProvider = createIncidentFrRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.createIncidentUseCaseProvider = createIncidentUseCaseProvider;
  }

  @Override
  public CreateIncidentFRChooseSuiteViewModel get() {
    // Arguments follow the constructor order: first-responder repository, login repository,
    // dashboard repository, then use case. Every provider is asked again on each call, so whether
    // instances are shared depends on their Dagger scope.
    return newInstance(createIncidentFrRepositoryProvider.get(), loginRepositoryProvider.get(), dashboardRepositoryProvider.get(), createIncidentUseCaseProvider.get());
  }

  public static CreateIncidentFRChooseSuiteViewModel_Factory create(
      Provider<CreateIncidentFrRepository> createIncidentFrRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<CreateIncidentUseCase> createIncidentUseCaseProvider) {
    return new CreateIncidentFRChooseSuiteViewModel_Factory(createIncidentFrRepositoryProvider, loginRepositoryProvider, dashboardRepositoryProvider, createIncidentUseCaseProvider);
  }

  /**
   * The direct construction path that get uses. Its parameter order has to match the view model
   * constructor.
   */
  public static CreateIncidentFRChooseSuiteViewModel newInstance(
      CreateIncidentFrRepository frRepository, LoginRepository lr,
      DashboardRepository repository, CreateIncidentUseCase ciuc) {
    return new CreateIncidentFRChooseSuiteViewModel(frRepository, lr, repository, ciuc);
  }
}
