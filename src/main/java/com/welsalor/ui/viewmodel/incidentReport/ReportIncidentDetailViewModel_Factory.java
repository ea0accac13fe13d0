/*
 * Dagger factory for ReportIncidentDetailViewModel, holding one provider for each constructor
 * dependency. get draws a value from each of the four providers and hands them to newInstance.
 * newInstance calls the @Inject constructor in its order: report incident repository, dashboard
 * repository, login repository, use case.
 */
package com.welsalor.ui.viewmodel.incidentReport;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.repository.ReportIncidentRepository;
import com.welsalor.business.usecase.IncidentDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportIncidentDetailViewModel_Factory implements Factory<ReportIncidentDetailViewModel> {
  private final Provider<ReportIncidentRepository> reportIncidentRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider;

  public ReportIncidentDetailViewModel_Factory(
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
  public ReportIncidentDetailViewModel get() {
    // A new view model is built on every call. The providers decide whether the values they return
    // are shared.
    return newInstance(reportIncidentRepositoryProvider.get(), dashboardRepositoryProvider.get(), loginRepositoryProvider.get(), incidentDetailUseCaseProvider.get());
  }

  /**
   * Only stores the providers. None of them is asked for a value until get runs.
   */
  public static ReportIncidentDetailViewModel_Factory create(Provider<ReportIncidentRepository> reportIncidentRepositoryProvider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider) {
    return new ReportIncidentDetailViewModel_Factory(reportIncidentRepositoryProvider, dashboardRepositoryProvider, loginRepositoryProvider, incidentDetailUseCaseProvider);
  }

  /**
   * Takes ready instances in the constructor's order. Here the login repository comes third,
   * whereas IncidentReportViewModel takes it first.
   */
  public static ReportIncidentDetailViewModel newInstance(
      ReportIncidentRepository reportIncidentRepository, DashboardRepository dashboardRepository,
      LoginRepository loginRepository, IncidentDetailUseCase incidentDetailUseCase) {
    return new ReportIncidentDetailViewModel(reportIncidentRepository, dashboardRepository, loginRepository, incidentDetailUseCase);
  }
}
