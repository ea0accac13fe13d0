/*
 * Dagger factory that builds IncidentReportViewModel from five providers, one for each constructor
 * dependency. get draws a value from each provider and passes them to newInstance. newInstance
 * calls the @Inject constructor in its parameter order: login repository, dashboard repository,
 * report incident repository, use case, preferences.
 */
package com.welsalor.ui.viewmodel.incidentReport;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.repository.ReportIncidentRepository;
import com.welsalor.business.usecase.IncidentDetailUseCase;
import com.welsalor.storage.NycSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentReportViewModel_Factory implements Factory<IncidentReportViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<ReportIncidentRepository> reportIncidentRepositoryProvider;

  private final Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public IncidentReportViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ReportIncidentRepository> reportIncidentRepositoryProvider,
      Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider,
      Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.reportIncidentRepositoryProvider = reportIncidentRepositoryProvider;
    this.incidentDetailUseCaseProvider = incidentDetailUseCaseProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  @Override
  public IncidentReportViewModel get() {
    // Each call asks every provider again, so a new view model is built on every call. Whether the
    // dependencies themselves are shared depends on the providers.
    return newInstance(loginRepositoryProvider.get(), dashboardRepositoryProvider.get(), reportIncidentRepositoryProvider.get(), incidentDetailUseCaseProvider.get(), nycSharedPreferenceProvider.get());
  }

  /**
   * Static entry point that only wraps the five providers. Nothing is resolved until get is
   * called.
   */
  public static IncidentReportViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<ReportIncidentRepository> reportIncidentRepositoryProvider, Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider, Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new IncidentReportViewModel_Factory(loginRepositoryProvider, dashboardRepositoryProvider, reportIncidentRepositoryProvider, incidentDetailUseCaseProvider, nycSharedPreferenceProvider);
  }

  /**
   * Builds the view model directly from ready instances without going through any provider. The
   * argument order must match the constructor, which takes the report incident repository before
   * the use case.
   */
  public static IncidentReportViewModel newInstance(LoginRepository loginRepository,
      DashboardRepository dashboardRepository, ReportIncidentRepository reportIncidentRepository,
      IncidentDetailUseCase incidentDetailUseCase, NycSharedPreference nycSharedPreference) {
    return new IncidentReportViewModel(loginRepository, dashboardRepository, reportIncidentRepository, incidentDetailUseCase, nycSharedPreference);
  }
}
