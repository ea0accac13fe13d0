/*
 * Builds and holds the application's Dagger object graph: the nested Builder takes the
 * MainApplication, creates the four modules and passes them to the private constructor, whose
 * initialize step assigns every provider field in dependency order. Shared infrastructure
 * (context, preference helpers, API client, the repositories, one incident use case and the
 * view-model factory) is wrapped in DoubleCheck so one instance exists per component, while the
 * other use cases and every view model are unscoped and rebuilt on each request. The view-model
 * providers are gathered into a class-keyed map that is the sole input of a single
 * ViewModelProviderFactory. Injection of the application, the two activities and the fragments
 * runs through dagger.android: class-keyed maps of subcomponent factories back a
 * DispatchingAndroidInjector, and the per-fragment subcomponents set that injector, the shared
 * view-model factory and, for a few screens, the shared NycSharedPreference.
 */
package com.welsalor.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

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
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.repository.LoginRepository_Factory;
import com.welsalor.business.repository.ReportIncidentRepository;
import com.welsalor.business.repository.ReportIncidentRepository_Factory;
import com.welsalor.business.repository.SignUpRepository;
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
import com.welsalor.business.usecase.ForgotPasswordUseCase;
import com.welsalor.business.usecase.ForgotPasswordUseCase_Factory;
import com.welsalor.business.usecase.ImportantInfoUseCase;
import com.welsalor.business.usecase.ImportantInfoUseCase_Factory;
import com.welsalor.business.usecase.IncidentDetailUseCase;
import com.welsalor.business.usecase.IncidentDetailUseCase_Factory;
import com.welsalor.business.usecase.LoginUseCase;
import com.welsalor.business.usecase.LoginUseCase_Factory;
import com.welsalor.business.usecase.MessageUseCase;
import com.welsalor.business.usecase.MessageUseCase_Factory;
import com.welsalor.business.usecase.ReviewBookingUseCase;
import com.welsalor.business.usecase.ReviewBookingUseCase_Factory;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.business.usecase.SignUpUsecase_Factory;
import com.welsalor.business.usecase.UpdateProfileUseCase;
import com.welsalor.business.usecase.UpdateProfileUseCase_Factory;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.business.usecase.ViewBookingUseCase_Factory;
import com.welsalor.di.InternetHelper;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.ViewModelProviderFactory_Factory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.ActivityModule_ContributeSplashActivity;
import com.welsalor.di.module.AppModule;
import com.welsalor.di.module.AppModule_ProvideContextFactory;
import com.welsalor.di.module.AppModule_ProvideISharedPreferenceHelperFactory;
import com.welsalor.di.module.AppModule_ProvideVLSharedPreferenceHelperFactory;
import com.welsalor.di.module.FragmentModule_ProvideAddAccountDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideAddBookingFragment;
import com.welsalor.di.module.FragmentModule_ProvideAddFloorBookingFragment;
import com.welsalor.di.module.FragmentModule_ProvideAlreadyCreatedIncidentFragment;
import com.welsalor.di.module.FragmentModule_ProvideAssignMemberFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingCategoryDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingDialogFloorFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingFacilityItemDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideBookingTimelineFragment;
import com.welsalor.di.module.FragmentModule_ProvideBuildingOccupantInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideBuildingSubOccupantInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideBuildingsFragment;
import com.welsalor.di.module.FragmentModule_ProvideBusinessDetailFragment;
import com.welsalor.di.module.FragmentModule_ProvideCancelDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideChangePasswordFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateAccountFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFRBusinessFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFRFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFacilityFloorFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFloorFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrFloorInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrReportFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentReportFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentReportSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentSelectFacilityFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentSuiteInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideDashboardFragment;
import com.welsalor.di.module.FragmentModule_ProvideEditProfileFragment;
import com.welsalor.di.module.FragmentModule_ProvideEventDetailFragment;
import com.welsalor.di.module.FragmentModule_ProvideEventOccupantFragment;
import com.welsalor.di.module.FragmentModule_ProvideForgetFragment;
import com.welsalor.di.module.FragmentModule_ProvideImportantInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideIncidentCategoryDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideIncidentFragment;
import com.welsalor.di.module.FragmentModule_ProvideInviteBuildingManagerFragment;
import com.welsalor.di.module.FragmentModule_ProvideLinkedAccountFragment;
import com.welsalor.di.module.FragmentModule_ProvideLocationSelectorMapFragment;
import com.welsalor.di.module.FragmentModule_ProvideLoginFragment;
import com.welsalor.di.module.FragmentModule_ProvideMapDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideMessagesDetailFragment;
import com.welsalor.di.module.FragmentModule_ProvideMessagesFragment;
import com.welsalor.di.module.FragmentModule_ProvideProfileFragment;
import com.welsalor.di.module.FragmentModule_ProvideQRSignUpFragment;
import com.welsalor.di.module.FragmentModule_ProvideQRSignUpSuiteDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideReplyFragment;
import com.welsalor.di.module.FragmentModule_ProvideReportIncidentDetailFragment;
import com.welsalor.di.module.FragmentModule_ProvideReviewBookingFragment;
import com.welsalor.di.module.FragmentModule_ProvideSelectRoleFragment;
import com.welsalor.di.module.FragmentModule_ProvideSplashFragment;
import com.welsalor.di.module.FragmentModule_ProvideTnCFragment;
import com.welsalor.di.module.FragmentModule_ProvideViewBookingFragment;
import com.welsalor.services.di.ApiClientModule;
import com.welsalor.services.di.ApiClientModule_ProvideApiDashboardRetrofitClientFactory;
import com.welsalor.services.di.ApiServiceModule;
import com.welsalor.services.di.ApiServiceModule_ProvideDashboardApiServiceFactory;
import com.welsalor.services.di.ApiServiceModule_ProvideInternetHelperFactory;
import com.welsalor.services.di.NetworkModule;
import com.welsalor.services.di.NetworkModule_ProvideHttpInterceptorFactory;
import com.welsalor.services.di.NetworkModule_ProvideOkHttpClientFactory;
import com.welsalor.services.retrofitclient.DashboardRetrofitApi;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.storage.ISharedPreferenceHelper;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.view.activity.LoginActivity;
import com.welsalor.ui.view.activity.LoginActivity_MembersInjector;
import com.welsalor.ui.view.activity.SplashActivity;
import com.welsalor.ui.view.dialog.AddAccountDialogFragment;
import com.welsalor.ui.view.dialog.AddAccountDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.BookingCategoryDialogFragment;
import com.welsalor.ui.view.dialog.BookingCategoryDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.BookingDialogFloorFragment;
import com.welsalor.ui.view.dialog.BookingDialogFloorFragment_MembersInjector;
import com.welsalor.ui.view.dialog.BookingDialogFragment;
import com.welsalor.ui.view.dialog.BookingDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.BookingFacilityItemDialogFragment;
import com.welsalor.ui.view.dialog.BookingFacilityItemDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.CancelDialogFragment;
import com.welsalor.ui.view.dialog.CancelDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.MapDialogFragment;
import com.welsalor.ui.view.dialog.MapDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.QRSignUpSuiteDialogFragment;
import com.welsalor.ui.view.dialog.QRSignUpSuiteDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.QrSignUpBuildingDialogFragment;
import com.welsalor.ui.view.dialog.QrSignUpBuildingDialogFragment_MembersInjector;
import com.welsalor.ui.view.dialog.ReplyCommentDialog;
import com.welsalor.ui.view.dialog.ReplyCommentDialog_MembersInjector;
import com.welsalor.ui.view.dialog.TNCDialogFragment;
import com.welsalor.ui.view.dialog.TNCDialogFragment_MembersInjector;
import com.welsalor.ui.view.fragment.BuildingOccupantInfoFragment;
import com.welsalor.ui.view.fragment.BuildingOccupantInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.BuildingSubOccupantInfoFragment;
import com.welsalor.ui.view.fragment.BuildingSubOccupantInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.BusinessDetailFragment;
import com.welsalor.ui.view.fragment.BusinessDetailFragment_MembersInjector;
import com.welsalor.ui.view.fragment.CreateAccountFragment;
import com.welsalor.ui.view.fragment.CreateAccountFragment_MembersInjector;
import com.welsalor.ui.view.fragment.DashboardFragment;
import com.welsalor.ui.view.fragment.DashboardFragment_MembersInjector;
import com.welsalor.ui.view.fragment.ForgetFragment;
import com.welsalor.ui.view.fragment.ForgetFragment_MembersInjector;
import com.welsalor.ui.view.fragment.InviteBuildingManagerFragment;
import com.welsalor.ui.view.fragment.InviteBuildingManagerFragment_MembersInjector;
import com.welsalor.ui.view.fragment.LocationSelectorMapFragment;
import com.welsalor.ui.view.fragment.LocationSelectorMapFragment_MembersInjector;
import com.welsalor.ui.view.fragment.LoginFragment;
import com.welsalor.ui.view.fragment.LoginFragment_MembersInjector;
import com.welsalor.ui.view.fragment.SelectRoleFragment;
import com.welsalor.ui.view.fragment.SelectRoleFragment_MembersInjector;
import com.welsalor.ui.view.fragment.SplashFragment;
import com.welsalor.ui.view.fragment.SplashFragment_MembersInjector;
import com.welsalor.ui.view.fragment.booking.AddBookingFragment;
import com.welsalor.ui.view.fragment.booking.AddBookingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.booking.AddFloorBookingFragment;
import com.welsalor.ui.view.fragment.booking.AddFloorBookingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.booking.BookingTimelineFragment;
import com.welsalor.ui.view.fragment.booking.BookingTimelineFragment_MembersInjector;
import com.welsalor.ui.view.fragment.booking.ReviewBookingFragment;
import com.welsalor.ui.view.fragment.booking.ReviewBookingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.booking.ViewBookingFragment;
import com.welsalor.ui.view.fragment.booking.ViewBookingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.building.BuildingsFragment;
import com.welsalor.ui.view.fragment.building.BuildingsFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.AlreadyCreatedIncidentFragment;
import com.welsalor.ui.view.fragment.createIncident.AlreadyCreatedIncidentFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRBuildingFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRBuildingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRChooseSuiteFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRChooseSuiteFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFacilityFloorFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFacilityFloorFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFloorInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFloorInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentFacilityTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentFacilityTypeFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentItemTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentItemTypeFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentItemTypeListFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentItemTypeListFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentTypeFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrReportFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrReportFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSelectFacilityFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSelectFacilityFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSuiteInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSuiteInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFacilityFloorFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFacilityFloorFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFloorInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFloorInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentFacilityTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentFacilityTypeFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeListFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeListFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentTypeFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentReportFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentReportFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSelectFacilityFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSelectFacilityFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSuiteInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSuiteInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentFacilityFloorSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentFacilityFloorSubOccFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentFloorInfoSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentFloorInfoSubOccFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentFacilityTypeSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentFacilityTypeSubOccFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentItemTypeListSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentItemTypeListSubOccFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentItemTypeSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentItemTypeSubOccFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentTypeSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentTypeSubOccFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentReportSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentReportSubOccFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSubOccSuiteInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSubOccSuiteInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.events.EventDetailFragment;
import com.welsalor.ui.view.fragment.events.EventDetailFragment_MembersInjector;
import com.welsalor.ui.view.fragment.events.EventOccupantFragment;
import com.welsalor.ui.view.fragment.events.EventOccupantFragment_MembersInjector;
import com.welsalor.ui.view.fragment.importantInfo.ImportantInfoFragment;
import com.welsalor.ui.view.fragment.importantInfo.ImportantInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.incidentreport.AssignMemberFragment;
import com.welsalor.ui.view.fragment.incidentreport.AssignMemberFragment_MembersInjector;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentDetailFragment;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentDetailFragment_MembersInjector;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentFragment;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentFragment_MembersInjector;
import com.welsalor.ui.view.fragment.messages.MessagesDetailFragment;
import com.welsalor.ui.view.fragment.messages.MessagesDetailFragment_MembersInjector;
import com.welsalor.ui.view.fragment.messages.MessagesFragment;
import com.welsalor.ui.view.fragment.messages.MessagesFragment_MembersInjector;
import com.welsalor.ui.view.fragment.profile.ChangePasswordFragment;
import com.welsalor.ui.view.fragment.profile.ChangePasswordFragment_MembersInjector;
import com.welsalor.ui.view.fragment.profile.EditProfileFragment;
import com.welsalor.ui.view.fragment.profile.EditProfileFragment_MembersInjector;
import com.welsalor.ui.view.fragment.profile.LinkedAccountFragment;
import com.welsalor.ui.view.fragment.profile.LinkedAccountFragment_MembersInjector;
import com.welsalor.ui.view.fragment.profile.ProfileFragment;
import com.welsalor.ui.view.fragment.profile.ProfileFragment_MembersInjector;
import com.welsalor.ui.view.fragment.signup.QRSignUpBuildingFragment;
import com.welsalor.ui.view.fragment.signup.QRSignUpBuildingFragment_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Root component implementation; every provider it holds is assigned once during construction and
 * never reassigned, so after the constructor returns all fields are non-null and read-only in
 * practice.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Memoized Context derived from the seed application through AppModule; it is the root input
     * of both the preference chain and the InternetHelper, so a second Context object is never
     * created by this component.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Hands back the exact MainApplication given to Builder.seedInstance; every context-dependent
     * binding in the graph starts from this provider.
     */
    private Provider<MainApplication> seedInstanceProvider;

    /**
     * Memoized NycSharedPreference built on top of the ISharedPreferenceHelper below; the same
     * instance is injected directly into LoginActivity, LinkedAccountFragment, BuildingsFragment
     * and SplashFragment and passed into many view models, so state written through it by one
     * screen is visible to the others.
     */
    private Provider<NycSharedPreference> provideVLSharedPreferenceHelperProvider;

    /**
     * Memoized helper built from the application context; the only reader is
     * provideVLSharedPreferenceHelperProvider, so it exists purely as the lower layer of the
     * NycSharedPreference chain.
     */
    private Provider<ISharedPreferenceHelper> provideISharedPreferenceHelperProvider;

    /**
     * Memoized InternetHelper built from the context; its one reader is the retrofit client
     * provider, which receives it alongside the API service.
     */
    private Provider<InternetHelper> provideInternetHelperProvider;

    /**
     * Unscoped logging interceptor; the only line that reads it is the OkHttpClient provider,
     * which is itself read only once through a memoized provider.
     */
    private Provider<HttpLoggingInterceptor> provideHttpInterceptorProvider;

    /**
     * Unscoped, but its single reader is the memoized API service provider, so in practice one
     * OkHttpClient is built per component and kept alive by that service.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Memoized client combining the API service and the InternetHelper; every use-case provider
     * created in initialize takes it, so all network calls from the use cases go through this one
     * object.
     */
    private Provider<DashboardRetrofitClient> provideApiDashboardRetrofitClientProvider;

    /**
     * Memoized API service built over the OkHttpClient; the retrofit client provider is its only
     * consumer.
     */
    private Provider<DashboardRetrofitApi> provideDashboardApiServiceProvider;

    /**
     * Unscoped: each get() yields a new LoginUseCase; the login, QR sign-up and incident category
     * view models read it, so each of them receives its own use case over the shared client.
     */
    private Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * Memoized LoginRepository with no inputs; it is the most widely shared object in the graph,
     * taken by most use cases and most view models, so it acts as component-wide state.
     */
    private Provider<LoginRepository> loginRepositoryProvider;

    /**
     * Unscoped; DashboardViewModel is the only consumer.
     */
    private Provider<DashboardUseCase> dashboardUseCaseProvider;

    /**
     * Unscoped; read only by ImportantInfoViewModel.
     */
    private Provider<ImportantInfoUseCase> importantInfoUseCaseProvider;

    /**
     * Memoized DashboardRepository with no inputs; shared by the dashboard, profile, incident,
     * booking, message and event view models that take it, so they all observe one instance.
     */
    private Provider<DashboardRepository> dashboardRepositoryProvider;

    /**
     * Unscoped; both event view models read it, each getting a separate EventOccUseCase.
     */
    private Provider<EventOccUseCase> eventOccUseCaseProvider;

    /**
     * Unscoped; ChangePasswordViewModel is its only reader.
     */
    private Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

    /**
     * Unscoped sign-up use case; the sign-up flow view models and QRSignUpViewModel share the
     * provider reference but not the instance, since every get() builds a new one.
     */
    private Provider<SignUpUsecase> signUpUsecaseProvider;

    /**
     * Unscoped; BuildingsViewModel is its only consumer.
     */
    private Provider<BusinessUseCase> businessUseCaseProvider;

    /**
     * Memoized CreateAccountRepository; the create-account, role, business-detail, location-search
     * and building view models all receive this one instance, which lets them share account data
     * across screens.
     */
    private Provider<CreateAccountRepository> createAccountRepositoryProvider;

    /**
     * Unlike most use cases this one is memoized, so the incident report, report detail and assign
     * member view models hold the same IncidentDetailUseCase and any state it keeps.
     */
    private Provider<IncidentDetailUseCase> incidentDetailUseCaseProvider;

    /**
     * Unscoped; the occupant, sub-occupant and FR/Fr create-incident view models and
     * AlreadyCreatedIncidentViewModel read it, each building its own CreateIncidentUseCase.
     */
    private Provider<CreateIncidentUseCase> createIncidentUseCaseProvider;

    /**
     * Unscoped; read only by ReviewBookingViewModel, the one booking view model that does not use
     * viewBookingUseCaseProvider.
     */
    private Provider<ReviewBookingUseCase> reviewBookingUseCaseProvider;

    /**
     * Unscoped; ProfileViewModel and LinkedAccountViewModel each get their own
     * UpdateProfileUseCase from it.
     */
    private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

    /**
     * View-model providers are unscoped: each get() constructs a new view model from the current
     * dependencies, and nothing in this component caches the result.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<IncidentCategoryViewModel> incidentCategoryViewModelProvider;

    private Provider<AlreadyCreatedIncidentViewModel> alreadyCreatedIncidentViewModelProvider;

    private Provider<CreateIncidentFacilityItemTypeViewModel> createIncidentFacilityItemTypeViewModelProvider;

    private Provider<CreateIncidentFloorViewModel> createIncidentFloorViewModelProvider;

    private Provider<CreateIncidentItemTypeListViewModel> createIncidentItemTypeListViewModelProvider;

    /**
     * Memoized; shared by the occupant create-incident view models and also by
     * CreateIncidentFRChooseOccupantViewModel, which unlike its firstResponder-package neighbours
     * does not take the Fr repository.
     */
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

    /**
     * Memoized; shared by the add, dialog, review, floor, floor-info and timeline booking view
     * models. ViewBookingViewModel does not take it.
     */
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

    /**
     * Unscoped; the messages list and messages detail view models each get their own
     * MessageUseCase.
     */
    private Provider<MessageUseCase> messageUseCaseProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    /**
     * Unscoped; ForgetPasswordViewModel is its only reader.
     */
    private Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

    private Provider<InviteBuildingManagerViewModel> inviteBuildingManagerViewModelProvider;

    /**
     * Unscoped; read by every booking view model except the review one, which takes
     * reviewBookingUseCaseProvider instead.
     */
    private Provider<ViewBookingUseCase> viewBookingUseCaseProvider;

    private Provider<CreateIncidentSelectFacilityFloorSubOccViewModel> createIncidentSelectFacilityFloorSubOccViewModelProvider;

    private Provider<CreateIncidentItemTypeListSubOccViewModel> createIncidentItemTypeListSubOccViewModelProvider;

    private Provider<CreateIncidentSelectFacilitySubOccViewModel> createIncidentSelectFacilitySubOccViewModelProvider;

    private Provider<CreateIncidentFloorSubOccViewModel> createIncidentFloorSubOccViewModelProvider;

    private Provider<CreateIncidentReportSubOccViewModel> createIncidentReportSubOccViewModelProvider;

    private Provider<CreateIncidentSuiteInfoSubOccViewModel> createIncidentSuiteInfoSubOccViewModelProvider;

    private Provider<CreateIncidentFacilityItemTypeSubOccViewModel> createIncidentFacilityItemTypeSubOccViewModelProvider;

    /**
     * Memoized; all seven sub-occupant create-incident view models receive this one repository
     * instance.
     */
    private Provider<CreateIncidentSubOccRepository> createIncidentSubOccRepositoryProvider;

    private Provider<SuboccupantBuildingViewModel> suboccupantBuildingViewModelProvider;

    /**
     * Memoized; shared by the location search view model and the suboccupant, occupant and
     * invite-manager building view models.
     */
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

    /**
     * Memoized; taken by most view models in the firstResponder package and by
     * AlreadyCreatedIncidentViewModel, so a first-responder incident in progress is held in one
     * place.
     */
    private Provider<CreateIncidentFrRepository> createIncidentFrRepositoryProvider;

    /**
     * Memoized; shared by the incident report, report detail and assign member view models.
     */
    private Provider<ReportIncidentRepository> reportIncidentRepositoryProvider;

    /**
     * Filled once in initialize with 57 entries, one per view-model class, each value an unscoped
     * provider; it is the only input of the view-model factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Memoized, so every fragment and dialog injected by this component receives the same
     * ViewModelProviderFactory instance.
     */
    private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * Each get() returns a new LoginActivitySubcomponentFactory; the factory has no fields, so
     * creating one per lookup costs only an allocation.
     */
    private Provider<ActivityModule_ContributeMainActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    /**
     * Same pattern as the login factory provider: an unmemoized provider returning a new,
     * fieldless SplashActivitySubcomponentFactory on each get().
     */
    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * Private: instances come only from Builder.build(), which supplies freshly constructed
     * modules and a non-null application.
     */
    private DaggerAppComponent(AppModule appModuleParam,
                               ApiClientModule apiClientModuleParam,
                               ApiServiceModule apiServiceModuleParam,
                               NetworkModule networkModuleParam,
                               MainApplication seedInstanceParam) {

        // All wiring finishes here before the constructor returns, so no provider field is
        // observed null by any caller of the component.
        initialize(appModuleParam, apiClientModuleParam, apiServiceModuleParam, networkModuleParam, seedInstanceParam);

    }

    /**
     * Entry point for callers; seedInstance must be set on the returned builder before build(),
     * otherwise build() throws.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Built anew on every call with only the two activity entries; the raw Provider casts widen
     * the concrete subcomponent-factory providers to the map's wildcard value type. No fragment
     * class is a key here, so an injector backed by this map has no factory for any fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the two-entry class map; the string-keyed map passed second is empty, so lookups
     * succeed only by exact class. Called once per MainApplication injection, each time producing
     * a new injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory
                .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Wires every provider of the component, seeded with the application instance.
    private void initialize(final AppModule appModule, final ApiClientModule apiClientModule,
        final ApiServiceModule apiServiceModule, final NetworkModule networkModule,
        final MainApplication seedInstance) {
      // Anonymous provider rather than a memoized one: each lookup of SplashActivity's injector
      // factory creates a new SplashActivitySubcomponentFactory, which holds no state.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory();
        }
      };
      // Assigned before the maps that reference it are ever built, since those maps are only
      // assembled lazily when an injector is requested after construction.
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeMainActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory();
        }
      };
      // Wraps the application handed to Builder.seedInstance; InstanceFactory rejects null, which
      // the builder has already ruled out.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // Context comes from AppModule applied to the seed; memoized so every consumer shares one
      // Context object. Must be assigned before the two lines that read it, because each create
      // call captures the field's current value.
      this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModule, seedInstanceProvider));
      // Depends on the context provider above; if this line moved above it, create would receive a
      // null provider and the first get() would fail.
      this.provideISharedPreferenceHelperProvider = DoubleCheck.provider(AppModule_ProvideISharedPreferenceHelperFactory.create(appModule, provideContextProvider));
      // Completes the chain seed, context, ISharedPreferenceHelper, NycSharedPreference; all three
      // links are memoized, so the whole chain resolves once per component.
      this.provideVLSharedPreferenceHelperProvider = DoubleCheck.provider(AppModule_ProvideVLSharedPreferenceHelperFactory.create(appModule, provideISharedPreferenceHelperProvider));
      // Unscoped interceptor; reached only through the OkHttpClient provider on the next line.
      this.provideHttpInterceptorProvider = NetworkModule_ProvideHttpInterceptorFactory.create(networkModule);
      // OkHttpClient built with the interceptor; left unscoped because its only reader, the next
      // line, is memoized.
      this.provideOkHttpClientProvider = NetworkModule_ProvideOkHttpClientFactory.create(networkModule, provideHttpInterceptorProvider);
      // Memoizing the API service pins the one OkHttpClient and interceptor it was built with for
      // the component's lifetime.
      this.provideDashboardApiServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideDashboardApiServiceFactory.create(apiServiceModule, provideOkHttpClientProvider));
      // InternetHelper also starts from the context; it must be assigned before the next line,
      // which passes it to the retrofit client.
      this.provideInternetHelperProvider = DoubleCheck.provider(ApiServiceModule_ProvideInternetHelperFactory.create(apiServiceModule, provideContextProvider));
      // Joins the API service and the connectivity helper into one memoized client. Example: a
      // LoginUseCase and a DashboardUseCase created later both hold this same client instance.
      this.provideApiDashboardRetrofitClientProvider = DoubleCheck.provider(ApiClientModule_ProvideApiDashboardRetrofitClientFactory.create(apiClientModule, provideDashboardApiServiceProvider, provideInternetHelperProvider));
      // Unscoped: two view models that take loginUseCaseProvider receive two LoginUseCase objects
      // over the same client.
      this.loginUseCaseProvider = LoginUseCase_Factory.create(provideApiDashboardRetrofitClientProvider);
      // LoginRepository takes no inputs; memoized so it behaves as shared state, and it must
      // precede the many later lines that pass it.
      this.loginRepositoryProvider = DoubleCheck.provider(LoginRepository_Factory.create());
      // Trace of one request: loginViewModelProvider.get() makes the factory ask
      // loginUseCaseProvider for a new LoginUseCase, loginRepositoryProvider for the shared
      // repository and the preference provider for the shared NycSharedPreference, then build the
      // view model. A second get() yields a new view model and use case but the same repository
      // and preference.
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, loginRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Needs both the client and the login repository, so it must come after both.
      this.forgotPasswordUseCaseProvider = ForgotPasswordUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // The forgot-password use case is its only input; each ForgetPasswordViewModel therefore
      // holds its own use case.
      this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(forgotPasswordUseCaseProvider);
      // Memoized CreateAccountRepository; assigned before the six view models below that read it.
      this.createAccountRepositoryProvider = DoubleCheck.provider(CreateAccountRepository_Factory.create());
      // Only input is the shared CreateAccountRepository, so this view model and the later sign-up
      // view models see one repository between them.
      this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(createAccountRepositoryProvider);
      // Sign-up use case over the client and login repository; unscoped, so each consuming view
      // model gets a new one.
      this.signUpUsecaseProvider = SignUpUsecase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Role selection pairs a fresh sign-up use case with the shared CreateAccountRepository.
      this.selectRoleViewModelProvider = SelectRoleViewModel_Factory.create(signUpUsecaseProvider, createAccountRepositoryProvider);
      // Same two inputs as SelectRoleViewModel, so both observe the one CreateAccountRepository.
      this.businessDetailViewModelProvider = BusinessDetailViewModel_Factory.create(signUpUsecaseProvider, createAccountRepositoryProvider);
      // SignUpRepository has no inputs; memoized and assigned before the four view models that
      // read it.
      this.signUpRepositoryProvider = DoubleCheck.provider(SignUpRepository_Factory.create());
      // First of four view models built from the same trio of sign-up use case, SignUpRepository
      // and CreateAccountRepository; the two repositories are shared across all four, the use case
      // is not.
      this.locationSearchMapViewModelProvider = LocationSearchMapViewModel_Factory.create(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
      // Same trio as the location search view model; it sees whatever the location screen stored
      // in the two shared repositories.
      this.suboccupantBuildingViewModelProvider = SuboccupantBuildingViewModel_Factory.create(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
      // Same trio again; only the use case instance differs from its neighbours.
      this.inviteBuildingManagerViewModelProvider = InviteBuildingManagerViewModel_Factory.create(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
      // Last of the four trio consumers; argument order follows the factory's create signature, so
      // inserting a dependency means updating that call here.
      this.occupantBuildingViewModelProvider = OccupantBuildingViewModel_Factory.create(signUpUsecaseProvider, signUpRepositoryProvider, createAccountRepositoryProvider);
      // Dashboard use case over the client and login repository; unscoped.
      this.dashboardUseCaseProvider = DashboardUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // DashboardRepository takes no inputs; memoized, and it must precede the dashboard view
      // model and the many later view models that take it.
      this.dashboardRepositoryProvider = DoubleCheck.provider(DashboardRepository_Factory.create());
      // Four inputs: a fresh use case plus the component-wide LoginRepository, DashboardRepository
      // and NycSharedPreference.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dashboardUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Profile-update use case; read here by ProfileViewModel and further down by
      // LinkedAccountViewModel.
      this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Argument order differs from the dashboard view model: use case, dashboard repository,
      // login repository, then preference.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(updateProfileUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Memoized ReportIncidentRepository with no inputs; must precede the three incident view
      // models that read it.
      this.reportIncidentRepositoryProvider = DoubleCheck.provider(ReportIncidentRepository_Factory.create());
      // One of the few memoized use cases, so the incident report, report detail and assign member
      // view models share a single IncidentDetailUseCase.
      this.incidentDetailUseCaseProvider = DoubleCheck.provider(IncidentDetailUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider));
      // Five inputs mixing three shared repositories, the shared incident-detail use case and the
      // preference.
      this.incidentReportViewModelProvider = IncidentReportViewModel_Factory.create(loginRepositoryProvider, dashboardRepositoryProvider, reportIncidentRepositoryProvider, incidentDetailUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      // Change-password use case; unscoped like most use cases.
      this.changePasswordUseCaseProvider = ChangePasswordUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Takes the use case and the preference, but no repository directly.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      // Same dependency set as AssignMemberViewModel further down, in the same order.
      this.reportIncidentDetailViewModelProvider = ReportIncidentDetailViewModel_Factory.create(reportIncidentRepositoryProvider, dashboardRepositoryProvider, loginRepositoryProvider, incidentDetailUseCaseProvider);
      // Unscoped create-incident use case; the source of the use case for every view model in the
      // three incident flows that take it, each instance separate.
      this.createIncidentUseCaseProvider = CreateIncidentUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Memoized CreateIncidentRepository; the occupant view models below share it, so anything
      // one of them writes into it is seen by the others.
      this.createIncidentRepositoryProvider = DoubleCheck.provider(CreateIncidentRepository_Factory.create());
      // Floor step: a fresh create-incident use case plus the shared occupant repository.
      this.createIncidentFloorViewModelProvider = CreateIncidentFloorViewModel_Factory.create(createIncidentUseCaseProvider, createIncidentRepositoryProvider);
      // Report step with the same two inputs as the floor step.
      this.createIncidentReportViewModelProvider = CreateIncidentReportViewModel_Factory.create(createIncidentUseCaseProvider, createIncidentRepositoryProvider);
      // Also takes the login repository and preference, beyond the create-incident use case and
      // repository.
      this.createIncidentSelectFacilityViewModelProvider = CreateIncidentSelectFacilityViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      // Five inputs; the only occupant incident view model that also takes DashboardRepository.
      this.createIncidentSuiteInfoViewModelProvider = CreateIncidentSuiteInfoViewModel_Factory.create(createIncidentUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, createIncidentRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Login repository, occupant repository and use case, in that order.
      this.createIncidentSelectFacilityFloorViewModelProvider = CreateIncidentSelectFacilityFloorViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
      // Same three inputs and order as the facility-floor view model.
      this.createIncidentFacilityItemTypeViewModelProvider = CreateIncidentFacilityItemTypeViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
      // Same three again; all three share the one occupant repository.
      this.createIncidentItemTypeListViewModelProvider = CreateIncidentItemTypeListViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
      // Memoized Fr repository; assigned before the firstResponder-package view models and
      // AlreadyCreatedIncidentViewModel that read it.
      this.createIncidentFrRepositoryProvider = DoubleCheck.provider(CreateIncidentFrRepository_Factory.create());
      // Business step takes the Fr repository first, then login repository and use case.
      this.createIncidentFRBusinessViewModelProvider = CreateIncidentFRBusinessViewModel_Factory.create(createIncidentFrRepositoryProvider, loginRepositoryProvider, createIncidentUseCaseProvider);
      // Login repository first here, then the Fr repository and use case.
      this.createIncidentFRViewModelProvider = CreateIncidentFRViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider);
      // Sits in the firstResponder package yet reads the occupant CreateIncidentRepository, not
      // the Fr one, so it shares state with the occupant screens.
      this.createIncidentFRChooseOccupantViewModelProvider = CreateIncidentFRChooseOccupantViewModel_Factory.create(loginRepositoryProvider, createIncidentRepositoryProvider, createIncidentUseCaseProvider);
      // Also takes DashboardRepository, alongside the Fr repository, login repository and use
      // case.
      this.createIncidentFRChooseSuiteViewModelProvider = CreateIncidentFRChooseSuiteViewModel_Factory.create(createIncidentFrRepositoryProvider, loginRepositoryProvider, dashboardRepositoryProvider, createIncidentUseCaseProvider);
      // Business use case over the client and login repository.
      this.businessUseCaseProvider = BusinessUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Single input, the unscoped business use case.
      this.buildingsViewModelProvider = BuildingsViewModel_Factory.create(businessUseCaseProvider);
      // Memoized sub-occupant repository; must precede the seven view models that take it.
      this.createIncidentSubOccRepositoryProvider = DoubleCheck.provider(CreateIncidentSubOccRepository_Factory.create());
      // Five inputs, matching the occupant suite-info view model but with the sub-occupant
      // repository.
      this.createIncidentSuiteInfoSubOccViewModelProvider = CreateIncidentSuiteInfoSubOccViewModel_Factory.create(createIncidentUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, createIncidentSubOccRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Argument order starts with DashboardRepository and ends with LoginRepository, unlike most
      // neighbours.
      this.createIncidentSelectFacilitySubOccViewModelProvider = CreateIncidentSelectFacilitySubOccViewModel_Factory.create(dashboardRepositoryProvider, createIncidentSubOccRepositoryProvider, createIncidentUseCaseProvider, provideVLSharedPreferenceHelperProvider, loginRepositoryProvider);
      // Takes no LoginRepository; its inputs are the use case, DashboardRepository, preference and
      // sub-occupant repository.
      this.createIncidentFloorSubOccViewModelProvider = CreateIncidentFloorSubOccViewModel_Factory.create(createIncidentUseCaseProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider, createIncidentSubOccRepositoryProvider);
      // Login repository, sub-occupant repository and use case.
      this.createIncidentSelectFacilityFloorSubOccViewModelProvider = CreateIncidentSelectFacilityFloorSubOccViewModel_Factory.create(loginRepositoryProvider, createIncidentSubOccRepositoryProvider, createIncidentUseCaseProvider);
      // Same three inputs and order as the facility-floor sub-occupant view model.
      this.createIncidentItemTypeListSubOccViewModelProvider = CreateIncidentItemTypeListSubOccViewModel_Factory.create(loginRepositoryProvider, createIncidentSubOccRepositoryProvider, createIncidentUseCaseProvider);
      // Report step: use case and sub-occupant repository only.
      this.createIncidentReportSubOccViewModelProvider = CreateIncidentReportSubOccViewModel_Factory.create(createIncidentUseCaseProvider, createIncidentSubOccRepositoryProvider);
      // Same three inputs as the item-type-list sub-occupant view model.
      this.createIncidentFacilityItemTypeSubOccViewModelProvider = CreateIncidentFacilityItemTypeSubOccViewModel_Factory.create(loginRepositoryProvider, createIncidentSubOccRepositoryProvider, createIncidentUseCaseProvider);
      // Floor step for the Fr flow: use case, login repository and Fr repository.
      this.createIncidentFrFloorViewModelProvider = CreateIncidentFrFloorViewModel_Factory.create(createIncidentUseCaseProvider, loginRepositoryProvider, createIncidentFrRepositoryProvider);
      // Five inputs, mirroring the occupant and sub-occupant suite-info view models with the Fr
      // repository.
      this.createIncidentFrSuiteInfoViewModelProvider = CreateIncidentFrSuiteInfoViewModel_Factory.create(createIncidentUseCaseProvider, dashboardRepositoryProvider, loginRepositoryProvider, createIncidentFrRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Takes the preference as well as login repository, Fr repository and use case.
      this.createIncidentFrSelectFacilityViewModelProvider = CreateIncidentFrSelectFacilityViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      // Login repository, Fr repository and use case.
      this.createIncidentFrFacilityItemTypeViewModelProvider = CreateIncidentFrFacilityItemTypeViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider);
      // Same three as the Fr facility-item-type view model.
      this.createIncidentFrItemTypeListViewModelProvider = CreateIncidentFrItemTypeListViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider);
      // Report step: use case and Fr repository only.
      this.createIncidentFrReportViewModelProvider = CreateIncidentFrReportViewModel_Factory.create(createIncidentUseCaseProvider, createIncidentFrRepositoryProvider);
      // Same three inputs as the other Fr selection view models.
      this.createIncidentFrSelectFacilityFloorViewModelProvider = CreateIncidentFrSelectFacilityFloorViewModel_Factory.create(loginRepositoryProvider, createIncidentFrRepositoryProvider, createIncidentUseCaseProvider);
      // View-booking use case over the client and login repository; shared by reference across six
      // booking view models.
      this.viewBookingUseCaseProvider = ViewBookingUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Takes no BookingRepository, only the use case, login and dashboard repositories and the
      // preference.
      this.viewBookingViewModelProvider = ViewBookingViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Same four dependencies as ReportIncidentDetailViewModel, so both see one incident
      // repository and one incident-detail use case.
      this.assignMemberViewModelProvider = AssignMemberViewModel_Factory.create(reportIncidentRepositoryProvider, dashboardRepositoryProvider, loginRepositoryProvider, incidentDetailUseCaseProvider);
      // Memoized BookingRepository; assigned before the five booking view models below that read
      // it.
      this.bookingRepositoryProvider = DoubleCheck.provider(BookingRepository_Factory.create());
      // Five inputs; the shared BookingRepository lets add, review and timeline screens see one
      // booking in progress.
      this.addBookingViewModelProvider = AddBookingViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Four inputs; no DashboardRepository here.
      this.dialogBookingViewModelProvider = DialogBookingViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Review uses its own use case type, still over the shared client and login repository.
      this.reviewBookingUseCaseProvider = ReviewBookingUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Same shape as the add-booking view model but with the review use case.
      this.reviewBookingViewModelProvider = ReviewBookingViewModel_Factory.create(reviewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Same five inputs and order as the add-booking view model.
      this.addFloorBookingViewModelProvider = AddFloorBookingViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Same four inputs as the dialog booking view model.
      this.dialogBookingFloorInfoViewModelProvider = DialogBookingFloorInfoViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Important-info use case over the client and login repository.
      this.importantInfoUseCaseProvider = ImportantInfoUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Login repository first, then dashboard repository, use case and preference.
      this.importantInfoViewModelProvider = ImportantInfoViewModel_Factory.create(loginRepositoryProvider, dashboardRepositoryProvider, importantInfoUseCaseProvider, provideVLSharedPreferenceHelperProvider);
      // Same five inputs as the add and floor booking view models.
      this.bookingTimelineViewModelProvider = BookingTimelineViewModel_Factory.create(viewBookingUseCaseProvider, loginRepositoryProvider, bookingRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Reads the Fr repository rather than the occupant one, together with the login repository
      // and create-incident use case.
      this.alreadyCreatedIncidentViewModelProvider = AlreadyCreatedIncidentViewModel_Factory.create(loginRepositoryProvider, createIncidentUseCaseProvider, createIncidentFrRepositoryProvider);
      // Message use case; unscoped, feeding the list and detail view models.
      this.messageUseCaseProvider = MessageUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Use case, login repository and dashboard repository.
      this.messagesViewModelProvider = MessagesViewModel_Factory.create(messageUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider);
      // Event use case over the client and login repository.
      this.eventOccUseCaseProvider = EventOccUseCase_Factory.create(provideApiDashboardRetrofitClientProvider, loginRepositoryProvider);
      // Adds the preference to the three inputs the event detail view model takes.
      this.eventOccupantViewModelProvider = EventOccupantViewModel_Factory.create(eventOccUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Same three inputs as the messages view models, with the event use case.
      this.eventDetailViewModelProvider = EventDetailViewModel_Factory.create(eventOccUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider);
      // Same three inputs and order as MessagesViewModel.
      this.messagesDetailViewModelProvider = MessagesDetailViewModel_Factory.create(messageUseCaseProvider, loginRepositoryProvider, dashboardRepositoryProvider);
      // Takes both the sign-up and the login use cases, each a separate new instance.
      this.qRSignUpViewModelProvider = QRSignUpViewModel_Factory.create(signUpUsecaseProvider, loginRepositoryProvider, provideVLSharedPreferenceHelperProvider, loginUseCaseProvider);
      // Reads the login use case, not the create-incident one, plus login repository and
      // preference.
      this.incidentCategoryViewModelProvider = IncidentCategoryViewModel_Factory.create(loginUseCaseProvider, loginRepositoryProvider, provideVLSharedPreferenceHelperProvider);
      // Update-profile use case, preference, then login repository.
      this.linkedAccountViewModelProvider = LinkedAccountViewModel_Factory.create(updateProfileUseCaseProvider, provideVLSharedPreferenceHelperProvider, loginRepositoryProvider);
      // The capacity 57 matches the number of put calls below. Each key is a ViewModel class, each
      // value its unscoped provider; adding a view model needs both a provider line above and a
      // put here, or that class has no entry in the map the factory is built from.
      this.mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(57))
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
      // Built last because it consumes the finished map; memoized so every injected fragment
      // shares it.
      this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
  /**
   * Implements AppComponent's injection for the application; delegates so the injection logic can
   * return the instance.
   */
  @Override
  public void inject(MainApplication application) {
    // The only work is done by the helper below.
    injectMainApplication(application);
  }

  /**
   * Sets the application's AndroidInjector to a new DispatchingAndroidInjector over the two
   * activity factories; fragment factories live only in LoginActivity's subcomponent.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    // A new map and injector are built on each call; for a single application instance this
    // happens once.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Activity subcomponent holding providers for the fragment subcomponent factories.
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {
    /**
     * Each fragment-factory field is an anonymous provider assigned in initialize; none is
     * memoized, so each lookup creates a new, fieldless factory.
     */
    private Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent.Factory> forgetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent.Factory> buildingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent.Factory> eventDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent.Factory> locationSelectorMapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent.Factory> buildingOccupantInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent.Factory> buildingSubOccupantInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent.Factory> bookingDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent.Factory> linkedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent.Factory> addAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent.Factory> bookingFacilityItemDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAssignMemberFragment.AssignMemberFragmentSubcomponent.Factory> assignMemberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent.Factory> bookingTimelineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent.Factory> alreadyCreatedIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent.Factory> messagesDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent.Factory> eventOccupantFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent.Factory> inviteBuildingManagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent.Factory> importantInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent.Factory> incidentCategoryDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent.Factory> businessDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent.Factory> mapDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent.Factory> createIncidentFRFragmentSubcomponentFactoryProvider;

    /**
     * The field and subcomponent are named CreateIncidentFRBuilding while the module type is
     * ProvideCreateIncidentFRBusinessFragment; the map key is
     * CreateIncidentFRBuildingFragment.class.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory> createIncidentFRBuildingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent.Factory> createIncidentFRChooseSuiteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent.Factory> createIncidentSuiteInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent.Factory> createIncidentFrSuiteInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent.Factory> createIncidentSubOccSuiteInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent.Factory> addBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent.Factory> addFloorBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent.Factory> bookingCategoryDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent.Factory> bookingDialogFloorFragmentSubcomponentFactoryProvider;

    /**
     * Module type ProvideCreateIncidentFloorFragment, but subcomponent and map key are
     * CreateIncidentFloorInfoFragment.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.Factory> createIncidentFloorInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent.Factory> createIncidentFloorInfoSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrFloorInfoFragment.CreateIncidentFrFloorInfoFragmentSubcomponent.Factory> createIncidentFrFloorInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment.CreateIncidentFrFacilityFloorFragmentSubcomponent.Factory> createIncidentFrFacilityFloorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent.Factory> createIncidentFacilityFloorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent.Factory> createIncidentFacilityFloorSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment.CreateIncidentFrIncidentTypeFragmentSubcomponent.Factory> createIncidentFrIncidentTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment.CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent.Factory> createIncidentFrIncidentFacilityTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment.CreateIncidentIncidentTypeSubOccFragmentSubcomponent.Factory> createIncidentIncidentTypeSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent.Factory> createIncidentIncidentTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment.CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent.Factory> createIncidentIncidentFacilityTypeSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent.Factory> createIncidentIncidentFacilityTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentReportSubOccFragment.CreateIncidentReportSubOccFragmentSubcomponent.Factory> createIncidentReportSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment.CreateIncidentFrIncidentItemTypeFragmentSubcomponent.Factory> createIncidentFrIncidentItemTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment.CreateIncidentFrIncidentItemTypeListFragmentSubcomponent.Factory> createIncidentFrIncidentItemTypeListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment.CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent.Factory> createIncidentIncidentItemTypeSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent.Factory> createIncidentIncidentItemTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment.CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent.Factory> createIncidentIncidentItemTypeListSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent.Factory> createIncidentIncidentItemTypeListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent.Factory> createIncidentSelectFacilitySubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent.Factory> createIncidentSelectFacilityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment.CreateIncidentFrSelectFacilityFragmentSubcomponent.Factory> createIncidentFrSelectFacilityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrReportFragment.CreateIncidentFrReportFragmentSubcomponent.Factory> createIncidentFrReportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent.Factory> createIncidentReportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;
    /**
     * Module type ProvideQRSignUpFragment; the subcomponent and key are QRSignUpBuildingFragment.
     */
    private Provider<FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent.Factory> qRSignUpBuildingFragmentSubcomponentFactoryProvider;

    /**
     * Module type ProvideIncidentFragment; the subcomponent and key are ReportIncidentFragment.
     */
    private Provider<FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent.Factory> reportIncidentFragmentSubcomponentFactoryProvider;

    /**
     * Module type ProvideQrSignUpSuiteInfoDialogFragment; the subcomponent and key are
     * QrSignUpBuildingDialogFragment.
     */
    private Provider<FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent.Factory> qrSignUpBuildingDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent.Factory> qRSignUpSuiteDialogFragmentSubcomponentFactoryProvider;

    /**
     * Module type ProvideTnCFragment; the subcomponent and key are TNCDialogFragment.
     */
    private Provider<FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent.Factory> tNCDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent.Factory> reportIncidentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent.Factory> selectRoleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent.Factory> reviewBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideViewBookingFragment.ViewBookingFragmentSubcomponent.Factory> viewBookingFragmentSubcomponentFactoryProvider;

    /**
     * Module type ProvideReplyFragment; the subcomponent and key are ReplyCommentDialog.
     */
    private Provider<FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent.Factory> replyCommentDialogSubcomponentFactoryProvider;

    /**
     * Wires every fragment-factory provider at once; the activity argument is passed on but not
     * kept.
     */
    private LoginActivitySubcomponentImpl(LoginActivity instance) {
      initialize(instance);
    }

    // Maps each activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 75 is the two activity entries taken from the parent component plus the 73
      // fragment factories held in this class's fields, and it matches the put count. A new map is
      // built on every call, that is once per injected activity or fragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(ForgetFragment.class, (Provider) forgetFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(SelectRoleFragment.class, (Provider) selectRoleFragmentSubcomponentFactoryProvider).put(LocationSelectorMapFragment.class, (Provider) locationSelectorMapFragmentSubcomponentFactoryProvider).put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactoryProvider).put(BuildingSubOccupantInfoFragment.class, (Provider) buildingSubOccupantInfoFragmentSubcomponentFactoryProvider).put(InviteBuildingManagerFragment.class, (Provider) inviteBuildingManagerFragmentSubcomponentFactoryProvider).put(BusinessDetailFragment.class, (Provider) businessDetailFragmentSubcomponentFactoryProvider).put(BuildingOccupantInfoFragment.class, (Provider) buildingOccupantInfoFragmentSubcomponentFactoryProvider).put(ReportIncidentFragment.class, (Provider) reportIncidentFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(ReportIncidentDetailFragment.class, (Provider) reportIncidentDetailFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CreateIncidentFloorInfoFragment.class, (Provider) createIncidentFloorInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentReportFragment.class, (Provider) createIncidentReportFragmentSubcomponentFactoryProvider).put(CreateIncidentSelectFacilityFragment.class, (Provider) createIncidentSelectFacilityFragmentSubcomponentFactoryProvider).put(CreateIncidentSuiteInfoFragment.class, (Provider) createIncidentSuiteInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentFacilityFloorFragment.class, (Provider) createIncidentFacilityFloorFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentTypeFragment.class, (Provider) createIncidentIncidentTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentFacilityTypeFragment.class, (Provider) createIncidentIncidentFacilityTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentItemTypeFragment.class, (Provider) createIncidentIncidentItemTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentItemTypeListFragment.class, (Provider) createIncidentIncidentItemTypeListFragmentSubcomponentFactoryProvider).put(CreateIncidentFRBuildingFragment.class, (Provider) createIncidentFRBuildingFragmentSubcomponentFactoryProvider).put(CreateIncidentFRFragment.class, (Provider) createIncidentFRFragmentSubcomponentFactoryProvider).put(CreateIncidentFRChooseSuiteFragment.class, (Provider) createIncidentFRChooseSuiteFragmentSubcomponentFactoryProvider).put(BuildingsFragment.class, (Provider) buildingsFragmentSubcomponentFactoryProvider).put(CreateIncidentSubOccSuiteInfoFragment.class, (Provider) createIncidentSubOccSuiteInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentSelectFacilitySubOccFragment.class, (Provider) createIncidentSelectFacilitySubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentFloorInfoSubOccFragment.class, (Provider) createIncidentFloorInfoSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentFacilityFloorSubOccFragment.class, (Provider) createIncidentFacilityFloorSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentTypeSubOccFragment.class, (Provider) createIncidentIncidentTypeSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentItemTypeSubOccFragment.class, (Provider) createIncidentIncidentItemTypeSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentFacilityTypeSubOccFragment.class, (Provider) createIncidentIncidentFacilityTypeSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentItemTypeListSubOccFragment.class, (Provider) createIncidentIncidentItemTypeListSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentReportSubOccFragment.class, (Provider) createIncidentReportSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentFrFloorInfoFragment.class, (Provider) createIncidentFrFloorInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentFrSuiteInfoFragment.class, (Provider) createIncidentFrSuiteInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentFrSelectFacilityFragment.class, (Provider) createIncidentFrSelectFacilityFragmentSubcomponentFactoryProvider).put(CreateIncidentFrIncidentTypeFragment.class, (Provider) createIncidentFrIncidentTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentFrIncidentFacilityTypeFragment.class, (Provider) createIncidentFrIncidentFacilityTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentFrIncidentItemTypeFragment.class, (Provider) createIncidentFrIncidentItemTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentFrIncidentItemTypeListFragment.class, (Provider) createIncidentFrIncidentItemTypeListFragmentSubcomponentFactoryProvider).put(CreateIncidentFrReportFragment.class, (Provider) createIncidentFrReportFragmentSubcomponentFactoryProvider).put(CreateIncidentFrFacilityFloorFragment.class, (Provider) createIncidentFrFacilityFloorFragmentSubcomponentFactoryProvider).put(ViewBookingFragment.class, (Provider) viewBookingFragmentSubcomponentFactoryProvider).put(AssignMemberFragment.class, (Provider) assignMemberFragmentSubcomponentFactoryProvider).put(AddBookingFragment.class, (Provider) addBookingFragmentSubcomponentFactoryProvider).put(BookingDialogFragment.class, (Provider) bookingDialogFragmentSubcomponentFactoryProvider).put(BookingCategoryDialogFragment.class, (Provider) bookingCategoryDialogFragmentSubcomponentFactoryProvider).put(ReviewBookingFragment.class, (Provider) reviewBookingFragmentSubcomponentFactoryProvider).put(BookingFacilityItemDialogFragment.class, (Provider) bookingFacilityItemDialogFragmentSubcomponentFactoryProvider).put(AddFloorBookingFragment.class, (Provider) addFloorBookingFragmentSubcomponentFactoryProvider).put(BookingDialogFloorFragment.class, (Provider) bookingDialogFloorFragmentSubcomponentFactoryProvider).put(ImportantInfoFragment.class, (Provider) importantInfoFragmentSubcomponentFactoryProvider).put(MapDialogFragment.class, (Provider) mapDialogFragmentSubcomponentFactoryProvider).put(BookingTimelineFragment.class, (Provider) bookingTimelineFragmentSubcomponentFactoryProvider).put(TNCDialogFragment.class, (Provider) tNCDialogFragmentSubcomponentFactoryProvider).put(ReplyCommentDialog.class, (Provider) replyCommentDialogSubcomponentFactoryProvider).put(AlreadyCreatedIncidentFragment.class, (Provider) alreadyCreatedIncidentFragmentSubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider).put(EventOccupantFragment.class, (Provider) eventOccupantFragmentSubcomponentFactoryProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentFactoryProvider).put(MessagesDetailFragment.class, (Provider) messagesDetailFragmentSubcomponentFactoryProvider).put(QRSignUpBuildingFragment.class, (Provider) qRSignUpBuildingFragmentSubcomponentFactoryProvider).put(QrSignUpBuildingDialogFragment.class, (Provider) qrSignUpBuildingDialogFragmentSubcomponentFactoryProvider).put(QRSignUpSuiteDialogFragment.class, (Provider) qRSignUpSuiteDialogFragmentSubcomponentFactoryProvider).put(IncidentCategoryDialogFragment.class, (Provider) incidentCategoryDialogFragmentSubcomponentFactoryProvider).put(LinkedAccountFragment.class, (Provider) linkedAccountFragmentSubcomponentFactoryProvider).put(AddAccountDialogFragment.class, (Provider) addAccountDialogFragmentSubcomponentFactoryProvider).put(CancelDialogFragment.class, (Provider) cancelDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Unqualified calls to this method from the nested fragment classes resolve here, the nearest
     * enclosing method, not to the parent's two-entry version.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity parameter is unused; only the fragment-factory providers are set.
     */
    private void initialize(final LoginActivity loginActivityParam) {
      // Pattern for every field below: an unmemoized Provider whose get() returns a new factory;
      // DispatchingAndroidInjector calls get() when a SplashFragment asks to be injected, so a
      // factory is created per injection.
      this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.forgetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent.Factory get() {
          return new ForgetFragmentSubcomponentFactory();
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory();
        }
      };
      this.selectRoleFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent.Factory get() {
          return new SelectRoleFragmentSubcomponentFactory();
        }
      };
      this.locationSelectorMapFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent.Factory get() {
          return new LocationSelectorMapFragmentSubcomponentFactory();
        }
      };
      this.createAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory get() {
          return new CreateAccountFragmentSubcomponentFactory();
        }
      };
      this.buildingSubOccupantInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent.Factory get() {
          return new BuildingSubOccupantInfoFragmentSubcomponentFactory();
        }
      };
      this.inviteBuildingManagerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent.Factory get() {
          return new InviteBuildingManagerFragmentSubcomponentFactory();
        }
      };
      this.businessDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent.Factory get() {
          return new BusinessDetailFragmentSubcomponentFactory();
        }
      };
      this.buildingOccupantInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent.Factory get() {
          return new BuildingOccupantInfoFragmentSubcomponentFactory();
        }
      };
      // Backs the ReportIncidentFragment key even though the module type is named
      // ProvideIncidentFragment.
      this.reportIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent.Factory get() {
          return new ReportIncidentFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      this.reportIncidentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent.Factory get() {
          return new ReportIncidentDetailFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      // Backs the CreateIncidentFloorInfoFragment key.
      this.createIncidentFloorInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.Factory get() {
          return new CreateIncidentFloorInfoFragmentSubcomponentFactory();
        }
      };
      this.createIncidentReportFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent.Factory get() {
          return new CreateIncidentReportFragmentSubcomponentFactory();
        }
      };
      this.createIncidentSelectFacilityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent.Factory get() {
          return new CreateIncidentSelectFacilityFragmentSubcomponentFactory();
        }
      };
      this.createIncidentSuiteInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent.Factory get() {
          return new CreateIncidentSuiteInfoFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFacilityFloorFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent.Factory get() {
          return new CreateIncidentFacilityFloorFragmentSubcomponentFactory();
        }
      };
      this.createIncidentIncidentTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent.Factory get() {
          return new CreateIncidentIncidentTypeFragmentSubcomponentFactory();
        }
      };
      this.createIncidentIncidentFacilityTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent.Factory get() {
          return new CreateIncidentIncidentFacilityTypeFragmentSubcomponentFactory();
        }
      };
      this.createIncidentIncidentItemTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent.Factory get() {
          return new CreateIncidentIncidentItemTypeFragmentSubcomponentFactory();
        }
      };
      this.createIncidentIncidentItemTypeListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent.Factory get() {
          return new CreateIncidentIncidentItemTypeListFragmentSubcomponentFactory();
        }
      };
      // Backs the CreateIncidentFRBuildingFragment key through the module type named for Business.
      this.createIncidentFRBuildingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory get() {
          return new CreateIncidentFRBuildingFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFRFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent.Factory get() {
          return new CreateIncidentFRFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFRChooseSuiteFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent.Factory get() {
          return new CreateIncidentFRChooseSuiteFragmentSubcomponentFactory();
        }
      };
      this.buildingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent.Factory get() {
          return new BuildingsFragmentSubcomponentFactory();
        }
      };
      // Sub-occupant fragment factories start here; each resulting subcomponent sets the
      // dispatching injector and the shared view-model factory.
      this.createIncidentSubOccSuiteInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent.Factory get() {
          return new CreateIncidentSubOccSuiteInfoFragmentSubcomponentFactory();
        }
      };
      this.createIncidentSelectFacilitySubOccFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent.Factory get() {
          return new CreateIncidentSelectFacilitySubOccFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFloorInfoSubOccFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent.Factory get() {
          return new CreateIncidentFloorInfoSubOccFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFacilityFloorSubOccFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent.Factory get() {
          return new CreateIncidentFacilityFloorSubOccFragmentSubcomponentFactory();
        }
      };
      this.createIncidentIncidentTypeSubOccFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment.CreateIncidentIncidentTypeSubOccFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment.CreateIncidentIncidentTypeSubOccFragmentSubcomponent.Factory get() {
          return new CreateIncidentIncidentTypeSubOccFragmentSubcomponentFactory();
        }
      };
      this.createIncidentIncidentItemTypeSubOccFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment.CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment.CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent.Factory get() {
          return new CreateIncidentIncidentItemTypeSubOccFragmentSubcomponentFactory();
        }
      };
      this.createIncidentIncidentFacilityTypeSubOccFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment.CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment.CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent.Factory get() {
          return new CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponentFactory();
        }
      };
      this.createIncidentIncidentItemTypeListSubOccFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment.CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment.CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent.Factory get() {
          return new CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponentFactory();
        }
      };
      this.createIncidentReportSubOccFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentReportSubOccFragment.CreateIncidentReportSubOccFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentReportSubOccFragment.CreateIncidentReportSubOccFragmentSubcomponent.Factory get() {
          return new CreateIncidentReportSubOccFragmentSubcomponentFactory();
        }
      };
      // Fr fragment factories start here; they follow the same injection pattern as the
      // sub-occupant group.
      this.createIncidentFrFloorInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFrFloorInfoFragment.CreateIncidentFrFloorInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFrFloorInfoFragment.CreateIncidentFrFloorInfoFragmentSubcomponent.Factory get() {
          return new CreateIncidentFrFloorInfoFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFrSuiteInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent.Factory get() {
          return new CreateIncidentFrSuiteInfoFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFrSelectFacilityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment.CreateIncidentFrSelectFacilityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment.CreateIncidentFrSelectFacilityFragmentSubcomponent.Factory get() {
          return new CreateIncidentFrSelectFacilityFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFrIncidentTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment.CreateIncidentFrIncidentTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment.CreateIncidentFrIncidentTypeFragmentSubcomponent.Factory get() {
          return new CreateIncidentFrIncidentTypeFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFrIncidentFacilityTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment.CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment.CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent.Factory get() {
          return new CreateIncidentFrIncidentFacilityTypeFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFrIncidentItemTypeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment.CreateIncidentFrIncidentItemTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment.CreateIncidentFrIncidentItemTypeFragmentSubcomponent.Factory get() {
          return new CreateIncidentFrIncidentItemTypeFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFrIncidentItemTypeListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment.CreateIncidentFrIncidentItemTypeListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment.CreateIncidentFrIncidentItemTypeListFragmentSubcomponent.Factory get() {
          return new CreateIncidentFrIncidentItemTypeListFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFrReportFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFrReportFragment.CreateIncidentFrReportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFrReportFragment.CreateIncidentFrReportFragmentSubcomponent.Factory get() {
          return new CreateIncidentFrReportFragmentSubcomponentFactory();
        }
      };
      this.createIncidentFrFacilityFloorFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment.CreateIncidentFrFacilityFloorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment.CreateIncidentFrFacilityFloorFragmentSubcomponent.Factory get() {
          return new CreateIncidentFrFacilityFloorFragmentSubcomponentFactory();
        }
      };
      // Booking and dialog factories start here; several of the dialogs they serve receive only
      // the view-model factory.
      this.viewBookingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideViewBookingFragment.ViewBookingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideViewBookingFragment.ViewBookingFragmentSubcomponent.Factory get() {
          return new ViewBookingFragmentSubcomponentFactory();
        }
      };
      this.assignMemberFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAssignMemberFragment.AssignMemberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideAssignMemberFragment.AssignMemberFragmentSubcomponent.Factory get() {
          return new AssignMemberFragmentSubcomponentFactory();
        }
      };
      this.addBookingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent.Factory get() {
          return new AddBookingFragmentSubcomponentFactory();
        }
      };
      this.bookingDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent.Factory get() {
          return new BookingDialogFragmentSubcomponentFactory();
        }
      };
      this.bookingCategoryDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent.Factory get() {
          return new BookingCategoryDialogFragmentSubcomponentFactory();
        }
      };
      this.reviewBookingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent.Factory get() {
          return new ReviewBookingFragmentSubcomponentFactory();
        }
      };
      this.bookingFacilityItemDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent.Factory get() {
          return new BookingFacilityItemDialogFragmentSubcomponentFactory();
        }
      };
      this.addFloorBookingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent.Factory get() {
          return new AddFloorBookingFragmentSubcomponentFactory();
        }
      };
      this.bookingDialogFloorFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent.Factory get() {
          return new BookingDialogFloorFragmentSubcomponentFactory();
        }
      };
      this.importantInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent.Factory get() {
          return new ImportantInfoFragmentSubcomponentFactory();
        }
      };
      this.mapDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent.Factory get() {
          return new MapDialogFragmentSubcomponentFactory();
        }
      };
      this.bookingTimelineFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent.Factory get() {
          return new BookingTimelineFragmentSubcomponentFactory();
        }
      };
      // Backs the TNCDialogFragment key.
      this.tNCDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent.Factory get() {
          return new TNCDialogFragmentSubcomponentFactory();
        }
      };
      // Backs the ReplyCommentDialog key.
      this.replyCommentDialogSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent.Factory get() {
          return new ReplyCommentDialogSubcomponentFactory();
        }
      };
      this.alreadyCreatedIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent.Factory get() {
          return new AlreadyCreatedIncidentFragmentSubcomponentFactory();
        }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      this.eventOccupantFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent.Factory get() {
          return new EventOccupantFragmentSubcomponentFactory();
        }
      };
      this.eventDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent.Factory get() {
          return new EventDetailFragmentSubcomponentFactory();
        }
      };
      this.messagesDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent.Factory get() {
          return new MessagesDetailFragmentSubcomponentFactory();
        }
      };
      // Backs the QRSignUpBuildingFragment key.
      this.qRSignUpBuildingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent.Factory get() {
          return new QRSignUpBuildingFragmentSubcomponentFactory();
        }
      };
      // Backs the QrSignUpBuildingDialogFragment key through the suite-info-named module type.
      this.qrSignUpBuildingDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent.Factory get() {
          return new QrSignUpBuildingDialogFragmentSubcomponentFactory();
        }
      };
      this.qRSignUpSuiteDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent.Factory get() {
          return new QRSignUpSuiteDialogFragmentSubcomponentFactory();
        }
      };
      this.incidentCategoryDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent.Factory get() {
          return new IncidentCategoryDialogFragmentSubcomponentFactory();
        }
      };
      this.linkedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent.Factory get() {
          return new LinkedAccountFragmentSubcomponentFactory();
        }
      };
      this.addAccountDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent.Factory get() {
          return new AddAccountDialogFragmentSubcomponentFactory();
        }
      };
      this.cancelDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory get() {
          return new CancelDialogFragmentSubcomponentFactory();
        }
      };
    }
        /**
         * Called by the dispatching injector with the activity; delegates to injectLoginActivity.
         */
        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * Sets the android injector backed by this subcomponent's 75-entry map first, then the
         * shared NycSharedPreference; dagger.android fragments look up the injector from their
         * host, so fragments inside LoginActivity reach the fragment factories through this field.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            LoginActivity_MembersInjector.injectNycSharedPreference(instance, provideVLSharedPreferenceHelperProvider.get());
            return instance;
        }

        /**
         * create rejects a null fragment with a NullPointerException from
         * Preconditions.checkNotNull, then returns a new subcomponent; the fragment itself is not
         * stored.
         */
        private final class MessagesFragmentSubcomponentFactory implements FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent create(MessagesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MessagesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Holds no state: the constructor discards the fragment, and inject works only on
         * providers of the enclosing classes.
         */
        private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent {
            private MessagesFragmentSubcomponentImpl(MessagesFragment fragment) {
            }

            @Override
            public void inject(MessagesFragment fragment) {
                injectMessagesFragment(fragment);
            }

            /**
             * Sets the dispatching injector, then the shared view-model factory; the unqualified
             * method call resolves to the activity subcomponent's 75-entry version.
             */
            private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                MessagesFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Null fragments fail in checkNotNull before any subcomponent is made.
         */
        private final class EventOccupantFragmentSubcomponentFactory implements FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent create(EventOccupantFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EventOccupantFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EventOccupantFragmentSubcomponentImpl implements FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent {
            private EventOccupantFragmentSubcomponentImpl(EventOccupantFragment fragment) {
            }

            @Override
            public void inject(EventOccupantFragment fragment) {
                injectEventOccupantFragment(fragment);
            }

            /**
             * Same two injections as the messages fragment: dispatching injector first, then the
             * shared ViewModelProviderFactory.
             */
            private EventOccupantFragment injectEventOccupantFragment(EventOccupantFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                EventOccupantFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Stateless factory; a new subcomponent is returned for each create.
         */
        private final class EventDetailFragmentSubcomponentFactory implements FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent create(EventDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EventDetailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent {
            private EventDetailFragmentSubcomponentImpl(EventDetailFragment fragment) {
            }

            @Override
            public void inject(EventDetailFragment fragment) {
                injectEventDetailFragment(fragment);
            }

            /**
             * Injects the dispatching injector and the shared view-model factory; nothing else is
             * set.
             */
            private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                EventDetailFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Validates the fragment is non-null, then builds a subcomponent that ignores it.
         */
        private final class MessagesDetailFragmentSubcomponentFactory implements FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent create(MessagesDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MessagesDetailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MessagesDetailFragmentSubcomponentImpl implements FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent {
            private MessagesDetailFragmentSubcomponentImpl(MessagesDetailFragment fragment) {
            }

            @Override
            public void inject(MessagesDetailFragment fragment) {
                injectMessagesDetailFragment(fragment);
            }

            /**
             * Dispatching injector, then view-model factory, in that order.
             */
            private MessagesDetailFragment injectMessagesDetailFragment(MessagesDetailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                MessagesDetailFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Serves the QRSignUpBuildingFragment key; rejects null like the others.
         */
        private final class QRSignUpBuildingFragmentSubcomponentFactory implements FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent create(QRSignUpBuildingFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QRSignUpBuildingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class QRSignUpBuildingFragmentSubcomponentImpl implements FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent {
            private QRSignUpBuildingFragmentSubcomponentImpl(QRSignUpBuildingFragment fragment) {
            }

            @Override
            public void inject(QRSignUpBuildingFragment fragment) {
                injectQRSignUpBuildingFragment(fragment);
            }

            /**
             * Sets both the dispatching injector and the shared view-model factory.
             */
            private QRSignUpBuildingFragment injectQRSignUpBuildingFragment(QRSignUpBuildingFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                QRSignUpBuildingFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Factory for QrSignUpBuildingDialogFragment, reached through the module type named for
         * suite info.
         */
        private final class QrSignUpBuildingDialogFragmentSubcomponentFactory implements FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent create(QrSignUpBuildingDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QrSignUpBuildingDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class QrSignUpBuildingDialogFragmentSubcomponentImpl implements FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent {
            private QrSignUpBuildingDialogFragmentSubcomponentImpl(QrSignUpBuildingDialogFragment fragment) {
            }

            @Override
            public void inject(QrSignUpBuildingDialogFragment fragment) {
                injectQrSignUpBuildingDialogFragment(fragment);
            }

            /**
             * Only the view-model factory is set here; no dispatching injector is passed to this
             * dialog.
             */
            private QrSignUpBuildingDialogFragment injectQrSignUpBuildingDialogFragment(
                    QrSignUpBuildingDialogFragment instance) {
                QrSignUpBuildingDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Null fragments are rejected before construction.
         */
        private final class QRSignUpSuiteDialogFragmentSubcomponentFactory implements FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent create(QRSignUpSuiteDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QRSignUpSuiteDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class QRSignUpSuiteDialogFragmentSubcomponentImpl implements FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent {
            private QRSignUpSuiteDialogFragmentSubcomponentImpl(QRSignUpSuiteDialogFragment fragment) {
            }

            @Override
            public void inject(QRSignUpSuiteDialogFragment fragment) {
                injectQRSignUpSuiteDialogFragment(fragment);
            }

            /**
             * Only the shared view-model factory is injected; no android injector is set.
             */
            private QRSignUpSuiteDialogFragment injectQRSignUpSuiteDialogFragment(
                    QRSignUpSuiteDialogFragment instance) {
                QRSignUpSuiteDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Checks non-null, then returns a stateless subcomponent.
         */
        private final class IncidentCategoryDialogFragmentSubcomponentFactory implements FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent create(IncidentCategoryDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new IncidentCategoryDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class IncidentCategoryDialogFragmentSubcomponentImpl implements FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent {
            private IncidentCategoryDialogFragmentSubcomponentImpl(IncidentCategoryDialogFragment fragment) {
            }

            @Override
            public void inject(IncidentCategoryDialogFragment fragment) {
                injectIncidentCategoryDialogFragment(fragment);
            }

            /**
             * Sets only the view-model factory, the same shared instance every fragment receives.
             */
            private IncidentCategoryDialogFragment injectIncidentCategoryDialogFragment(
                    IncidentCategoryDialogFragment instance) {
                IncidentCategoryDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Rejects null, then builds the linked-account subcomponent.
         */
        private final class LinkedAccountFragmentSubcomponentFactory implements FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent create(LinkedAccountFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LinkedAccountFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LinkedAccountFragmentSubcomponentImpl implements FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent {
            private LinkedAccountFragmentSubcomponentImpl(LinkedAccountFragment fragment) {
            }

            @Override
            public void inject(LinkedAccountFragment fragment) {
                injectLinkedAccountFragment(fragment);
            }

            /**
             * Sets three members: dispatching injector, view-model factory and the shared
             * NycSharedPreference, the last resolved from the parent component's field.
             */
            private LinkedAccountFragment injectLinkedAccountFragment(LinkedAccountFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                LinkedAccountFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                LinkedAccountFragment_MembersInjector.injectNycSharedPreference(instance,
                        provideVLSharedPreferenceHelperProvider.get());
                return instance;
            }
        }

        /**
         * Null check, then a new subcomponent that keeps nothing.
         */
        private final class AddAccountDialogFragmentSubcomponentFactory implements FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent create(AddAccountDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AddAccountDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddAccountDialogFragmentSubcomponentImpl implements FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent {
            private AddAccountDialogFragmentSubcomponentImpl(AddAccountDialogFragment fragment) {
            }

            @Override
            public void inject(AddAccountDialogFragment fragment) {
                injectAddAccountDialogFragment(fragment);
            }

            /**
             * Only the view-model factory is injected into this dialog.
             */
            private AddAccountDialogFragment injectAddAccountDialogFragment(AddAccountDialogFragment instance) {
                AddAccountDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Declared ahead of its factory, which appears further down; the constructor discards the
         * fragment.
         */
        private final class AlreadyCreatedIncidentFragmentSubcomponentImpl implements FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent {
            private AlreadyCreatedIncidentFragmentSubcomponentImpl(AlreadyCreatedIncidentFragment fragment) {
            }

            @Override
            public void inject(AlreadyCreatedIncidentFragment fragment) {
                injectAlreadyCreatedIncidentFragment(fragment);
            }
      /**
       * Dispatching injector, then the shared view-model factory.
       */
      private AlreadyCreatedIncidentFragment injectAlreadyCreatedIncidentFragment(AlreadyCreatedIncidentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AlreadyCreatedIncidentFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
        }

        /**
         * Non-null check, then a new cancel-dialog subcomponent.
         */
        private final class CancelDialogFragmentSubcomponentFactory implements FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory {
            @Override
            public FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent create(CancelDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CancelDialogFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CancelDialogFragmentSubcomponentImpl implements FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent {
            private CancelDialogFragmentSubcomponentImpl(CancelDialogFragment fragment) {
            }

            @Override
            public void inject(CancelDialogFragment fragment) {
                injectCancelDialogFragment(fragment);
            }

            /**
             * Only the view-model factory is set; this dialog gets no android injector from here.
             */
            private CancelDialogFragment injectCancelDialogFragment(CancelDialogFragment instance) {
                CancelDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
                return instance;
            }
        }

    /**
     * Despite its indentation, this and every class down to the closing brace after
     * BusinessDetailFragmentSubcomponentImpl remain inner classes of
     * LoginActivitySubcomponentImpl, so unqualified calls reach its 75-entry injector method.
     */
    private final class AlreadyCreatedIncidentFragmentSubcomponentFactory implements FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent create(AlreadyCreatedIncidentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AlreadyCreatedIncidentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Declared before its factory, which appears further down; keeps no reference to the fragment.
     */
    private final class AddBookingFragmentSubcomponentImpl implements FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent {
      private AddBookingFragmentSubcomponentImpl(AddBookingFragment fragment) {

      }

      @Override
      public void inject(AddBookingFragment addBookingFragment) {
        injectAddBookingFragment(addBookingFragment);
      }

      /**
       * Sets the dispatching injector and the shared view-model factory.
       */
      private AddBookingFragment injectAddBookingFragment(AddBookingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AddBookingFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null BookingDialogFragment, then returns a stateless subcomponent.
     */
    private final class BookingDialogFragmentSubcomponentFactory implements FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent create(BookingDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookingDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class BookingDialogFragmentSubcomponentImpl implements FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent {
      private BookingDialogFragmentSubcomponentImpl(BookingDialogFragment fragment) {

      }

      @Override
      public void inject(BookingDialogFragment bookingDialogFragment) {
        injectBookingDialogFragment(bookingDialogFragment);
      }

      /**
       * Only the view-model factory is injected; no android injector is set.
       */
      private BookingDialogFragment injectBookingDialogFragment(BookingDialogFragment instance) {
        BookingDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check then construction; the argument is named instance here rather than fragment.
     */
    private final class BookingCategoryDialogFragmentSubcomponentFactory implements FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent create(
          BookingCategoryDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookingCategoryDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class BookingCategoryDialogFragmentSubcomponentImpl implements FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent {
      private BookingCategoryDialogFragmentSubcomponentImpl(BookingCategoryDialogFragment fragment) {

      }

      @Override
      public void inject(BookingCategoryDialogFragment bookingCategoryDialogFragment) {
        injectBookingCategoryDialogFragment(bookingCategoryDialogFragment);
      }

      /**
       * Sets just the shared view-model factory.
       */
      private BookingCategoryDialogFragment injectBookingCategoryDialogFragment(
          BookingCategoryDialogFragment instance) {
        BookingCategoryDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Validates non-null, then builds the review subcomponent.
     */
    private final class ReviewBookingFragmentSubcomponentFactory implements FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent create(
          ReviewBookingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReviewBookingFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReviewBookingFragmentSubcomponentImpl implements FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent {
      private ReviewBookingFragmentSubcomponentImpl(ReviewBookingFragment fragment) {

      }

      @Override
      public void inject(ReviewBookingFragment reviewBookingFragment) {
        injectReviewBookingFragment(reviewBookingFragment);
      }

      /**
       * Dispatching injector first, then the view-model factory.
       */
      private ReviewBookingFragment injectReviewBookingFragment(ReviewBookingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewBookingFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null and returns a new, empty subcomponent.
     */
    private final class BookingFacilityItemDialogFragmentSubcomponentFactory implements FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent create(
          BookingFacilityItemDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookingFacilityItemDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class BookingFacilityItemDialogFragmentSubcomponentImpl implements FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent {
      private BookingFacilityItemDialogFragmentSubcomponentImpl(BookingFacilityItemDialogFragment fragment) {

      }

      @Override
      public void inject(BookingFacilityItemDialogFragment bookingFacilityItemDialogFragment) {
        injectBookingFacilityItemDialogFragment(bookingFacilityItemDialogFragment);
      }

      /**
       * View-model factory only; no dispatching injector.
       */
      private BookingFacilityItemDialogFragment injectBookingFacilityItemDialogFragment(
          BookingFacilityItemDialogFragment instance) {
        BookingFacilityItemDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Validates the fragment, then creates a subcomponent that ignores it.
     */
    private final class AddFloorBookingFragmentSubcomponentFactory implements FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent create(
          AddFloorBookingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddFloorBookingFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddFloorBookingFragmentSubcomponentImpl implements FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent {
      private AddFloorBookingFragmentSubcomponentImpl(AddFloorBookingFragment fragment) {

      }

      /**
       * The parameter is named addBookingFragment but its type is AddFloorBookingFragment.
       */
      @Override
      public void inject(AddFloorBookingFragment addBookingFragment) {
        injectAddFloorBookingFragment(addBookingFragment);
      }

      /**
       * Sets the dispatching injector and the shared view-model factory.
       */
      private AddFloorBookingFragment injectAddFloorBookingFragment(AddFloorBookingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AddFloorBookingFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new stateless subcomponent.
     */
    private final class BookingDialogFloorFragmentSubcomponentFactory implements FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent create(
          BookingDialogFloorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookingDialogFloorFragmentSubcomponentImpl(instance);
      }
    }

    private final class BookingDialogFloorFragmentSubcomponentImpl implements FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent {
      private BookingDialogFloorFragmentSubcomponentImpl(BookingDialogFloorFragment fragment) {

      }

      @Override
      public void inject(BookingDialogFloorFragment bookingDialogFragment) {
        injectBookingDialogFloorFragment(bookingDialogFragment);
      }

      /**
       * Only the view-model factory is set on this dialog fragment.
       */
      private BookingDialogFloorFragment injectBookingDialogFloorFragment(
          BookingDialogFloorFragment instance) {
        BookingDialogFloorFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then constructs the important-info subcomponent.
     */
    private final class ImportantInfoFragmentSubcomponentFactory implements FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent create(
          ImportantInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ImportantInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class ImportantInfoFragmentSubcomponentImpl implements FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent {
      private ImportantInfoFragmentSubcomponentImpl(ImportantInfoFragment fragment) {

      }

      @Override
      public void inject(ImportantInfoFragment importantInfoFragment) {
        injectImportantInfoFragment(importantInfoFragment);
      }

      /**
       * Dispatching injector, then view-model factory.
       */
      private ImportantInfoFragment injectImportantInfoFragment(ImportantInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ImportantInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new map-dialog subcomponent.
     */
    private final class MapDialogFragmentSubcomponentFactory implements FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent create(MapDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MapDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class MapDialogFragmentSubcomponentImpl implements FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent {
      private MapDialogFragmentSubcomponentImpl(MapDialogFragment fragment) {

      }

      @Override
      public void inject(MapDialogFragment mapDialogFragment) {
        injectMapDialogFragment(mapDialogFragment);
      }

      /**
       * Only the view-model factory is injected here.
       */
      private MapDialogFragment injectMapDialogFragment(MapDialogFragment instance) {
        MapDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Validates non-null before construction.
     */
    private final class BookingTimelineFragmentSubcomponentFactory implements FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent create(
          BookingTimelineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BookingTimelineFragmentSubcomponentImpl(instance);
      }
    }

    private final class BookingTimelineFragmentSubcomponentImpl implements FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent {
      private BookingTimelineFragmentSubcomponentImpl(BookingTimelineFragment fragment) {

      }

      @Override
      public void inject(BookingTimelineFragment bookingTimelineFragment) {
        injectBookingTimelineFragment(bookingTimelineFragment);
      }

      /**
       * Sets the dispatching injector and the shared view-model factory.
       */
      private BookingTimelineFragment injectBookingTimelineFragment(BookingTimelineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BookingTimelineFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null dialog, then returns a stateless subcomponent.
     */
    private final class ReplyCommentDialogSubcomponentFactory implements FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent create(ReplyCommentDialog instance) {
        Preconditions.checkNotNull(instance);
        return new ReplyCommentDialogSubcomponentImpl(instance);
      }
    }

    private final class ReplyCommentDialogSubcomponentImpl implements FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent {
      private ReplyCommentDialogSubcomponentImpl(ReplyCommentDialog dialog) {

      }

      @Override
      public void inject(ReplyCommentDialog replyCommentDialog) {
        injectReplyCommentDialog(replyCommentDialog);
      }

      /**
       * View-model factory only; the dialog receives no android injector.
       */
      private ReplyCommentDialog injectReplyCommentDialog(ReplyCommentDialog instance) {
        ReplyCommentDialog_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new TNC dialog subcomponent.
     */
    private final class TNCDialogFragmentSubcomponentFactory implements FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent create(TNCDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TNCDialogFragmentSubcomponentImpl(instance);
      }
    }

    private final class TNCDialogFragmentSubcomponentImpl implements FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent {
      private TNCDialogFragmentSubcomponentImpl(TNCDialogFragment fragment) {

      }

      @Override
      public void inject(TNCDialogFragment tncDialogFragment) {
        injectTNCDialogFragment(tncDialogFragment);
      }

      /**
       * Only the shared view-model factory is set.
       */
      private TNCDialogFragment injectTNCDialogFragment(TNCDialogFragment instance) {
        TNCDialogFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the AddBookingFragmentSubcomponentImpl declared earlier; rejects null first.
     */
    private final class AddBookingFragmentSubcomponentFactory
        implements FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent create(
          AddBookingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddBookingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Rejects null, then returns the assign-member subcomponent.
     */
    private final class AssignMemberFragmentSubcomponentFactory
        implements FragmentModule_ProvideAssignMemberFragment.AssignMemberFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAssignMemberFragment.AssignMemberFragmentSubcomponent create(
          AssignMemberFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AssignMemberFragmentSubcomponentImpl(instance);
      }
    }

    private final class AssignMemberFragmentSubcomponentImpl
        implements FragmentModule_ProvideAssignMemberFragment.AssignMemberFragmentSubcomponent {
      private AssignMemberFragmentSubcomponentImpl(AssignMemberFragment fragment) {}

      @Override
      public void inject(AssignMemberFragment fragment) {
        injectAssignMemberFragment(fragment);
      }

      /**
       * Uses explicit qualifiers, but they name the same targets that unqualified calls elsewhere
       * resolve to: the activity subcomponent's injector method and the root component's
       * view-model factory.
       */
      private AssignMemberFragment injectAssignMemberFragment(AssignMemberFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AssignMemberFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Validates the fragment, then constructs a subcomponent that discards it.
     */
    private final class ViewBookingFragmentSubcomponentFactory
        implements FragmentModule_ProvideViewBookingFragment.ViewBookingFragmentSubcomponent
            .Factory {
      @Override
      public FragmentModule_ProvideViewBookingFragment.ViewBookingFragmentSubcomponent create(
          ViewBookingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ViewBookingFragmentSubcomponentImpl(instance);
      }
    }

    private final class ViewBookingFragmentSubcomponentImpl
        implements FragmentModule_ProvideViewBookingFragment.ViewBookingFragmentSubcomponent {
      private ViewBookingFragmentSubcomponentImpl(ViewBookingFragment fragment) {}

      @Override
      public void inject(ViewBookingFragment fragment) {
        injectViewBookingFragment(fragment);
      }

      /**
       * Dispatching injector first, then the shared view-model factory, both via explicit
       * qualifiers.
       */
      private ViewBookingFragment injectViewBookingFragment(ViewBookingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ViewBookingFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new Fr facility-floor subcomponent.
     */
    private final class CreateIncidentFrFacilityFloorFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment
            .CreateIncidentFrFacilityFloorFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment
              .CreateIncidentFrFacilityFloorFragmentSubcomponent
          create(CreateIncidentFrFacilityFloorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFrFacilityFloorFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentFrFacilityFloorFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment
            .CreateIncidentFrFacilityFloorFragmentSubcomponent {
      private CreateIncidentFrFacilityFloorFragmentSubcomponentImpl(
          CreateIncidentFrFacilityFloorFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrFacilityFloorFragment fragment) {
        injectCreateIncidentFrFacilityFloorFragment(fragment);
      }

      /**
       * Sets the dispatching injector and view-model factory.
       */
      private CreateIncidentFrFacilityFloorFragment injectCreateIncidentFrFacilityFloorFragment(
          CreateIncidentFrFacilityFloorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateIncidentFrFacilityFloorFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null before construction.
     */
    private final class CreateIncidentFrReportFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateIncidentFrReportFragment
            .CreateIncidentFrReportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFrReportFragment
              .CreateIncidentFrReportFragmentSubcomponent
          create(CreateIncidentFrReportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFrReportFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentFrReportFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrReportFragment
            .CreateIncidentFrReportFragmentSubcomponent {
      private CreateIncidentFrReportFragmentSubcomponentImpl(CreateIncidentFrReportFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrReportFragment fragment) {
        injectCreateIncidentFrReportFragment(fragment);
      }

      /**
       * Same two injections as the other Fr fragments.
       */
      private CreateIncidentFrReportFragment injectCreateIncidentFrReportFragment(
          CreateIncidentFrReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateIncidentFrReportFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a stateless subcomponent.
     */
    private final class CreateIncidentFrIncidentItemTypeListFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment
            .CreateIncidentFrIncidentItemTypeListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment
              .CreateIncidentFrIncidentItemTypeListFragmentSubcomponent
          create(CreateIncidentFrIncidentItemTypeListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFrIncidentItemTypeListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentFrIncidentItemTypeListFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment
            .CreateIncidentFrIncidentItemTypeListFragmentSubcomponent {
      private CreateIncidentFrIncidentItemTypeListFragmentSubcomponentImpl(
          CreateIncidentFrIncidentItemTypeListFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrIncidentItemTypeListFragment fragment) {
        injectCreateIncidentFrIncidentItemTypeListFragment(fragment);
      }

      /**
       * Dispatching injector, then view-model factory.
       */
      private CreateIncidentFrIncidentItemTypeListFragment
          injectCreateIncidentFrIncidentItemTypeListFragment(
              CreateIncidentFrIncidentItemTypeListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateIncidentFrIncidentItemTypeListFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then constructs the subcomponent.
     */
    private final class CreateIncidentFrIncidentItemTypeFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment
            .CreateIncidentFrIncidentItemTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment
              .CreateIncidentFrIncidentItemTypeFragmentSubcomponent
          create(CreateIncidentFrIncidentItemTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFrIncidentItemTypeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentFrIncidentItemTypeFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment
            .CreateIncidentFrIncidentItemTypeFragmentSubcomponent {
      private CreateIncidentFrIncidentItemTypeFragmentSubcomponentImpl(
          CreateIncidentFrIncidentItemTypeFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrIncidentItemTypeFragment fragment) {
        injectCreateIncidentFrIncidentItemTypeFragment(fragment);
      }

      /**
       * Sets the same two members as its Fr neighbours.
       */
      private CreateIncidentFrIncidentItemTypeFragment
          injectCreateIncidentFrIncidentItemTypeFragment(
              CreateIncidentFrIncidentItemTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateIncidentFrIncidentItemTypeFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Validates non-null first.
     */
    private final class CreateIncidentFrIncidentFacilityTypeFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment
            .CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment
              .CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent
          create(CreateIncidentFrIncidentFacilityTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFrIncidentFacilityTypeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentFrIncidentFacilityTypeFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment
            .CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent {
      private CreateIncidentFrIncidentFacilityTypeFragmentSubcomponentImpl(
          CreateIncidentFrIncidentFacilityTypeFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrIncidentFacilityTypeFragment fragment) {
        injectCreateIncidentFrIncidentFacilityTypeFragment(fragment);
      }

      /**
       * Dispatching injector and shared view-model factory.
       */
      private CreateIncidentFrIncidentFacilityTypeFragment
          injectCreateIncidentFrIncidentFacilityTypeFragment(
              CreateIncidentFrIncidentFacilityTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateIncidentFrIncidentFacilityTypeFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then construction.
     */
    private final class CreateIncidentFrIncidentTypeFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment
            .CreateIncidentFrIncidentTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment
              .CreateIncidentFrIncidentTypeFragmentSubcomponent
          create(CreateIncidentFrIncidentTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFrIncidentTypeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentFrIncidentTypeFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment
            .CreateIncidentFrIncidentTypeFragmentSubcomponent {
      private CreateIncidentFrIncidentTypeFragmentSubcomponentImpl(
          CreateIncidentFrIncidentTypeFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrIncidentTypeFragment fragment) {
        injectCreateIncidentFrIncidentTypeFragment(fragment);
      }

      /**
       * Same two injections, in the same order.
       */
      private CreateIncidentFrIncidentTypeFragment injectCreateIncidentFrIncidentTypeFragment(
          CreateIncidentFrIncidentTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateIncidentFrIncidentTypeFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment before building.
     */
    private final class CreateIncidentFrSelectFacilityFragmentSubcomponentFactory
        implements FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment
            .CreateIncidentFrSelectFacilityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment
              .CreateIncidentFrSelectFacilityFragmentSubcomponent
          create(CreateIncidentFrSelectFacilityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFrSelectFacilityFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentFrSelectFacilityFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment
            .CreateIncidentFrSelectFacilityFragmentSubcomponent {
      private CreateIncidentFrSelectFacilityFragmentSubcomponentImpl(
          CreateIncidentFrSelectFacilityFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrSelectFacilityFragment fragment) {
        injectCreateIncidentFrSelectFacilityFragment(fragment);
      }

      /**
       * Dispatching injector, then view-model factory.
       */
      private CreateIncidentFrSelectFacilityFragment injectCreateIncidentFrSelectFacilityFragment(
          CreateIncidentFrSelectFacilityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreateIncidentFrSelectFacilityFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Declared ahead of its factory; holds no fragment reference.
     */
    private final class CreateIncidentFrSuiteInfoFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment
            .CreateIncidentFrSuiteInfoFragmentSubcomponent {
      private CreateIncidentFrSuiteInfoFragmentSubcomponentImpl(
          CreateIncidentFrSuiteInfoFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrSuiteInfoFragment fragment) {
        injectCreateIncidentFrSuiteInfoFragment(fragment);
      }


          /**
           * Unqualified calls here resolve to the activity subcomponent's injector method and the
           * root component's view-model factory.
           */
          private CreateIncidentFrSuiteInfoFragment injectCreateIncidentFrSuiteInfoFragment(CreateIncidentFrSuiteInfoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentFrSuiteInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
    }

    /**
     * Rejects null, then returns the Fr suite-info subcomponent.
     */
    private final class CreateIncidentFrSuiteInfoFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent create(
              CreateIncidentFrSuiteInfoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentFrSuiteInfoFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Declared ahead of its factory; the empty constructor discards the fragment.
     */
    private final class CreateIncidentFrFloorInfoFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFrFloorInfoFragment.CreateIncidentFrFloorInfoFragmentSubcomponent {
          private CreateIncidentFrFloorInfoFragmentSubcomponentImpl(CreateIncidentFrFloorInfoFragment fragment) {}


          @Override
          public void inject(CreateIncidentFrFloorInfoFragment fragment) {
            injectCreateIncidentFrFloorInfoFragment(fragment);
          }


          /**
           * Dispatching injector first, then the shared view-model factory.
           */
          private CreateIncidentFrFloorInfoFragment injectCreateIncidentFrFloorInfoFragment(CreateIncidentFrFloorInfoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentFrFloorInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Null check before construction.
     */
    private final class CreateIncidentFrFloorInfoFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFrFloorInfoFragment.CreateIncidentFrFloorInfoFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentFrFloorInfoFragment.CreateIncidentFrFloorInfoFragmentSubcomponent create(
              CreateIncidentFrFloorInfoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentFrFloorInfoFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Stateless sub-occupant report subcomponent, declared before its factory.
     */
    private final class CreateIncidentReportSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentReportSubOccFragment.CreateIncidentReportSubOccFragmentSubcomponent {
          private CreateIncidentReportSubOccFragmentSubcomponentImpl(CreateIncidentReportSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentReportSubOccFragment fragment) {
            injectCreateIncidentReportSubOccFragment(fragment);
          }


          /**
           * Sets the dispatching injector and the shared view-model factory.
           */
          private CreateIncidentReportSubOccFragment injectCreateIncidentReportSubOccFragment(CreateIncidentReportSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentReportSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Rejects null, then constructs.
     */
    private final class CreateIncidentReportSubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentReportSubOccFragment.CreateIncidentReportSubOccFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentReportSubOccFragment.CreateIncidentReportSubOccFragmentSubcomponent create(
              CreateIncidentReportSubOccFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentReportSubOccFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * No state is kept from the fragment.
     */
    private final class CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment.CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent {
          private CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponentImpl(CreateIncidentIncidentItemTypeListSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentIncidentItemTypeListSubOccFragment fragment) {
            injectCreateIncidentIncidentItemTypeListSubOccFragment(fragment);
          }


          /**
           * Same two injections as the other sub-occupant fragments.
           */
          private CreateIncidentIncidentItemTypeListSubOccFragment injectCreateIncidentIncidentItemTypeListSubOccFragment(
              CreateIncidentIncidentItemTypeListSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentIncidentItemTypeListSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Validates non-null first.
     */
    private final class CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment.CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment.CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent create(
              CreateIncidentIncidentItemTypeListSubOccFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Stateless; declared ahead of its factory.
     */
    private final class CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment.CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent {
          private CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponentImpl(CreateIncidentIncidentFacilityTypeSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentIncidentFacilityTypeSubOccFragment fragment) {
            injectCreateIncidentIncidentFacilityTypeSubOccFragment(fragment);
          }


          /**
           * Dispatching injector, then view-model factory.
           */
          private CreateIncidentIncidentFacilityTypeSubOccFragment injectCreateIncidentIncidentFacilityTypeSubOccFragment(
              CreateIncidentIncidentFacilityTypeSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentIncidentFacilityTypeSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Null check, then construction.
     */
    private final class CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment.CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment.CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent create(
              CreateIncidentIncidentFacilityTypeSubOccFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Empty constructor; nothing is stored.
     */
    private final class CreateIncidentIncidentItemTypeSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment.CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent {
          private CreateIncidentIncidentItemTypeSubOccFragmentSubcomponentImpl(CreateIncidentIncidentItemTypeSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentIncidentItemTypeSubOccFragment fragment) {
            injectCreateIncidentIncidentItemTypeSubOccFragment(fragment);
          }


          /**
           * Sets the dispatching injector and view-model factory.
           */
          private CreateIncidentIncidentItemTypeSubOccFragment injectCreateIncidentIncidentItemTypeSubOccFragment(
              CreateIncidentIncidentItemTypeSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentIncidentItemTypeSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Rejects a null fragment.
     */
    private final class CreateIncidentIncidentItemTypeSubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment.CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment.CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent create(
              CreateIncidentIncidentItemTypeSubOccFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentIncidentItemTypeSubOccFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Stateless incident-type sub-occupant subcomponent.
     */
    private final class CreateIncidentIncidentTypeSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment.CreateIncidentIncidentTypeSubOccFragmentSubcomponent {
          private CreateIncidentIncidentTypeSubOccFragmentSubcomponentImpl(CreateIncidentIncidentTypeSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentIncidentTypeSubOccFragment fragment) {
            injectCreateIncidentIncidentTypeSubOccFragment(fragment);
          }


          /**
           * Dispatching injector first, then view-model factory.
           */
          private CreateIncidentIncidentTypeSubOccFragment injectCreateIncidentIncidentTypeSubOccFragment(
              CreateIncidentIncidentTypeSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentIncidentTypeSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Null check before construction.
     */
    private final class CreateIncidentIncidentTypeSubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment.CreateIncidentIncidentTypeSubOccFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment.CreateIncidentIncidentTypeSubOccFragmentSubcomponent create(
              CreateIncidentIncidentTypeSubOccFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentIncidentTypeSubOccFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Keeps no reference to the fragment.
     */
    private final class CreateIncidentFacilityFloorSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent {
          private CreateIncidentFacilityFloorSubOccFragmentSubcomponentImpl(CreateIncidentFacilityFloorSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentFacilityFloorSubOccFragment fragment) {
            injectCreateIncidentFacilityFloorSubOccFragment(fragment);
          }


          /**
           * Same two injections in the same order.
           */
          private CreateIncidentFacilityFloorSubOccFragment injectCreateIncidentFacilityFloorSubOccFragment(
              CreateIncidentFacilityFloorSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentFacilityFloorSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Rejects null, then returns a new subcomponent.
     */
    private final class CreateIncidentFacilityFloorSubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent create(
              CreateIncidentFacilityFloorSubOccFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentFacilityFloorSubOccFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Stateless floor-info sub-occupant subcomponent.
     */
    private final class CreateIncidentFloorInfoSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent {
          private CreateIncidentFloorInfoSubOccFragmentSubcomponentImpl(CreateIncidentFloorInfoSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentFloorInfoSubOccFragment fragment) {
            injectCreateIncidentFloorInfoSubOccFragment(fragment);
          }


          /**
           * Dispatching injector, then the shared view-model factory.
           */
          private CreateIncidentFloorInfoSubOccFragment injectCreateIncidentFloorInfoSubOccFragment(
              CreateIncidentFloorInfoSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentFloorInfoSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Validates non-null first.
     */
    private final class CreateIncidentFloorInfoSubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent create(
              CreateIncidentFloorInfoSubOccFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentFloorInfoSubOccFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Empty constructor; the fragment is discarded.
     */
    private final class CreateIncidentSelectFacilitySubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent {
      private CreateIncidentSelectFacilitySubOccFragmentSubcomponentImpl(CreateIncidentSelectFacilitySubOccFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentSelectFacilitySubOccFragment fragment) {
        injectCreateIncidentSelectFacilitySubOccFragment(fragment);
      }

      /**
       * The view-model factory is read through an explicit DaggerAppComponent.this qualifier; the
       * injector call is unqualified and resolves to the activity subcomponent.
       */
      private CreateIncidentSelectFacilitySubOccFragment injectCreateIncidentSelectFacilitySubOccFragment(CreateIncidentSelectFacilitySubOccFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentSelectFacilitySubOccFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then construction.
     */
    private final class CreateIncidentSelectFacilitySubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent create(CreateIncidentSelectFacilitySubOccFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentSelectFacilitySubOccFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless suite-info sub-occupant subcomponent.
     */
    private final class CreateIncidentSubOccSuiteInfoFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent {
      private CreateIncidentSubOccSuiteInfoFragmentSubcomponentImpl(CreateIncidentSubOccSuiteInfoFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentSubOccSuiteInfoFragment fragment) {
        injectCreateIncidentSubOccSuiteInfoFragment(fragment);
      }

      /**
       * Dispatching injector, then the root component's view-model factory.
       */
      private CreateIncidentSubOccSuiteInfoFragment injectCreateIncidentSubOccSuiteInfoFragment(CreateIncidentSubOccSuiteInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentSubOccSuiteInfoFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null before building.
     */
    private final class CreateIncidentSubOccSuiteInfoFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent create(CreateIncidentSubOccSuiteInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentSubOccSuiteInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; declared ahead of its factory.
     */
    private final class BuildingsFragmentSubcomponentImpl implements FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent {
      private BuildingsFragmentSubcomponentImpl(BuildingsFragment fragment)  {

      }

      @Override
      public void inject(BuildingsFragment fragment) {
        injectBuildingsFragment(fragment);
      }

      /**
       * Sets three members: dispatching injector, shared view-model factory and the shared
       * NycSharedPreference from the root component.
       */
      private BuildingsFragment injectBuildingsFragment(BuildingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BuildingsFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        BuildingsFragment_MembersInjector.injectNycSharedPreference(instance, DaggerAppComponent.this.provideVLSharedPreferenceHelperProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new buildings subcomponent.
     */
    private final class BuildingsFragmentSubcomponentFactory implements FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent create(BuildingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BuildingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Empty constructor; nothing stored.
     */
    private final class CreateIncidentFRChooseSuiteFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent {
      private CreateIncidentFRChooseSuiteFragmentSubcomponentImpl(CreateIncidentFRChooseSuiteFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentFRChooseSuiteFragment fragment) {
        injectCreateIncidentFRChooseSuiteFragment(fragment);
      }

      /**
       * Dispatching injector and shared view-model factory.
       */
      private CreateIncidentFRChooseSuiteFragment injectCreateIncidentFRChooseSuiteFragment(CreateIncidentFRChooseSuiteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFRChooseSuiteFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null first.
     */
    private final class CreateIncidentFRChooseSuiteFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent create(CreateIncidentFRChooseSuiteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentFRChooseSuiteFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless FR subcomponent.
     */
    private final class CreateIncidentFRFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent {
      private CreateIncidentFRFragmentSubcomponentImpl(CreateIncidentFRFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentFRFragment fragment) {
        injectCreateIncidentFRFragment(fragment);
      }

      /**
       * Same two injections as the other FR fragments.
       */
      private CreateIncidentFRFragment injectCreateIncidentFRFragment(CreateIncidentFRFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFRFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check before construction.
     */
    private final class CreateIncidentFRFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent create(CreateIncidentFRFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentFRFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Implements the subcomponent nested in the module type named for Business.
     */
    private final class CreateIncidentFRBuildingFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent {
      private CreateIncidentFRBuildingFragmentSubcomponentImpl(CreateIncidentFRBuildingFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentFRBuildingFragment fragment) {
        injectCreateIncidentFRBuildingFragment(fragment);
      }

      /**
       * Dispatching injector, then view-model factory.
       */
      private CreateIncidentFRBuildingFragment injectCreateIncidentFRBuildingFragment(CreateIncidentFRBuildingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFRBuildingFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then builds the FR building subcomponent.
     */
    private final class CreateIncidentFRBuildingFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent create(CreateIncidentFRBuildingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentFRBuildingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless occupant item-type-list subcomponent.
     */
    private final class CreateIncidentIncidentItemTypeListFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent {
      private CreateIncidentIncidentItemTypeListFragmentSubcomponentImpl(CreateIncidentIncidentItemTypeListFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentIncidentItemTypeListFragment fragment) {
        injectCreateIncidentIncidentItemTypeListFragment(fragment);
      }

      /**
       * Sets the dispatching injector and view-model factory.
       */
      private CreateIncidentIncidentItemTypeListFragment injectCreateIncidentIncidentItemTypeListFragment(CreateIncidentIncidentItemTypeListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentIncidentItemTypeListFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Validates non-null first.
     */
    private final class CreateIncidentIncidentItemTypeListFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent create(CreateIncidentIncidentItemTypeListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentIncidentItemTypeListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no fragment reference.
     */
    private final class CreateIncidentIncidentItemTypeFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent {
      private CreateIncidentIncidentItemTypeFragmentSubcomponentImpl(CreateIncidentIncidentItemTypeFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentIncidentItemTypeFragment fragment) {
        injectCreateIncidentIncidentItemTypeFragment(fragment);
      }

      /**
       * Same two injections as its occupant neighbours.
       */
      private CreateIncidentIncidentItemTypeFragment injectCreateIncidentIncidentItemTypeFragment(CreateIncidentIncidentItemTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentIncidentItemTypeFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then construction.
     */
    private final class CreateIncidentIncidentItemTypeFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent create(CreateIncidentIncidentItemTypeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentIncidentItemTypeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Empty constructor.
     */
    private final class CreateIncidentIncidentFacilityTypeFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent {
      private CreateIncidentIncidentFacilityTypeFragmentSubcomponentImpl(CreateIncidentIncidentFacilityTypeFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentIncidentFacilityTypeFragment fragment) {
        injectCreateIncidentIncidentFacilityTypeFragment(fragment);
      }

      /**
       * Dispatching injector, then the shared view-model factory.
       */
      private CreateIncidentIncidentFacilityTypeFragment injectCreateIncidentIncidentFacilityTypeFragment(CreateIncidentIncidentFacilityTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentIncidentFacilityTypeFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null before building.
     */
    private final class CreateIncidentIncidentFacilityTypeFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent create(CreateIncidentIncidentFacilityTypeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentIncidentFacilityTypeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless incident-type subcomponent.
     */
    private final class CreateIncidentIncidentTypeFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent {
      private CreateIncidentIncidentTypeFragmentSubcomponentImpl(CreateIncidentIncidentTypeFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentIncidentTypeFragment fragment) {
        injectCreateIncidentIncidentTypeFragment(fragment);
      }

      /**
       * Unqualified view-model factory access resolves to the root component's field.
       */
      private CreateIncidentIncidentTypeFragment injectCreateIncidentIncidentTypeFragment(
          CreateIncidentIncidentTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentIncidentTypeFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
    /**
     * Null check, then a new subcomponent.
     */
    private final class CreateIncidentIncidentTypeFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent create(CreateIncidentIncidentTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentIncidentTypeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Rejects null, then constructs the facility-floor subcomponent.
     */
    private final class CreateIncidentFacilityFloorFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent create(CreateIncidentFacilityFloorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFacilityFloorFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor discards the fragment.
     */
    private final class CreateIncidentFacilityFloorFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent {
      private CreateIncidentFacilityFloorFragmentSubcomponentImpl(CreateIncidentFacilityFloorFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentFacilityFloorFragment fragment) {
        injectCreateIncidentFacilityFloorFragment(fragment);
      }

      /**
       * Dispatching injector, then view-model factory.
       */
      private CreateIncidentFacilityFloorFragment injectCreateIncidentFacilityFloorFragment(
          CreateIncidentFacilityFloorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFacilityFloorFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check before construction.
     */
    private final class CreateIncidentSuiteInfoFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent create(CreateIncidentSuiteInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentSuiteInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless suite-info subcomponent.
     */
    private final class CreateIncidentSuiteInfoFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent {
      private CreateIncidentSuiteInfoFragmentSubcomponentImpl(CreateIncidentSuiteInfoFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentSuiteInfoFragment fragment) {
        injectCreateIncidentSuiteInfoFragment(fragment);
      }

      /**
       * Sets the same two members as the other occupant incident fragments.
       */
      private CreateIncidentSuiteInfoFragment injectCreateIncidentSuiteInfoFragment(
          CreateIncidentSuiteInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentSuiteInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null fragment.
     */
    private final class CreateIncidentSelectFacilityFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent create(CreateIncidentSelectFacilityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentSelectFacilityFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps nothing from the fragment.
     */
    private final class CreateIncidentSelectFacilityFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent {
      private CreateIncidentSelectFacilityFragmentSubcomponentImpl(CreateIncidentSelectFacilityFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentSelectFacilityFragment fragment) {
        injectCreateIncidentSelectFacilityFragment(fragment);
      }

      /**
       * Dispatching injector and shared view-model factory.
       */
      private CreateIncidentSelectFacilityFragment injectCreateIncidentSelectFacilityFragment(
          CreateIncidentSelectFacilityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentSelectFacilityFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then construction.
     */
    private final class CreateIncidentReportFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent create(CreateIncidentReportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentReportFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless report subcomponent.
     */
    private final class CreateIncidentReportFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent {
      private CreateIncidentReportFragmentSubcomponentImpl(CreateIncidentReportFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentReportFragment fragment) {
        injectCreateIncidentReportFragment(fragment);
      }

      /**
       * Dispatching injector first, then view-model factory.
       */
      private CreateIncidentReportFragment injectCreateIncidentReportFragment(
          CreateIncidentReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentReportFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Serves the CreateIncidentFloorInfoFragment key through the module type named
     * ProvideCreateIncidentFloorFragment.
     */
    private final class CreateIncidentFloorInfoFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent create(CreateIncidentFloorInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFloorInfoFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Empty constructor; nothing is stored.
     */
    private final class CreateIncidentFloorInfoFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent {
      private CreateIncidentFloorInfoFragmentSubcomponentImpl(CreateIncidentFloorInfoFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentFloorInfoFragment fragment) {
        injectCreateIncidentFloorInfoFragment(fragment);
      }

      /**
       * Sets the dispatching injector and view-model factory.
       */
      private CreateIncidentFloorInfoFragment injectCreateIncidentFloorInfoFragment(
          CreateIncidentFloorInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFloorInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null before building.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless edit-profile subcomponent.
     */
    private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * Dispatching injector, then view-model factory; unlike LinkedAccountFragment, no preference
       * is injected.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then construction.
     */
    private final class ReportIncidentDetailFragmentSubcomponentFactory implements FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent create(ReportIncidentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportIncidentDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps no fragment reference.
     */
    private final class ReportIncidentDetailFragmentSubcomponentImpl implements FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent {
      private ReportIncidentDetailFragmentSubcomponentImpl(ReportIncidentDetailFragment fragment) {

      }

      @Override
      public void inject(ReportIncidentDetailFragment fragment) {
        injectReportIncidentDetailFragment(fragment);
      }

      /**
       * Same two injections in the usual order.
       */
      private ReportIncidentDetailFragment injectReportIncidentDetailFragment(
          ReportIncidentDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReportIncidentDetailFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null first.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless change-password subcomponent.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {

      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * Dispatching injector and shared view-model factory only.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ChangePasswordFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new profile subcomponent.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Empty constructor.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Dispatching injector, then view-model factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Serves the ReportIncidentFragment key through the module type named ProvideIncidentFragment;
     * rejects null.
     */
    private final class ReportIncidentFragmentSubcomponentFactory implements FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent create(ReportIncidentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportIncidentFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Stateless report-incident subcomponent.
     */
    private final class ReportIncidentFragmentSubcomponentImpl implements FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent {
      private ReportIncidentFragmentSubcomponentImpl(ReportIncidentFragment fragment) {

      }

      @Override
      public void inject(ReportIncidentFragment fragment) {
        injectReportIncidentFragment(fragment);
      }

      /**
       * Sets the dispatching injector and view-model factory.
       */
      private ReportIncidentFragment injectReportIncidentFragment(ReportIncidentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReportIncidentFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Declared well ahead of its factory, which follows the splash and login factories.
     */
    private final class BuildingOccupantInfoFragmentSubcomponentImpl implements FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent {
      private BuildingOccupantInfoFragmentSubcomponentImpl(BuildingOccupantInfoFragment fragment) {

      }

      @Override
      public void inject(BuildingOccupantInfoFragment fragment) {
        injectBuildingOccupantInfoFragment(fragment);
      }

      /**
       * Dispatching injector, then the shared view-model factory.
       */
      private BuildingOccupantInfoFragment injectBuildingOccupantInfoFragment(
          BuildingOccupantInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BuildingOccupantInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects null, then returns the splash fragment subcomponent.
     */
    private final class SplashFragmentSubcomponentFactory implements FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SplashFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null check before construction.
     */
    private final class LoginFragmentSubcomponentFactory implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Validates non-null first.
     */
    private final class ForgetFragmentSubcomponentFactory implements FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent create(
          ForgetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects null, then builds the dashboard subcomponent.
     */
    private final class DashboardFragmentSubcomponentFactory implements FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null check, then construction.
     */
    private final class SelectRoleFragmentSubcomponentFactory implements FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent create(
          SelectRoleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectRoleFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Validates the fragment before construction.
     */
    private final class LocationSelectorMapFragmentSubcomponentFactory implements FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent create(
          LocationSelectorMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationSelectorMapFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects null first.
     */
    private final class CreateAccountFragmentSubcomponentFactory implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent create(
          CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the BuildingOccupantInfoFragmentSubcomponentImpl declared earlier.
     */
    private final class BuildingOccupantInfoFragmentSubcomponentFactory implements FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent create(
          BuildingOccupantInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BuildingOccupantInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Null check, then construction.
     */
    private final class BuildingSubOccupantInfoFragmentSubcomponentFactory implements FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent create(
          BuildingSubOccupantInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BuildingSubOccupantInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Rejects null before building.
     */
    private final class InviteBuildingManagerFragmentSubcomponentFactory implements FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent create(
          InviteBuildingManagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteBuildingManagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Validates non-null, then constructs the business-detail subcomponent.
     */
    private final class BusinessDetailFragmentSubcomponentFactory implements FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent create(
          BusinessDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BusinessDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless splash fragment subcomponent.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * Sets three members: dispatching injector, view-model factory and the shared
       * NycSharedPreference.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SplashFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        SplashFragment_MembersInjector.injectNycSharedPreference(instance, provideVLSharedPreferenceHelperProvider.get());
        return instance;
      }
    }

    /**
     * Empty constructor; nothing stored.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Dispatching injector and shared view-model factory only.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless forget-fragment subcomponent.
     */
    private final class ForgetFragmentSubcomponentImpl implements FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent {
      private ForgetFragmentSubcomponentImpl(ForgetFragment fragment) {
      }

      @Override
      public void inject(ForgetFragment fragment) {
        injectForgetFragment(fragment);
      }

      /**
       * Same two injections as the login fragment.
       */
      private ForgetFragment injectForgetFragment(ForgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ForgetFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keeps no fragment reference.
     */
    private final class DashboardFragmentSubcomponentImpl implements FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Dispatching injector, then view-model factory.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Empty constructor.
     */
    private final class SelectRoleFragmentSubcomponentImpl implements FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent {
      private SelectRoleFragmentSubcomponentImpl(SelectRoleFragment fragment) {
      }

      @Override
      public void inject(SelectRoleFragment fragment) {
        injectSelectRoleFragment(fragment);
      }

      /**
       * Sets the dispatching injector and view-model factory.
       */
      private SelectRoleFragment injectSelectRoleFragment(SelectRoleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectRoleFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless location-selector subcomponent.
     */
    private final class LocationSelectorMapFragmentSubcomponentImpl implements FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent {
      private LocationSelectorMapFragmentSubcomponentImpl(LocationSelectorMapFragment fragment) {
      }

      @Override
      public void inject(LocationSelectorMapFragment fragment) {
        injectLocationSelectorMapFragment(fragment);
      }

      /**
       * Dispatching injector, then the shared view-model factory.
       */
      private LocationSelectorMapFragment injectLocationSelectorMapFragment(
          LocationSelectorMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LocationSelectorMapFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keeps nothing from the fragment.
     */
    private final class CreateAccountFragmentSubcomponentImpl implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent {
      private CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {
      }

      @Override
      public void inject(CreateAccountFragment fragment) {
        injectCreateAccountFragment(fragment);
      }

      /**
       * Same two injections in the usual order.
       */
      private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateAccountFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Empty constructor.
     */
    private final class BuildingSubOccupantInfoFragmentSubcomponentImpl implements FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent {
      private BuildingSubOccupantInfoFragmentSubcomponentImpl(BuildingSubOccupantInfoFragment fragment) {
      }

      @Override
      public void inject(BuildingSubOccupantInfoFragment fragment) {
        injectBuildingSubOccupantInfoFragment(fragment);
      }

      /**
       * Dispatching injector and view-model factory.
       */
      private BuildingSubOccupantInfoFragment injectBuildingSubOccupantInfoFragment(
          BuildingSubOccupantInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BuildingSubOccupantInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless invite-manager subcomponent.
     */
    private final class InviteBuildingManagerFragmentSubcomponentImpl implements FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent {
      private InviteBuildingManagerFragmentSubcomponentImpl(InviteBuildingManagerFragment fragment) {
      }

      @Override
      public void inject(InviteBuildingManagerFragment fragment) {
        injectInviteBuildingManagerFragment(fragment);
      }

      /**
       * Sets the same two members as the other sign-up fragments.
       */
      private InviteBuildingManagerFragment injectInviteBuildingManagerFragment(
          InviteBuildingManagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteBuildingManagerFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Last inner class of the activity subcomponent.
     */
    private final class BusinessDetailFragmentSubcomponentImpl implements FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent {
      private BusinessDetailFragmentSubcomponentImpl(BusinessDetailFragment fragment) {
      }

      @Override
      public void inject(BusinessDetailFragment fragment) {
        injectBusinessDetailFragment(fragment);
      }

      /**
       * Dispatching injector, then the shared view-model factory.
       */
      private BusinessDetailFragment injectBusinessDetailFragment(BusinessDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BusinessDetailFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level inner class of the root component; rejects a null activity, then returns a new
   * subcomponent.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds no state; the constructor discards the activity.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    /**
     * Empty on purpose in effect: injecting SplashActivity through this subcomponent sets no
     * members.
     */
    @Override
    public void inject(SplashActivity activity) {
    }
  }

  /**
   * Rejects a null LoginActivity, then returns a new LoginActivitySubcomponentImpl, whose
   * constructor wires all 73 fragment-factory providers.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Collects the one required input; the modules are created inside build rather than supplied by
   * callers.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null until seedInstance is called; build checks it.
     */
    private MainApplication seedInstance;

    /**
     * Stores the application used as the root of the graph.
     */
    @Override
    public void seedInstance(MainApplication instance) {
      // Passing null throws a NullPointerException here, before build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Creates the component; each call makes a new component with new modules and new memoized
     * instances.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException when seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, MainApplication.class);
      // All four modules come from their no-argument constructors.
      return new DaggerAppComponent(new AppModule(), new ApiClientModule(), new ApiServiceModule(),
          new NetworkModule(), seedInstance);
    }
  }
}
