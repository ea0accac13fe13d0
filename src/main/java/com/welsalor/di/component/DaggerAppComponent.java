package com.welsalor.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.welsalor.MainApplication;
import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.repository.ReportIncidentRepository;
import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.BusinessUseCase;
import com.welsalor.business.usecase.ChangePasswordUseCase;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.business.usecase.DashboardUseCase;
import com.welsalor.business.usecase.EventOccUseCase;
import com.welsalor.business.usecase.ForgotPasswordUseCase;
import com.welsalor.business.usecase.ImportantInfoUseCase;
import com.welsalor.business.usecase.IncidentDetailUseCase;
import com.welsalor.business.usecase.LoginUseCase;
import com.welsalor.business.usecase.MessageUseCase;
import com.welsalor.business.usecase.ReviewBookingUseCase;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.business.usecase.UpdateProfileUseCase;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.di.InternetHelper;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.ActivityModule_ContributeSplashActivity;
import com.welsalor.di.module.AppModule;
import com.welsalor.services.di.ApiClientModule;
import com.welsalor.services.di.ApiServiceModule;
import com.welsalor.services.di.NetworkModule;
import com.welsalor.services.retrofitclient.DashboardRetrofitApi;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.storage.ISharedPreferenceHelper;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.view.activity.LoginActivity;
import com.welsalor.ui.view.activity.SplashActivity;
import com.welsalor.ui.viewmodel.BusinessDetailViewModel;
import com.welsalor.ui.viewmodel.CreateAccountViewModel;
import com.welsalor.ui.viewmodel.DashboardViewModel;
import com.welsalor.ui.viewmodel.ForgetPasswordViewModel;
import com.welsalor.ui.viewmodel.InviteBuildingManagerViewModel;
import com.welsalor.ui.viewmodel.LocationSearchMapViewModel;
import com.welsalor.ui.viewmodel.LoginViewModel;
import com.welsalor.ui.viewmodel.OccupantBuildingViewModel;
import com.welsalor.ui.viewmodel.SelectRoleViewModel;
import com.welsalor.ui.viewmodel.SuboccupantBuildingViewModel;
import com.welsalor.ui.viewmodel.booking.AddBookingViewModel;
import com.welsalor.ui.viewmodel.booking.AddFloorBookingViewModel;
import com.welsalor.ui.viewmodel.booking.BookingTimelineViewModel;
import com.welsalor.ui.viewmodel.booking.DialogBookingFloorInfoViewModel;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;
import com.welsalor.ui.viewmodel.booking.ReviewBookingViewModel;
import com.welsalor.ui.viewmodel.booking.ViewBookingViewModel;
import com.welsalor.ui.viewmodel.buildings.BuildingsViewModel;
import com.welsalor.ui.viewmodel.createIncident.AlreadyCreatedIncidentViewModel;
import com.welsalor.ui.viewmodel.createIncident.IncidentCategoryViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRBusinessViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseOccupantViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseSuiteViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFacilityItemTypeViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFloorViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrItemTypeListViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrReportViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityFloorViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSuiteInfoViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFloorViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentItemTypeListViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentReportViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityFloorViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityViewModel;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSuiteInfoViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFacilityItemTypeSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFloorSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentItemTypeListSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentReportSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilityFloorSubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccViewModel;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSuiteInfoSubOccViewModel;
import com.welsalor.ui.viewmodel.events.EventDetailViewModel;
import com.welsalor.ui.viewmodel.events.EventOccupantViewModel;
import com.welsalor.ui.viewmodel.importantInfo.ImportantInfoViewModel;
import com.welsalor.ui.viewmodel.incidentReport.AssignMemberViewModel;
import com.welsalor.ui.viewmodel.incidentReport.IncidentReportViewModel;
import com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel;
import com.welsalor.ui.viewmodel.messages.MessagesDetailViewModel;
import com.welsalor.ui.viewmodel.messages.MessagesViewModel;
import com.welsalor.ui.viewmodel.profile.ChangePasswordViewModel;
import com.welsalor.ui.viewmodel.profile.LinkedAccountViewModel;
import com.welsalor.ui.viewmodel.profile.ProfileViewModel;
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Root object graph for the application. It holds one Provider per binding. Every Provider field
 * is null until initialize has run, so nothing may read them before the constructor finishes.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Context> provideContextProvider;

    private Provider<MainApplication> seedInstanceProvider;

    private Provider<NycSharedPreference> provideVLSharedPreferenceHelperProvider;

    /**
     * The interface type gets its own provider, separate from the NycSharedPreference provider
     * above. Code that depends on ISharedPreferenceHelper goes through this one.
     */
    private Provider<ISharedPreferenceHelper> provideISharedPreferenceHelperProvider;

    private Provider<InternetHelper> provideInternetHelperProvider;

    /**
     * The network bindings below follow one chain: logging interceptor, OkHttpClient,
     * DashboardRetrofitClient, then DashboardRetrofitApi. A change to an earlier type's binding
     * can affect everything after it.
     */
    private Provider<HttpLoggingInterceptor> provideHttpInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<DashboardRetrofitClient> provideApiDashboardRetrofitClientProvider;

    private Provider<DashboardRetrofitApi> provideDashboardApiServiceProvider;

    /**
     * The use case, repository and ViewModel providers below are interleaved rather than grouped
     * by layer. Declaration order here says nothing about creation order.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<DashboardUseCase> dashboardUseCaseProvider;

    private Provider<ImportantInfoUseCase> importantInfoUseCaseProvider;

    private Provider<DashboardRepository> dashboardRepositoryProvider;

    private Provider<EventOccUseCase> eventOccUseCaseProvider;

    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    private Provider<SignUpUsecase> signUpUsecaseProvider;

    private Provider<BusinessUseCase> businessUseCaseProvider;

    private Provider<CreateAccountRepository> createAccountRepositoryProvider;

    private Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider;

    private Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

    private Provider<ReviewBookingUseCase> reviewBookingUseCaseProvider;

    private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<IncidentCategoryViewModel> incidentCategoryViewModelProvider;

    private Provider<AlreadyCreatedIncidentViewModel> alreadyCreatedIncidentViewModelProvider;

    private Provider<CreateIncidentFacilityItemTypeViewModel> createIncidentFacilityItemTypeViewModelProvider;

    private Provider<CreateIncidentFloorViewModel> createIncidentFloorViewModelProvider;

    private Provider<CreateIncidentItemTypeListViewModel> createIncidentItemTypeListViewModelProvider;

    private Provider<CreateIncidentRepository> createIncidentRepositoryProvider;

    private Provider<CreateIncidentReportViewModel> createIncidentReportViewModelProvider;

    private Provider<CreateIncidentSelectFacilityFloorViewModel> createIncidentSelectFacilityFloorViewModelProvider;

    private Provider<CreateIncidentSelectFacilityViewModel> createIncidentSelectFacilityViewModelProvider;

    private Provider<CreateIncidentSuiteInfoViewModel> createIncidentSuiteInfoViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<IncidentReportViewModel> incidentReportViewModelProvider;

    private Provider<AssignMemberViewModel> assignMemberViewModelProvider;

    private Provider<ReportIncidentDetailViewModel> reportIncidentDetailViewModelProvider;

    private Provider<ImportantInfoViewModel> importantInfoViewModelProvider;

    private Provider<EventOccupantViewModel> eventOccupantViewModelProvider;

    private Provider<EventDetailViewModel> eventDetailViewModelProvider;

    private Provider<LocationSearchMapViewModel> locationSearchMapViewModelProvider;

    private Provider<BuildingsViewModel> buildingsViewModelProvider;

    private Provider<CreateAccountViewModel> createAccountViewModelProvider;

    private Provider<OccupantBuildingViewModel> occupantBuildingViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<LinkedAccountViewModel> linkedAccountViewModelProvider;

    private Provider<SelectRoleViewModel> selectRoleViewModelProvider;

    private Provider<DialogBookingViewModel> dialogBookingViewModelProvider;

    private Provider<BookingRepository> bookingRepositoryProvider;

    private Provider<AddBookingViewModel> addBookingViewModelProvider;

    private Provider<AddFloorBookingViewModel> addFloorBookingViewModelProvider;

    private Provider<ReviewBookingViewModel> reviewBookingViewModelProvider;

    private Provider<ViewBookingViewModel> viewBookingViewModelProvider;

    private Provider<BookingTimelineViewModel> bookingTimelineViewModelProvider;

    private Provider<DialogBookingFloorInfoViewModel> dialogBookingFloorInfoViewModelProvider;

    private Provider<QRSignUpViewModel> qRSignUpViewModelProvider;

    private Provider<MessagesViewModel> messagesViewModelProvider;

    private Provider<MessagesDetailViewModel> messagesDetailViewModelProvider;

    private Provider<BusinessDetailViewModel> businessDetailViewModelProvider;

    private Provider<MessageUseCase> messageUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

    private Provider<InviteBuildingManagerViewModel> inviteBuildingManagerViewModelProvider;

    private Provider<ViewBookingUseCase> viewBookingUseCaseProvider;

    private Provider<CreateIncidentSelectFacilityFloorSubOccViewModel> createIncidentSelectFacilityFloorSubOccViewModelProvider;

    private Provider<CreateIncidentItemTypeListSubOccViewModel> createIncidentItemTypeListSubOccViewModelProvider;

    private Provider<CreateIncidentSelectFacilitySubOccViewModel> createIncidentSelectFacilitySubOccViewModelProvider;

    private Provider<CreateIncidentFloorSubOccViewModel> createIncidentFloorSubOccViewModelProvider;

    private Provider<CreateIncidentReportSubOccViewModel> createIncidentReportSubOccViewModelProvider;

    private Provider<CreateIncidentSuiteInfoSubOccViewModel> createIncidentSuiteInfoSubOccViewModelProvider;

    private Provider<CreateIncidentFacilityItemTypeSubOccViewModel> createIncidentFacilityItemTypeSubOccViewModelProvider;

    private Provider<CreateIncidentSubOccRepository> createIncidentSubOccRepositoryProvider;

    private Provider<SuboccupantBuildingViewModel> suboccupantBuildingViewModelProvider;

    private Provider<SignUpRepository> signUpRepositoryProvider;

    private Provider<CreateIncidentFRViewModel> createIncidentFRViewModelProvider;

    private Provider<CreateIncidentFrSelectFacilityViewModel> createIncidentFrSelectFacilityViewModelProvider;

    private Provider<CreateIncidentFrSelectFacilityFloorViewModel> createIncidentFrSelectFacilityFloorViewModelProvider;

    private Provider<CreateIncidentFrFloorViewModel> createIncidentFrFloorViewModelProvider;

    private Provider<CreateIncidentFrItemTypeListViewModel> createIncidentFrItemTypeListViewModelProvider;

    private Provider<CreateIncidentFrFacilityItemTypeViewModel> createIncidentFrFacilityItemTypeViewModelProvider;

    private Provider<CreateIncidentFrSuiteInfoViewModel> createIncidentFrSuiteInfoViewModelProvider;

    private Provider<CreateIncidentFRChooseSuiteViewModel> createIncidentFRChooseSuiteViewModelProvider;

    private Provider<CreateIncidentFrReportViewModel> createIncidentFrReportViewModelProvider;

    private Provider<CreateIncidentFRChooseOccupantViewModel> createIncidentFRChooseOccupantViewModelProvider;

    private Provider<CreateIncidentFRBusinessViewModel> createIncidentFRBusinessViewModelProvider;

    private Provider<CreateIncidentFrRepository> createIncidentFrRepositoryProvider;

    private Provider<ReportIncidentRepository> reportIncidentRepositoryProvider;

    /**
     * Maps each ViewModel class to the provider that creates it. Because the keys are Class
     * objects, each ViewModel type can have at most one entry. A ViewModel type that has no
     * provider here has no entry in this map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Provider for the ViewModelProviderFactory. It is separate from the map provider above, which
     * holds the per-class ViewModel providers.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * The factory type comes from ActivityModule_ContributeMainActivity, yet the injector map
     * below registers it under LoginActivity.class. Keep the two in step when renaming either
     * side.
     */
    private Provider<ActivityModule_ContributeMainActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    /**
     * Factory for the SplashActivity subcomponent, registered under SplashActivity.class in the
     * injector map below.
     */
    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * Private, so a component can only be obtained through builder(). All four modules and the
     * MainApplication seed instance are passed straight to initialize.
     */
    private DaggerAppComponent(AppModule appModuleParam,
                               ApiClientModule apiClientModuleParam,
                               ApiServiceModule apiServiceModuleParam,
                               NetworkModule networkModuleParam,
                               MainApplication seedInstanceParam) {

        // Wiring runs inside the constructor, so a component handed out by the builder has already
        // passed through initialize. Any Provider field read before this call returns would still
        // be null.
        initialize(appModuleParam, apiClientModuleParam, apiServiceModuleParam, networkModuleParam, seedInstanceParam);

    }

    /**
     * Each call returns a new Builder. Components built from separate builders are separate
     * instances of this class, each with its own Provider fields.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Class-keyed table of activity injector factories. Only the classes put here can be injected
     * through the dispatching injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 2 is the expected entry count and matches the two puts below. Raise it when another
        // activity is added, so the size hint stays accurate.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call, from the class-keyed map above.
     * Injecting an object whose class is neither SplashActivity nor LoginActivity finds no factory
     * here. Through this injector that fails rather than silently doing nothing.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the string-keyed table, keyed by class name. It is left empty, so
        // lookups depend entirely on the Class keys. Renaming or moving an activity therefore
        // needs no change here, but using a subclass of a registered activity does, because the
        // lookup is by exact class.
        return DispatchingAndroidInjector_Factory
                .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

}
