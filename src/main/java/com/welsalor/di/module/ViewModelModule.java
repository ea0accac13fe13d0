/*
 * Registers the app's ViewModel classes with Dagger so that each can be fetched by its class from
 * one injected map, and binds the ViewModelProvider.Factory interface to the
 * ViewModelProviderFactory class. Every map entry is declared the same way: an abstract @Binds
 * method takes the concrete ViewModel, returns it widened to ViewModel, and is tagged @IntoMap
 * with a @ViewModelKey naming that same class. Dagger generates all the code at compile time, so
 * nothing here runs. The module only takes effect once a component installs it, and the map is
 * assembled from every contribution visible to that component.
 */
package com.welsalor.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.key.ViewModelKey;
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

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ViewBookingViewModel.class)
    abstract public ViewModel viewBookingViewModel(ViewBookingViewModel viewModel);

    /**
     * The key class should match the parameter type. The map stores whatever instance the
     * parameter receives under the key given, so a mismatched key would file an
     * AddBookingViewModel instance under another class's entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddBookingViewModel.class)
    abstract public ViewModel addBookingViewModel(AddBookingViewModel viewModel);

    /**
     * Keys must be unique across the whole map, including contributions from other modules. A
     * second entry for AddFloorBookingViewModel anywhere in the same component is rejected at
     * compile time; it does not overwrite this one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddFloorBookingViewModel.class)
    abstract public ViewModel addFloorBookingViewModel(AddFloorBookingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel.class)
    abstract public ViewModel dashboardViewModel(DashboardViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(EventOccupantViewModel.class)
    abstract public ViewModel eventOccupantViewModel(EventOccupantViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ImportantInfoViewModel.class)
    abstract public ViewModel importantInfoViewModel(ImportantInfoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MessagesViewModel.class)
    abstract public ViewModel messagesViewModel(MessagesViewModel viewModel);

    /**
     * Method names such as createAccountViewModel are not used for lookup; only the key and the
     * parameter type matter, so renaming one changes nothing for code that reads the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountViewModel.class)
    abstract public ViewModel createAccountViewModel(CreateAccountViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(QRSignUpViewModel.class)
    abstract public ViewModel qrSignUpViewModel(QRSignUpViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BuildingsViewModel.class)
    abstract public ViewModel buildingsViewModel(BuildingsViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel.class)
    abstract public ViewModel forgetPasswordViewModel(ForgetPasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SelectRoleViewModel.class)
    abstract public ViewModel selectRoleViewModel(SelectRoleViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(OccupantBuildingViewModel.class)
    abstract public ViewModel occupantBuildingViewModel(OccupantBuildingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SuboccupantBuildingViewModel.class)
    abstract public ViewModel suboccupantBuildingViewModel(SuboccupantBuildingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InviteBuildingManagerViewModel.class)
    abstract public ViewModel inviteBuildingManagerViewModel(InviteBuildingManagerViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    abstract public ViewModel profileViewModel(ProfileViewModel viewModel);


    /**
     * Where a method sits in the file does not affect the map; lookup goes by the key alone.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EventDetailViewModel.class)
    abstract public ViewModel eventDetailViewModel(EventDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MessagesDetailViewModel.class)
    abstract public ViewModel messagesDetailViewModel(MessagesDetailViewModel viewModel);

    /**
     * The classes from createIncident.occupant start here and run through
     * CreateIncidentSuiteInfoViewModel. Each is a separate class and so needs its own entry;
     * sharing a package does not register them together.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentReportViewModel.class)
    abstract public ViewModel createIncidentReportViewModel(CreateIncidentReportViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFloorViewModel.class)
    abstract public ViewModel createIncidentFloorViewModel(CreateIncidentFloorViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentItemTypeListViewModel.class)
    abstract public ViewModel createIncidentItemTypeListViewModel(CreateIncidentItemTypeListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFacilityItemTypeViewModel.class)
    abstract public ViewModel incidentTypeViewModel(CreateIncidentFacilityItemTypeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentSelectFacilityFloorViewModel.class)
    abstract public ViewModel createIncidentSelectFacilityFloorViewModel(CreateIncidentSelectFacilityFloorViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentSelectFacilityViewModel.class)
    abstract public ViewModel createIncidentSelectFacilityViewModel(CreateIncidentSelectFacilityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentSuiteInfoViewModel.class)
    abstract public ViewModel createIncidentSuiteInfoViewModel(CreateIncidentSuiteInfoViewModel viewModel);

    /**
     * The classes from createIncident.suboccupant follow, one entry each. Their keys differ from
     * the occupant ones by class, so both sets coexist in the same map without clashing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentSuiteInfoSubOccViewModel.class)
    abstract public ViewModel createIncidentSuiteInfoSubOccViewModel(CreateIncidentSuiteInfoSubOccViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentSelectFacilityFloorSubOccViewModel.class)
    abstract public ViewModel createIncidentSelectFacilityFloorSubOccViewModel(CreateIncidentSelectFacilityFloorSubOccViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentSelectFacilitySubOccViewModel.class)
    abstract public ViewModel createIncidentSelectFacilitySubOccViewModel(CreateIncidentSelectFacilitySubOccViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentReportSubOccViewModel.class)
    abstract public ViewModel createIncidentReportSubOccViewModel(CreateIncidentReportSubOccViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFloorSubOccViewModel.class)
    abstract public ViewModel createIncidentFloorSubOccViewModel(CreateIncidentFloorSubOccViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentItemTypeListSubOccViewModel.class)
    abstract public ViewModel createIncidentItemTypeListSubOccViewModel(CreateIncidentItemTypeListSubOccViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFacilityItemTypeSubOccViewModel.class)
    abstract public ViewModel createIncidentFacilityItemTypeSubOccViewModel(CreateIncidentFacilityItemTypeSubOccViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AlreadyCreatedIncidentViewModel.class)
    abstract public ViewModel alreadyCreatedIncidentViewModel(AlreadyCreatedIncidentViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(IncidentCategoryViewModel.class)
    abstract public ViewModel incidentCategoryViewModel(IncidentCategoryViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(IncidentReportViewModel.class)
    abstract public ViewModel incidentReportViewModel(IncidentReportViewModel viewModel);

    /**
     * The classes from createIncident.firstResponder follow through
     * CreateIncidentFrReportViewModel. Each key must name the exact class as imported, whether its
     * name spells FR or Fr.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFRViewModel.class)
    abstract public ViewModel createIncidentFRViewModel(CreateIncidentFRViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFRBusinessViewModel.class)
    abstract public ViewModel createIncidentFRBusinessViewModel(CreateIncidentFRBusinessViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFrSelectFacilityViewModel.class)
    abstract public ViewModel createIncidentFrSelectFacilityViewModel(CreateIncidentFrSelectFacilityViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFrSelectFacilityFloorViewModel.class)
    abstract public ViewModel createIncidentFrSelectFacilityFloorViewModel(CreateIncidentFrSelectFacilityFloorViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFrFloorViewModel.class)
    abstract public ViewModel createIncidentFrFloorViewModel(CreateIncidentFrFloorViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFrFacilityItemTypeViewModel.class)
    abstract public ViewModel createIncidentFrFacilityItemTypeViewModel(CreateIncidentFrFacilityItemTypeViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFrItemTypeListViewModel.class)
    abstract public ViewModel createIncidentFrItemTypeListViewModel(CreateIncidentFrItemTypeListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFrSuiteInfoViewModel.class)
    abstract public ViewModel createIncidentFrSuiteInfoViewModel(CreateIncidentFrSuiteInfoViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFRChooseOccupantViewModel.class)
    abstract public ViewModel createIncidentFRChooseOccupantViewModel(CreateIncidentFRChooseOccupantViewModel viewModel);


    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFRChooseSuiteViewModel.class)
    abstract public ViewModel createIncidentFRChooseSuiteViewModel(CreateIncidentFRChooseSuiteViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CreateIncidentFrReportViewModel.class)
    abstract public ViewModel createIncidentFrReportViewModel(CreateIncidentFrReportViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReportIncidentDetailViewModel.class)
    abstract public ViewModel reportIncidentDetailViewModel(ReportIncidentDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AssignMemberViewModel.class)
    abstract public ViewModel assignMemberViewModel(AssignMemberViewModel viewModel);

    /**
     * LoginViewModel is registered like the rest. No entry takes precedence over another, since
     * each key maps to exactly one class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    abstract public ViewModel loginViewModel(LoginViewModel viewModel);

    /**
     * Dialog ViewModels go into the same map as the others; this module draws no distinction
     * between them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DialogBookingViewModel.class)
    abstract public ViewModel dialogBookingViewModel(DialogBookingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DialogBookingFloorInfoViewModel.class)
    abstract public ViewModel dialogBookingFloorInfoViewModel(DialogBookingFloorInfoViewModel viewModel);

    /**
     * The method name bookingTimelineViewModelViewModel has no effect on the binding; the key
     * BookingTimelineViewModel.class identifies the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingTimelineViewModel.class)
    abstract public ViewModel bookingTimelineViewModelViewModel(BookingTimelineViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ReviewBookingViewModel.class)
    abstract public ViewModel reviewBookingViewModel(ReviewBookingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel.class)
    abstract public ViewModel changePasswordViewModel(ChangePasswordViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LinkedAccountViewModel.class)
    abstract public ViewModel linkedAccountViewModel(LinkedAccountViewModel viewModel);

    /**
     * Every entry, this one included, is widened to ViewModel, so the map's values are typed
     * ViewModel and anything reading them sees only that type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LocationSearchMapViewModel.class)
    abstract public ViewModel locationSearchMapViewModel(LocationSearchMapViewModel viewModel);

    /**
     * BusinessDetailViewModel is the last map contribution; the method after it is an ordinary
     * binding, not a map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BusinessDetailViewModel.class)
    abstract public ViewModel businessDetailViewModel(BusinessDetailViewModel viewModel);

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelProviderFactory(ViewModelProviderFactory viewModel);
}
