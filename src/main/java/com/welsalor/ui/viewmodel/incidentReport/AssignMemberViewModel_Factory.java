/*
 * Builds AssignMemberViewModel for Dagger from four providers: incident repository, dashboard
 * repository, login repository and incident-detail use case. get asks each provider for a value on
 * every call and passes them to newInstance in constructor order. create wraps a set of providers
 * in a new factory. newInstance calls the constructor with ready objects. The constructor takes
 * the login repository before the use case, and every method here keeps that order.
 */
package com.welsalor.ui.viewmodel.incidentReport;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.repository.ReportIncidentRepository;
import com.welsalor.business.usecase.IncidentDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignMemberViewModel_Factory implements Factory<AssignMemberViewModel> {
  /**
   * The providers themselves are held, so each get call asks them again. Whether calls share an
   * instance depends on each provider's scope.
   */
  private final Provider<ReportIncidentRepository> reportIncidentRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider;

  /**
   * Stores the four providers unchanged, in the same order used by create and get.
   */
  public AssignMemberViewModel_Factory(
      Provider<ReportIncidentRepository> reportIncidentRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider) {
    this.reportIncidentRepositoryProvider = reportIncidentRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.incidentDetailUseCaseProvider = incidentDetailUseCaseProvider;
  }

  @Override
  public AssignMemberViewModel get() {
    // Each call builds a new view model from whatever the providers return at that moment.
    return newInstance(reportIncidentRepositoryProvider.get(), dashboardRepositoryProvider.get(), loginRepositoryProvider.get(), incidentDetailUseCaseProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor with the same argument order.
   */
  public static AssignMemberViewModel_Factory create(
      Provider<ReportIncidentRepository> reportIncidentRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider) {
    return new AssignMemberViewModel_Factory(reportIncidentRepositoryProvider, dashboardRepositoryProvider, loginRepositoryProvider, incidentDetailUseCaseProvider);
  }

  /**
   * Skips the providers, so callers can pass objects they already hold. The arguments keep the
   * constructor's order.
   */
  public static AssignMemberViewModel newInstance(
      ReportIncidentRepository reportIncidentRepository,
      DashboardRepository dashboardRepository, LoginRepository loginRepository,
      IncidentDetailUseCase incidentDetailUseCase) {
    return new AssignMemberViewModel(reportIncidentRepository, dashboardRepository, loginRepository, incidentDetailUseCase);
  }
}
