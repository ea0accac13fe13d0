package com.welsalor.di.component;

import android.content.Context;

import com.welsalor.MainApplication;
import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.BookingRepository_Factory;
import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.CreateAccountRepository_Factory;
import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.CreateIncidentFrRepository_Factory;
import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.CreateIncidentRepository_Factory;
import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.CreateIncidentSubOccRepository_Factory;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.DashboardRepository_Factory;
import com.welsalor.business.repository.LoginRepository_Factory;
import com.welsalor.business.repository.ReportIncidentRepository_Factory;
import com.welsalor.business.repository.SignUpRepository_Factory;
import com.welsalor.business.usecase.BusinessUseCase;
import com.welsalor.business.usecase.BusinessUseCase_Factory;
import com.welsalor.business.usecase.ChangePasswordUseCase;
import com.welsalor.business.usecase.ChangePasswordUseCase_Factory;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.business.usecase.CreateIncidentUseCase_Factory;
import com.welsalor.business.usecase.DashboardUseCase;
import com.welsalor.business.usecase.DashboardUseCase_Factory;
import com.welsalor.business.usecase.EventOccUseCase;
import com.welsalor.business.usecase.EventOccUseCase_Factory;
import com.welsalor.business.usecase.ForgotPasswordUseCase_Factory;
import com.welsalor.business.usecase.ImportantInfoUseCase_Factory;
import com.welsalor.business.usecase.IncidentDetailUseCase_Factory;
import com.welsalor.business.usecase.LoginUseCase_Factory;
import com.welsalor.business.usecase.MessageUseCase_Factory;
import com.welsalor.business.usecase.ReviewBookingUseCase_Factory;
import com.welsalor.business.usecase.SignUpUsecase_Factory;
import com.welsalor.business.usecase.UpdateProfileUseCase_Factory;
import com.welsalor.business.usecase.ViewBookingUseCase_Factory;
import com.welsalor.di.ViewModelProviderFactory_Factory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.ActivityModule_ContributeSplashActivity;
import com.welsalor.di.module.AppModule;
import com.welsalor.di.module.AppModule_ProvideContextFactory;
import com.welsalor.di.module.AppModule_ProvideISharedPreferenceHelperFactory;
import com.welsalor.di.module.AppModule_ProvideVLSharedPreferenceHelperFactory;
import com.welsalor.services.di.ApiClientModule;
import com.welsalor.services.di.ApiClientModule_ProvideApiDashboardRetrofitClientFactory;
import com.welsalor.services.di.ApiServiceModule;
import com.welsalor.services.di.ApiServiceModule_ProvideDashboardApiServiceFactory;
import com.welsalor.services.di.ApiServiceModule_ProvideInternetHelperFactory;
import com.welsalor.services.di.NetworkModule;
import com.welsalor.services.di.NetworkModule_ProvideHttpInterceptorFactory;
import com.welsalor.services.di.NetworkModule_ProvideOkHttpClientFactory;
import com.welsalor.ui.viewmodel.BusinessDetailViewModel;
import com.welsalor.ui.viewmodel.BusinessDetailViewModel_Factory;
import com.welsalor.ui.viewmodel.CreateAccountViewModel;
import com.welsalor.ui.viewmodel.CreateAccountViewModel_Factory;
import com.welsalor.ui.viewmodel.DashboardViewModel;
import com.welsalor.ui.viewmodel.DashboardViewModel_Factory;
import com.welsalor.ui.viewmodel.ForgetPasswordViewModel;
import com.welsalor.ui.viewmodel.ForgetPasswordViewModel_Factory;
import com.welsalor.ui.viewmodel.InviteBuildingManagerViewModel;
import com.welsalor.ui.viewmodel.InviteBuildingManagerViewModel_Factory;
import com.welsalor.ui.viewmodel.LocationSearchMapViewModel;
import com.welsalor.ui.viewmodel.LocationSearchMapViewModel_Factory;
import com.welsalor.ui.viewmodel.LoginViewModel;
import com.welsalor.ui.viewmodel.LoginViewModel_Factory;
import com.welsalor.ui.viewmodel.OccupantBuildingViewModel;
import com.welsalor.ui.viewmodel.OccupantBuildingViewModel_Factory;
import com.welsalor.ui.viewmodel.SelectRoleViewModel;
import com.welsalor.ui.viewmodel.SelectRoleViewModel_Factory;
import com.welsalor.ui.viewmodel.SuboccupantBuildingViewModel;
import com.welsalor.ui.viewmodel.SuboccupantBuildingViewModel_Factory;
import com.welsalor.ui.viewmodel.booking.AddBookingViewModel;
import com.welsalor.ui.viewmodel.booking.AddBookingViewModel_Factory;
import com.welsalor.ui.viewmodel.booking.AddFloorBookingViewModel;
import com.welsalor.ui.viewmodel.booking.AddFloorBookingViewModel_Factory;
import com.welsalor.ui.viewmodel.booking.BookingTimelineViewModel;
import com.welsalor.ui.viewmodel.booking.BookingTimelineViewModel_Factory;
import com.welsalor.ui.viewmodel.booking.DialogBookingFloorInfoViewModel;
import com.welsalor.ui.viewmodel.booking.DialogBookingFloorInfoViewModel_Factory;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel_Factory;
import com.welsalor.ui.viewmodel.booking.ReviewBookingViewModel;
import com.welsalor.ui.viewmodel.booking.ReviewBookingViewModel_Factory;
import com.welsalor.ui.viewmodel.booking.ViewBookingViewModel;
import com.welsalor.ui.viewmodel.booking.ViewBookingViewModel_Factory;
import com.welsalor.ui.viewmodel.buildings.BuildingsViewModel;
import com.welsalor.ui.viewmodel.buildings.BuildingsViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.AlreadyCreatedIncidentViewModel;
import com.welsalor.ui.viewmodel.createIncident.AlreadyCreatedIncidentViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.IncidentCategoryViewModel;
import com.welsalor.ui.viewmodel.createIncident.IncidentCategoryViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRBusinessViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRBusinessViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseOccupantViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseOccupantViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseSuiteViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseSuiteViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFacilityItemTypeViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFacilityItemTypeViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFloorViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFloorViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrItemTypeListViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrItemTypeListViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrReportViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrReportViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityFloorViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityFloorViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSuiteInfoViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSuiteInfoViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFloorViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFloorViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentItemTypeListViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentItemTypeListViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentReportViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentReportViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityFloorViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityFloorViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSuiteInfoViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSuiteInfoViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFacilityItemTypeSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFacilityItemTypeSubOccViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFloorSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFloorSubOccViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentItemTypeListSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentItemTypeListSubOccViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentReportSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentReportSubOccViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilityFloorSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilityFloorSubOccViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccViewModel_Factory;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSuiteInfoSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSuiteInfoSubOccViewModel_Factory;
import com.welsalor.ui.viewmodel.events.EventDetailViewModel;
import com.welsalor.ui.viewmodel.events.EventDetailViewModel_Factory;
import com.welsalor.ui.viewmodel.events.EventOccupantViewModel;
import com.welsalor.ui.viewmodel.events.EventOccupantViewModel_Factory;
import com.welsalor.ui.viewmodel.importantInfo.ImportantInfoViewModel;
import com.welsalor.ui.viewmodel.importantInfo.ImportantInfoViewModel_Factory;
import com.welsalor.ui.viewmodel.incidentReport.AssignMemberViewModel;
import com.welsalor.ui.viewmodel.incidentReport.AssignMemberViewModel_Factory;
import com.welsalor.ui.viewmodel.incidentReport.IncidentReportViewModel;
import com.welsalor.ui.viewmodel.incidentReport.IncidentReportViewModel_Factory;
import com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel;
import com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel_Factory;
import com.welsalor.ui.viewmodel.messages.MessagesDetailViewModel;
import com.welsalor.ui.viewmodel.messages.MessagesDetailViewModel_Factory;
import com.welsalor.ui.viewmodel.messages.MessagesViewModel;
import com.welsalor.ui.viewmodel.messages.MessagesViewModel_Factory;
import com.welsalor.ui.viewmodel.profile.ChangePasswordViewModel;
import com.welsalor.ui.viewmodel.profile.ChangePasswordViewModel_Factory;
import com.welsalor.ui.viewmodel.profile.LinkedAccountViewModel;
import com.welsalor.ui.viewmodel.profile.LinkedAccountViewModel_Factory;
import com.welsalor.ui.viewmodel.profile.ProfileViewModel;
import com.welsalor.ui.viewmodel.profile.ProfileViewModel_Factory;
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel;
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Application-wide object graph. Each field holds a Provider rather than an instance, so nothing
 * is built until some get() call asks for it. The fields are assigned once, in initialize, and are
 * not reassigned afterwards.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * View-model providers like this one are not memoized, so each get() builds a new view model
     * with fresh dependencies pulled from the shared providers below.
     */
    private Provider<AddBookingViewModel> addBookingViewModelProvider;
    private Provider<AddFloorBookingViewModel> addFloorBookingViewModelProvider;
    private Provider<AlreadyCreatedIncidentViewModel> alreadyCreatedIncidentViewModelProvider;
    private Provider<AssignMemberViewModel> assignMemberViewModelProvider;
    /**
     * Memoized in initialize, so every booking screen that takes it sees one BookingRepository for
     * the life of this component.
     */
    private Provider<BookingRepository> bookingRepositoryProvider;
    private Provider<BookingTimelineViewModel> bookingTimelineViewModelProvider;
    private Provider<BuildingsViewModel> buildingsViewModelProvider;
    private Provider<BusinessDetailViewModel> businessDetailViewModelProvider;
    private Provider<BusinessUseCase> businessUseCaseProvider;
    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<CreateAccountRepository> createAccountRepositoryProvider;
    private Provider<CreateAccountViewModel> createAccountViewModelProvider;
    private Provider<CreateIncidentFRBusinessViewModel> createIncidentFRBusinessViewModelProvider;
    private Provider<CreateIncidentFRChooseOccupantViewModel> createIncidentFRChooseOccupantViewModelProvider;
    private Provider<CreateIncidentFRChooseSuiteViewModel> createIncidentFRChooseSuiteViewModelProvider;
    private Provider<CreateIncidentFRViewModel> createIncidentFRViewModelProvider;
    private Provider<CreateIncidentFacilityItemTypeSubOccViewModel> createIncidentFacilityItemTypeSubOccViewModelProvider;
    private Provider<CreateIncidentFacilityItemTypeViewModel> createIncidentFacilityItemTypeViewModelProvider;
    private Provider<CreateIncidentFloorSubOccViewModel> createIncidentFloorSubOccViewModelProvider;
    private Provider<CreateIncidentFloorViewModel> createIncidentFloorViewModelProvider;
    private Provider<CreateIncidentFrFacilityItemTypeViewModel> createIncidentFrFacilityItemTypeViewModelProvider;
    private Provider<CreateIncidentFrFloorViewModel> createIncidentFrFloorViewModelProvider;
    private Provider<CreateIncidentFrItemTypeListViewModel> createIncidentFrItemTypeListViewModelProvider;
    private Provider<CreateIncidentFrReportViewModel> createIncidentFrReportViewModelProvider;
    /**
     * Memoized. The first-responder incident screens and AlreadyCreatedIncidentViewModel share
     * this one instance. It is a different object from the occupant and sub-occupant incident
     * repositories.
     */
    private Provider<CreateIncidentFrRepository> createIncidentFrRepositoryProvider;
    private Provider<CreateIncidentFrSelectFacilityFloorViewModel> createIncidentFrSelectFacilityFloorViewModelProvider;
    private Provider<CreateIncidentFrSelectFacilityViewModel> createIncidentFrSelectFacilityViewModelProvider;
    private Provider<CreateIncidentFrSuiteInfoViewModel> createIncidentFrSuiteInfoViewModelProvider;
    private Provider<CreateIncidentItemTypeListSubOccViewModel> createIncidentItemTypeListSubOccViewModelProvider;
    private Provider<CreateIncidentItemTypeListViewModel> createIncidentItemTypeListViewModelProvider;
    private Provider<CreateIncidentReportSubOccViewModel> createIncidentReportSubOccViewModelProvider;
    private Provider<CreateIncidentReportViewModel> createIncidentReportViewModelProvider;
    /**
     * Memoized. The occupant incident screens, and CreateIncidentFRChooseOccupantViewModel, share
     * this one instance.
     */
    private Provider<CreateIncidentRepository> createIncidentRepositoryProvider;
    private Provider<CreateIncidentSelectFacilityFloorSubOccViewModel> createIncidentSelectFacilityFloorSubOccViewModelProvider;
    private Provider<CreateIncidentSelectFacilityFloorViewModel> createIncidentSelectFacilityFloorViewModelProvider;
    private Provider<CreateIncidentSelectFacilitySubOccViewModel> createIncidentSelectFacilitySubOccViewModelProvider;
    private Provider<CreateIncidentSelectFacilityViewModel> createIncidentSelectFacilityViewModelProvider;
    /**
     * Memoized. It is shared only by the sub-occupant incident screens, so their state stays apart
     * from the occupant and first-responder flows.
     */
    private Provider<CreateIncidentSubOccRepository> createIncidentSubOccRepositoryProvider;
    private Provider<CreateIncidentSuiteInfoSubOccViewModel> createIncidentSuiteInfoSubOccViewModelProvider;
    private Provider<CreateIncidentSuiteInfoViewModel> createIncidentSuiteInfoViewModelProvider;
    private Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;
    private Provider<DashboardRepository> dashboardRepositoryProvider;
    private Provider<DashboardUseCase> dashboardUseCaseProvider;
    private Provider<DashboardViewModel> dashboardViewModelProvider;
    private Provider<DialogBookingFloorInfoViewModel> dialogBookingFloorInfoViewModelProvider;
    private Provider<DialogBookingViewModel> dialogBookingViewModelProvider;
    private Provider<EventDetailViewModel> eventDetailViewModelProvider;
    private Provider<EventOccUseCase> eventOccUseCaseProvider;
    /**
     * Memoized application Context. The shared-preference helper and the internet helper both read
     * from this one provider.
     */
    private Provider<Context> provideContextProvider;

    // Wires every provider of the component, seeded with the application instance.
    private void initialize(final AppModule appModule, final ApiClientModule apiClientModule,
        final ApiServiceModule apiServiceModule, final NetworkModule networkModule,
        final MainApplication seedInstance) {
      // Each get() returns a new SplashActivitySubcomponentFactory, because this provider does not
      // cache. Any state kept in a factory instance is therefore not carried between calls.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory();
        }
      };
      // Same as the splash provider: each get() builds a new LoginActivitySubcomponentFactory and
      // nothing is cached.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeMainActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory();
        }
      };
      // Wraps the application instance passed in, so every get() returns that same object. Every
      // Context-based binding below traces back to this provider.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // Memoized with DoubleCheck, so the Context is resolved at most once. The preference and
      // internet helpers then share one value. This must be assigned before the two lines that
      // read provideContextProvider. Otherwise they would capture a null field value.
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule, seedInstanceProvider));
      // Memoized so there is one ISharedPreferenceHelper per component. It has to exist before the
      // next line, which builds on top of it.
      this.provideISharedPreferenceHelperProvider = DoubleCheck.provider(AppModule_ProvideISharedPreferenceHelperFactory.create(appModule, provideContextProvider));
      // Memoized. Every view model that takes the VL preference helper gets this one instance, so
      // values written through it by one screen are visible to the others.
      this.provideVLSharedPreferenceHelperProvider = DoubleCheck.provider(AppModule_ProvideVLSharedPreferenceHelperFactory.create(appModule, provideISharedPreferenceHelperProvider));
      // Not memoized. Each get() asks the module for a new interceptor. In this component the only
      // caller is the OkHttpClient provider on the next line.
      this.provideHttpInterceptorProvider = NetworkModule_ProvideHttpInterceptorFactory.create(networkModule);
      // Not memoized, but its only consumer in this component is the memoized API service below.
      // In practice one OkHttpClient is built, on the first request for the service.
      this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModule, provideHttpInterceptorProvider);
      // Memoized, so the OkHttpClient and interceptor chain behind it are built once. All later
      // network bindings reuse this service.
      this.provideDashboardApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideDashboardApiServiceFactory.create(apiServiceModule, provideOkHttpClientProvider));
      // Memoized, and built from the shared Context. The Retrofit client below receives this same
      // instance every time.
      this.provideInternetHelperProvider = DoubleCheck.provider(ApiServiceModule_ProvideInternetHelperFactory.create(apiServiceModule, provideContextProvider));
      // Memoized. Every use case created below receives this same client. If the DoubleCheck
      // wrapper were removed, each use case instance would get its own client and API service.
      this.provideApiDashboardRetrofitClientProvider = DoubleCheck.provider(ApiClientModule_ProvideApiDashboardRetrofitClientFactory.create(apiClientModule, provideDashboardApiServiceProvider, provideInternetHelperProvider));
      // Use cases built here are not memoized, so each view model that takes one gets a new
      // LoginUseCase. The shared client underneath stays the same.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(provideApiDashboardRetrofitClientProvider);
      // Memoized. loginRepositoryProvider is passed to most use cases and view models below, so
      // they all read and write one LoginRepository. It has to be assigned before its first use on
      // the next line.
      this.loginRepositoryProvider = DoubleCheck.provider(LoginRepository_Factory.create());
      // Argument order here has to match the LoginViewModel constructor: use case, repository,
      // then preference helper.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, loginRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Takes the shared Retrofit client and the shared LoginRepository. It is not memoized, so
      // each ForgetPasswordViewModel gets its own use case.
      this.forgotPasswordUseCaseProvider = ForgotPasswordUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(forgotPasswordUseCaseProvider);
      // Memoized. All the sign-up screens below share one CreateAccountRepository, so data entered
      // on one step stays visible on the later steps.
      this.createAccountRepositoryProvider = DoubleCheck.provider(CreateAccountRepository_Factory.create());
      this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(createAccountRepositoryProvider);
      // One provider feeds every sign-up view model. It is not memoized, so each view model still
      // gets its own SignUpUsecase.
      this.signUpUsecaseProvider = SignUpUsecase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.selectRoleViewModelProvider = SelectRoleViewModel_Factory.create(signUpUsecaseProvider, createAccountRepositoryProvider);
      this.businessDetailViewModelProvider = BusinessDetailViewModel_Factory.create(signUpUsecaseProvider, createAccountRepositoryProvider);
      // Memoized. It is shared by the location, building and invite view models, and must be
      // assigned before those lines read it.
      this.signUpRepositoryProvider = DoubleCheck.provider(SignUpRepository_Factory.create());
      this.locationSearchMapViewModelProvider = LocationSearchMapViewModel_Factory.create(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
      this.suboccupantBuildingViewModelProvider = SuboccupantBuildingViewModel_Factory.create(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
      this.inviteBuildingManagerViewModelProvider = InviteBuildingManagerViewModel_Factory.create(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
      this.occupantBuildingViewModelProvider = OccupantBuildingViewModel_Factory.create(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
      // Takes the shared client and LoginRepository. It is not memoized, so each
      // DashboardViewModel builds a new DashboardUseCase.
      this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Memoized. DashboardRepository is read by many later view models (profile, incidents,
      // bookings, messages, events), so they all share one instance.
      this.dashboardRepositoryProvider = DoubleCheck.provider(DashboardRepository_Factory.create());
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(updateProfileUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Memoized. IncidentReport, ReportIncidentDetail and AssignMember view models share this one
      // repository.
      this.reportIncidentRepositoryProvider = DoubleCheck.provider(ReportIncidentRepository_Factory.create());
      // Unlike the other use cases, this one is memoized. The three incident-report view models
      // therefore share one IncidentDetailUseCase, along with any state it keeps.
      this.incidentDetailUseCaseProvider = DoubleCheck.provider(IncidentDetailUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider));
      this.incidentReportViewModelProvider = IncidentReportViewModel_Factory.create(loginRepositoryProvider, dashboardRepositoryProvider, reportIncidentRepositoryProvider, incidentDetailUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      this.reportIncidentDetailViewModelProvider = ReportIncidentDetailViewModel_Factory.create(reportIncidentRepositoryProvider, dashboardRepositoryProvider, loginRepositoryProvider, incidentDetailUseCaseProvider);
      // Not memoized. All three incident flows (occupant, first responder, sub-occupant) get new
      // CreateIncidentUseCase objects from this single provider.
      this.createIncidentUseCaseProvider = CreateIncidentUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Memoized. It must be assigned before the occupant incident view models on the following
      // lines, since each of them captures it when created.
      this.createIncidentRepositoryProvider = DoubleCheck.provider(CreateIncidentRepository_Factory.create());
      this.createIncidentFloorViewModelProvider = CreateIncidentFloorViewModel_Factory.create(createIncidentUseCaseProvider, createIncidentRepositoryProvider);
      this.createIncidentReportViewModelProvider = CreateIncidentReportViewModel_Factory.create(createIncidentUseCaseProvider, createIncidentRepositoryProvider);
      this.createIncidentSelectFacilityViewModelProvider = CreateIncidentSelectFacilityViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      this.createIncidentSuiteInfoViewModelProvider = CreateIncidentSuiteInfoViewModel_Factory.create(createIncidentUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, createIncidentRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      this.createIncidentSelectFacilityFloorViewModelProvider = CreateIncidentSelectFacilityFloorViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
      this.createIncidentFacilityItemTypeViewModelProvider = CreateIncidentFacilityItemTypeViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
      this.createIncidentItemTypeListViewModelProvider = CreateIncidentItemTypeListViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
      // Memoized. It must come before the first-responder view models that read it, including
      // AlreadyCreatedIncidentViewModel further down.
      this.createIncidentFrRepositoryProvider = DoubleCheck.provider(CreateIncidentFrRepository_Factory.create());
      this.createIncidentFRBusinessViewModelProvider = CreateIncidentFRBusinessViewModel_Factory.create(createIncidentFrRepositoryProvider, loginRepositoryProvider, createIncidentUseCaseProvider);
      this.createIncidentFRViewModelProvider = CreateIncidentFRViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider);
      // This first-responder screen takes the occupant CreateIncidentRepository, not
      // createIncidentFrRepositoryProvider. It shares state with the occupant incident screens.
      this.createIncidentFRChooseOccupantViewModelProvider = CreateIncidentFRChooseOccupantViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
      this.createIncidentFRChooseSuiteViewModelProvider = CreateIncidentFRChooseSuiteViewModel_Factory.create(createIncidentFrRepositoryProvider, loginRepositoryProvider, dashboardRepositoryProvider, createIncidentUseCaseProvider);
      // Only BuildingsViewModel uses this provider. It is not memoized, so each BuildingsViewModel
      // gets a new BusinessUseCase.
      this.businessUseCaseProvider = BusinessUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.buildingsViewModelProvider = BuildingsViewModel_Factory.create(businessUseCaseProvider);
      // Memoized. It must be assigned before the sub-occupant view models that follow.
      this.createIncidentSubOccRepositoryProvider = DoubleCheck.provider(CreateIncidentSubOccRepository_Factory.create());
      this.createIncidentSuiteInfoSubOccViewModelProvider = CreateIncidentSuiteInfoSubOccViewModel_Factory.create(createIncidentUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, createIncidentSubOccRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      this.createIncidentSelectFacilitySubOccViewModelProvider = CreateIncidentSelectFacilitySubOccViewModel_Factory.create(dashboardRepositoryProvider, createIncidentSubOccRepositoryProvider, createIncidentUseCaseProvider, provideVLSharedPreferenceHelperProvider, loginRepositoryProvider);
      this.createIncidentFloorSubOccViewModelProvider = CreateIncidentFloorSubOccViewModel_Factory.create(createIncidentUseCaseProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider, createIncidentSubOccRepositoryProvider);
      this.createIncidentSelectFacilityFloorSubOccViewModelProvider = CreateIncidentSelectFacilityFloorSubOccViewModel_Factory.create(loginRepositoryProvider, createIncidentSubOccRepositoryProvider, createIncidentUseCaseProvider);
      this.createIncidentItemTypeListSubOccViewModelProvider = CreateIncidentItemTypeListSubOccViewModel_Factory.create(loginRepositoryProvider, createIncidentSubOccRepositoryProvider, createIncidentUseCaseProvider);
      this.createIncidentReportSubOccViewModelProvider = CreateIncidentReportSubOccViewModel_Factory.create(createIncidentUseCaseProvider, createIncidentSubOccRepositoryProvider);
      this.createIncidentFacilityItemTypeSubOccViewModelProvider = CreateIncidentFacilityItemTypeSubOccViewModel_Factory.create(loginRepositoryProvider, createIncidentSubOccRepositoryProvider, createIncidentUseCaseProvider);
      this.createIncidentFrFloorViewModelProvider = CreateIncidentFrFloorViewModel_Factory.create(createIncidentUseCaseProvider, loginRepositoryProvider, createIncidentFrRepositoryProvider);
      this.createIncidentFrSuiteInfoViewModelProvider = CreateIncidentFrSuiteInfoViewModel_Factory.create(createIncidentUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, createIncidentFrRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      this.createIncidentFrSelectFacilityViewModelProvider = CreateIncidentFrSelectFacilityViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      this.createIncidentFrFacilityItemTypeViewModelProvider = CreateIncidentFrFacilityItemTypeViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider);
      this.createIncidentFrItemTypeListViewModelProvider = CreateIncidentFrItemTypeListViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider);
      this.createIncidentFrReportViewModelProvider = CreateIncidentFrReportViewModel_Factory.create(createIncidentUseCaseProvider, createIncidentFrRepositoryProvider);
      this.createIncidentFrSelectFacilityFloorViewModelProvider = CreateIncidentFrSelectFacilityFloorViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider);
      // The add, dialog, floor and timeline booking view models also take this provider, not only
      // ViewBookingViewModel. Each of them gets its own ViewBookingUseCase.
      this.viewBookingUseCaseProvider = ViewBookingUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.viewBookingViewModelProvider = ViewBookingViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      this.assignMemberViewModelProvider = AssignMemberViewModel_Factory.create(reportIncidentRepositoryProvider, dashboardRepositoryProvider, loginRepositoryProvider, incidentDetailUseCaseProvider);
      // Memoized. All six booking view models that take it share one BookingRepository, so a
      // booking built up across dialogs stays in one place.
      this.bookingRepositoryProvider = DoubleCheck.provider(BookingRepository_Factory.create());
      this.addBookingViewModelProvider = AddBookingViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      this.dialogBookingViewModelProvider = DialogBookingViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Only ReviewBookingViewModel uses this provider. It is not memoized.
      this.reviewBookingUseCaseProvider = ReviewBookingUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.reviewBookingViewModelProvider = ReviewBookingViewModel_Factory.create(reviewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      this.addFloorBookingViewModelProvider = AddFloorBookingViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      this.dialogBookingFloorInfoViewModelProvider = DialogBookingFloorInfoViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      this.importantInfoUseCaseProvider = ImportantInfoUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.importantInfoViewModelProvider = ImportantInfoViewModel_Factory.create(loginRepositoryProvider, dashboardRepositoryProvider, importantInfoUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      this.bookingTimelineViewModelProvider = BookingTimelineViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // It takes the first-responder repository, so it sees the state left by the first-responder
      // incident screens.
      this.alreadyCreatedIncidentViewModelProvider = AlreadyCreatedIncidentViewModel_Factory.create(loginRepositoryProvider, createIncidentUseCaseProvider, createIncidentFrRepositoryProvider);
      // Both MessagesViewModel and MessagesDetailViewModel use this provider, and each gets its
      // own MessageUseCase.
      this.messageUseCaseProvider = MessageUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.messagesViewModelProvider = MessagesViewModel_Factory.create(messageUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider);
      // Both event view models use this provider, and each gets its own EventOccUseCase.
      this.eventOccUseCaseProvider = EventOccUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      this.eventOccupantViewModelProvider = EventOccupantViewModel_Factory.create(eventOccUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider);
      this.eventDetailViewModelProvider = EventDetailViewModel_Factory.create(eventOccUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider);
      this.messagesDetailViewModelProvider = MessagesDetailViewModel_Factory.create(messageUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider);
      // The argument order follows the QRSignUpViewModel constructor. It reuses
      // loginUseCaseProvider from the top of this method.
      this.qRSignUpViewModelProvider = QRSignUpViewModel_Factory.create(signUpUsecaseProvider, loginRepositoryProvider, provideVLSharedPreferenceHelperProvider, loginUseCaseProvider);
      // It reuses loginUseCaseProvider and the shared LoginRepository, not the incident use case.
      this.incidentCategoryViewModelProvider = IncidentCategoryViewModel_Factory.create(loginUseCaseProvider, loginRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // It shares UpdateProfileUseCase's provider with ProfileViewModel, but gets a separate
      // instance.
      this.linkedAccountViewModelProvider = LinkedAccountViewModel_Factory.create(updateProfileUseCaseProvider, provideVLSharedPreferenceHelperProvider, loginRepositoryProvider);
      // 57 matches the number of put calls below; it sizes the map up front. Adding or removing a
      // view model means changing both the put and this count. Every provider passed in must
      // already be assigned above, or the map captures null.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(57)
        .put(LoginViewModel.class, loginViewModelProvider)
        .put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider)
        .put(CreateAccountViewModel.class, createAccountViewModelProvider)
        .put(SelectRoleViewModel.class, selectRoleViewModelProvider)
        .put(BusinessDetailViewModel.class, businessDetailViewModelProvider)
        .put(LocationSearchMapViewModel.class, locationSearchMapViewModelProvider)
        .put(SuboccupantBuildingViewModel.class, suboccupantBuildingViewModelProvider)
        .put(InviteBuildingManagerViewModel.class, inviteBuildingManagerViewModelProvider)
        .put(OccupantBuildingViewModel.class, occupantBuildingViewModelProvider)
        .put(DashboardViewModel.class, dashboardViewModelProvider)
        .put(ProfileViewModel.class, profileViewModelProvider)
        .put(IncidentReportViewModel.class, incidentReportViewModelProvider)
        .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
        .put(ReportIncidentDetailViewModel.class, reportIncidentDetailViewModelProvider)
        .put(CreateIncidentFloorViewModel.class, createIncidentFloorViewModelProvider)
        .put(CreateIncidentReportViewModel.class, createIncidentReportViewModelProvider)
        .put(CreateIncidentSelectFacilityViewModel.class, createIncidentSelectFacilityViewModelProvider)
        .put(CreateIncidentSuiteInfoViewModel.class, createIncidentSuiteInfoViewModelProvider)
        .put(CreateIncidentSelectFacilityFloorViewModel.class, createIncidentSelectFacilityFloorViewModelProvider)
        .put(CreateIncidentFacilityItemTypeViewModel.class, createIncidentFacilityItemTypeViewModelProvider)
        .put(CreateIncidentItemTypeListViewModel.class, createIncidentItemTypeListViewModelProvider)
        .put(CreateIncidentFRBusinessViewModel.class, createIncidentFRBusinessViewModelProvider)
        .put(CreateIncidentFRViewModel.class, createIncidentFRViewModelProvider)
        .put(CreateIncidentFRChooseOccupantViewModel.class, createIncidentFRChooseOccupantViewModelProvider)
        .put(CreateIncidentFRChooseSuiteViewModel.class, createIncidentFRChooseSuiteViewModelProvider)
        .put(BuildingsViewModel.class, buildingsViewModelProvider)
        .put(CreateIncidentSuiteInfoSubOccViewModel.class, createIncidentSuiteInfoSubOccViewModelProvider)
        .put(CreateIncidentSelectFacilitySubOccViewModel.class, createIncidentSelectFacilitySubOccViewModelProvider)
        .put(CreateIncidentFloorSubOccViewModel.class, createIncidentFloorSubOccViewModelProvider)
        .put(CreateIncidentSelectFacilityFloorSubOccViewModel.class, createIncidentSelectFacilityFloorSubOccViewModelProvider)
        .put(CreateIncidentItemTypeListSubOccViewModel.class, createIncidentItemTypeListSubOccViewModelProvider)
        .put(CreateIncidentReportSubOccViewModel.class, createIncidentReportSubOccViewModelProvider)
        .put(CreateIncidentFacilityItemTypeSubOccViewModel.class, createIncidentFacilityItemTypeSubOccViewModelProvider)
        .put(CreateIncidentFrFloorViewModel.class, createIncidentFrFloorViewModelProvider)
        .put(CreateIncidentFrSuiteInfoViewModel.class, createIncidentFrSuiteInfoViewModelProvider)
        .put(CreateIncidentFrSelectFacilityViewModel.class, createIncidentFrSelectFacilityViewModelProvider)
        .put(CreateIncidentFrFacilityItemTypeViewModel.class, createIncidentFrFacilityItemTypeViewModelProvider)
        .put(CreateIncidentFrItemTypeListViewModel.class, createIncidentFrItemTypeListViewModelProvider)
        .put(CreateIncidentFrReportViewModel.class, createIncidentFrReportViewModelProvider)
        .put(CreateIncidentFrSelectFacilityFloorViewModel.class, createIncidentFrSelectFacilityFloorViewModelProvider)
        .put(ViewBookingViewModel.class, viewBookingViewModelProvider)
        .put(AssignMemberViewModel.class, assignMemberViewModelProvider)
        .put(AddBookingViewModel.class, addBookingViewModelProvider)
        .put(DialogBookingViewModel.class, dialogBookingViewModelProvider)
        .put(ReviewBookingViewModel.class, reviewBookingViewModelProvider)
        .put(AddFloorBookingViewModel.class, addFloorBookingViewModelProvider)
        .put(DialogBookingFloorInfoViewModel.class, dialogBookingFloorInfoViewModelProvider)
        .put(ImportantInfoViewModel.class, importantInfoViewModelProvider)
        .put(BookingTimelineViewModel.class, bookingTimelineViewModelProvider)
        .put(AlreadyCreatedIncidentViewModel.class, alreadyCreatedIncidentViewModelProvider)
        .put(MessagesViewModel.class, messagesViewModelProvider)
        .put(EventOccupantViewModel.class, eventOccupantViewModelProvider)
        .put(EventDetailViewModel.class, eventDetailViewModelProvider)
        .put(MessagesDetailViewModel.class, messagesDetailViewModelProvider)
        .put(QRSignUpViewModel.class, qRSignUpViewModelProvider)
        .put(IncidentCategoryViewModel.class, incidentCategoryViewModelProvider)
        .put(LinkedAccountViewModel.class, linkedAccountViewModelProvider)
        .build();
      // Memoized, so one ViewModelProviderFactory exists per component and holds the map above.
      // The map has to be built before this line, because it is passed in at create time.
      this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
}
