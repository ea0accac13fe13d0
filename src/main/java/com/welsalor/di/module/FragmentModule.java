/*
 * Gives dagger.android one injectable entry per fragment or dialog class, drawn from the dialog
 * and fragment packages, including booking, events, messages, profile, signup, incidentreport and
 * the createIncident sub-packages occupant, suboccupant and firstresponder. For each method,
 * Dagger adds a map entry from the returned class to a subcomponent factory. When a fragment asks
 * to be injected, its runtime class is looked up in that map, and the factory builds a
 * subcomponent that fills its @Inject members. No method names modules or a scope, so every
 * injection gets a fresh subcomponent that sees only what the enclosing component binds.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.AddAccountDialogFragment;
import com.welsalor.ui.view.dialog.BookingCategoryDialogFragment;
import com.welsalor.ui.view.dialog.BookingDialogFloorFragment;
import com.welsalor.ui.view.dialog.BookingDialogFragment;
import com.welsalor.ui.view.dialog.BookingFacilityItemDialogFragment;
import com.welsalor.ui.view.dialog.CancelDialogFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.view.dialog.MapDialogFragment;
import com.welsalor.ui.view.dialog.QRSignUpSuiteDialogFragment;
import com.welsalor.ui.view.dialog.QrSignUpBuildingDialogFragment;
import com.welsalor.ui.view.dialog.ReplyCommentDialog;
import com.welsalor.ui.view.dialog.TNCDialogFragment;
import com.welsalor.ui.view.fragment.BuildingOccupantInfoFragment;
import com.welsalor.ui.view.fragment.BuildingSubOccupantInfoFragment;
import com.welsalor.ui.view.fragment.BusinessDetailFragment;
import com.welsalor.ui.view.fragment.CreateAccountFragment;
import com.welsalor.ui.view.fragment.DashboardFragment;
import com.welsalor.ui.view.fragment.ForgetFragment;
import com.welsalor.ui.view.fragment.InviteBuildingManagerFragment;
import com.welsalor.ui.view.fragment.LocationSelectorMapFragment;
import com.welsalor.ui.view.fragment.LoginFragment;
import com.welsalor.ui.view.fragment.SelectRoleFragment;
import com.welsalor.ui.view.fragment.SplashFragment;
import com.welsalor.ui.view.fragment.booking.AddBookingFragment;
import com.welsalor.ui.view.fragment.booking.AddFloorBookingFragment;
import com.welsalor.ui.view.fragment.booking.BookingTimelineFragment;
import com.welsalor.ui.view.fragment.booking.ReviewBookingFragment;
import com.welsalor.ui.view.fragment.booking.ViewBookingFragment;
import com.welsalor.ui.view.fragment.building.BuildingsFragment;
import com.welsalor.ui.view.fragment.createIncident.AlreadyCreatedIncidentFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRBuildingFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRChooseSuiteFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFacilityFloorFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFloorInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentFacilityTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentItemTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentItemTypeListFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrReportFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSelectFacilityFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSuiteInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFacilityFloorFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFloorInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentFacilityTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeListFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentReportFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSelectFacilityFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSuiteInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentFacilityFloorSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentFloorInfoSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentFacilityTypeSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentItemTypeListSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentItemTypeSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentTypeSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentReportSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSubOccSuiteInfoFragment;
import com.welsalor.ui.view.fragment.events.EventDetailFragment;
import com.welsalor.ui.view.fragment.events.EventOccupantFragment;
import com.welsalor.ui.view.fragment.importantInfo.ImportantInfoFragment;
import com.welsalor.ui.view.fragment.incidentreport.AssignMemberFragment;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentDetailFragment;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentFragment;
import com.welsalor.ui.view.fragment.messages.MessagesDetailFragment;
import com.welsalor.ui.view.fragment.messages.MessagesFragment;
import com.welsalor.ui.view.fragment.profile.ChangePasswordFragment;
import com.welsalor.ui.view.fragment.profile.EditProfileFragment;
import com.welsalor.ui.view.fragment.profile.LinkedAccountFragment;
import com.welsalor.ui.view.fragment.profile.ProfileFragment;
import com.welsalor.ui.view.fragment.signup.QRSignUpBuildingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Each abstract method has Dagger build a subcomponent that injects one fragment or dialog class.
 * No method is ever called. Its name only sets the name of a companion module, as
 * FragmentModule_ProvideAddAccountDialogFragment below shows. This class is package-private, so
 * only a component or module in com.welsalor.di.module can include it.
 */
@Module
abstract class FragmentModule {

    /**
     * The map key is the declared return type, matched by exact class. A subclass of LoginFragment
     * is not covered by this entry, and injecting one without its own method here fails with an
     * IllegalArgumentException saying that no injector factory is bound for it.
     */
    @ContributesAndroidInjector
    abstract LoginFragment provideLoginFragment();

    @ContributesAndroidInjector
    abstract CreateAccountFragment provideCreateAccountFragment();

    /**
     * Dagger accepts these methods only when they are abstract, take no parameters and return a
     * single concrete, non-generic class. Giving one a parameter or a type variable stops the
     * graph from building.
     */
    @ContributesAndroidInjector
    abstract ForgetFragment provideForgetFragment();

    @ContributesAndroidInjector
    abstract SelectRoleFragment provideSelectRoleFragment();

    /**
     * With no modules attribute, DashboardFragment receives only the bindings the parent component
     * offers. If it injects a type the parent cannot supply, the error shows up when the graph is
     * built rather than when the fragment opens.
     */
    @ContributesAndroidInjector
    abstract DashboardFragment provideDashboardFragment();

    /**
     * MessagesFragment and MessagesDetailFragment are separate keys, so each gets its own
     * subcomponent. Objects the parent binds without a scope are created anew for each injection
     * rather than shared between the two.
     */
    @ContributesAndroidInjector
    abstract MessagesFragment provideMessagesFragment();

    @ContributesAndroidInjector
    abstract MessagesDetailFragment provideMessagesDetailFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment provideProfileFragment();

    /**
     * The method name and the return type differ here. The key and the injected class are
     * QRSignUpBuildingFragment, and only the companion module's name follows
     * provideQRSignUpFragment, so renaming the method changes no behaviour.
     */
    @ContributesAndroidInjector
    abstract QRSignUpBuildingFragment provideQRSignUpFragment();

    /**
     * This entry is keyed by QrSignUpBuildingDialogFragment, not by the suite-info wording of the
     * method name. QRSignUpSuiteDialogFragment below is a different class with its own entry.
     */
    @ContributesAndroidInjector
    abstract QrSignUpBuildingDialogFragment provideQrSignUpSuiteInfoDialogFragment();

    @ContributesAndroidInjector
    abstract QRSignUpSuiteDialogFragment provideQRSignUpSuiteDialogFragment();

    /**
     * Dialog fragments go through the same lookup as plain fragments, because the key is only the
     * class. IncidentCategoryDialogFragment needs nothing extra here for being a dialog.
     */
    @ContributesAndroidInjector
    abstract IncidentCategoryDialogFragment provideIncidentCategoryDialogFragment();

    @ContributesAndroidInjector
    abstract EventOccupantFragment provideEventOccupantFragment();

    @ContributesAndroidInjector
    abstract AlreadyCreatedIncidentFragment provideAlreadyCreatedIncidentFragment();

    @ContributesAndroidInjector
    abstract AddAccountDialogFragment provideAddAccountDialogFragment();

    @ContributesAndroidInjector
    abstract BuildingsFragment provideBuildingsFragment();

    @ContributesAndroidInjector
    abstract EditProfileFragment provideEditProfileFragment();

    @ContributesAndroidInjector
    abstract ChangePasswordFragment provideChangePasswordFragment();

    @ContributesAndroidInjector
    abstract LocationSelectorMapFragment provideLocationSelectorMapFragment();

    /**
     * The createIncident.occupant classes start here. They, the suboccupant classes and the
     * firstresponder classes are all distinct types, and because lookup is by exact class, a
     * shared superclass would not let one entry serve several of them.
     */
    @ContributesAndroidInjector
    abstract CreateIncidentSuiteInfoFragment provideCreateIncidentSuiteInfoFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFacilityFloorFragment provideCreateIncidentFacilityFloorFragment();

    /**
     * This method returns CreateIncidentFloorInfoFragment although its name says only Floor. The
     * key follows the return type, so this is the entry for the floor-info class.
     */
    @ContributesAndroidInjector
    abstract CreateIncidentFloorInfoFragment provideCreateIncidentFloorFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentSelectFacilityFragment provideCreateIncidentSelectFacilityFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentIncidentTypeFragment provideCreateIncidentIncidentTypeFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentIncidentItemTypeFragment provideCreateIncidentIncidentItemTypeFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentIncidentItemTypeListFragment provideCreateIncidentIncidentItemTypeListFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentIncidentFacilityTypeFragment provideCreateIncidentIncidentFacilityTypeFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentReportFragment provideCreateIncidentReportFragment();

    /**
     * CancelDialogFragment is keyed once here. Declaring it again in this or any other module that
     * feeds the same map creates a duplicate key and stops the graph from building.
     */
    @ContributesAndroidInjector
    abstract CancelDialogFragment provideCancelDialogFragment();

    @ContributesAndroidInjector
    abstract ImportantInfoFragment provideImportantInfoFragment();

    @ContributesAndroidInjector
    abstract BuildingOccupantInfoFragment provideBuildingOccupantInfoFragment();

    @ContributesAndroidInjector
    abstract BuildingSubOccupantInfoFragment provideBuildingSubOccupantInfoFragment();

    @ContributesAndroidInjector
    abstract MapDialogFragment provideMapDialogFragment();

    /**
     * The key is TNCDialogFragment; the method's spelling affects only the companion module's
     * name.
     */
    @ContributesAndroidInjector
    abstract TNCDialogFragment provideTnCFragment();

    /**
     * Booking classes are spread through the list: AddBookingFragment, ViewBookingFragment,
     * BookingTimelineFragment, the booking dialogs, AddFloorBookingFragment and
     * ReviewBookingFragment. Their position carries no meaning, because entries are found by key.
     */
    @ContributesAndroidInjector
    abstract AddBookingFragment provideAddBookingFragment();

    @ContributesAndroidInjector
    abstract SplashFragment provideSplashFragment();

    @ContributesAndroidInjector
    abstract BusinessDetailFragment provideBusinessDetailFragment();

    @ContributesAndroidInjector
    abstract ViewBookingFragment provideViewBookingFragment();

    @ContributesAndroidInjector
    abstract BookingTimelineFragment provideBookingTimelineFragment();

    @ContributesAndroidInjector
    abstract BookingDialogFragment provideBookingDialogFragment();

    /**
     * The createIncident.firstresponder classes start here. They are separate keys from the
     * occupant classes with similar names, so editing one set's entries leaves the other set's
     * injection unchanged.
     */
    @ContributesAndroidInjector
    abstract CreateIncidentFrFloorInfoFragment provideCreateIncidentFrFloorInfoFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFrFacilityFloorFragment provideCreateIncidentFrFacilityFloorFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFrIncidentFacilityTypeFragment provideCreateIncidentFrIncidentFacilityTypeFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFrIncidentItemTypeFragment provideCreateIncidentFrIncidentItemTypeFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFrIncidentItemTypeListFragment provideCreateIncidentFrIncidentItemTypeListFragment();


    @ContributesAndroidInjector
    abstract CreateIncidentFrIncidentTypeFragment provideCreateIncidentFrIncidentTypeFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFrSelectFacilityFragment provideCreateIncidentFrSelectFacilityFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFrSuiteInfoFragment provideCreateIncidentFrSuiteInfoFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFrReportFragment provideCreateIncidentFrReportFragment();

    /**
     * CreateIncidentFRChooseSuiteFragment, CreateIncidentFRFragment and
     * CreateIncidentFRBuildingFragment have no occupant or suboccupant counterpart in this list.
     */
    @ContributesAndroidInjector
    abstract CreateIncidentFRChooseSuiteFragment provideCreateIncidentFRChooseSuiteFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFRFragment provideCreateIncidentFRFragment();

    /**
     * The key is CreateIncidentFRBuildingFragment; the word Business in the method name reaches
     * only the companion module's name.
     */
    @ContributesAndroidInjector
    abstract CreateIncidentFRBuildingFragment provideCreateIncidentFRBusinessFragment();

    @ContributesAndroidInjector
    abstract EventDetailFragment provideEventDetailFragment();

    @ContributesAndroidInjector
    abstract ReplyCommentDialog provideReplyFragment();

    /**
     * provideIncidentFragment binds ReportIncidentFragment. ReportIncidentDetailFragment and
     * AssignMemberFragment, from the same incidentreport package, follow with their own entries.
     */
    @ContributesAndroidInjector
    abstract ReportIncidentFragment provideIncidentFragment();

    @ContributesAndroidInjector
    abstract ReportIncidentDetailFragment provideReportIncidentDetailFragment();

    @ContributesAndroidInjector
    abstract AssignMemberFragment provideAssignMemberFragment();

    @ContributesAndroidInjector
    abstract InviteBuildingManagerFragment provideInviteBuildingManagerFragment();

    /**
     * From here on, the three booking dialogs are independent keys. One can be removed without
     * touching the others, but a class that still requests injection after losing its entry fails
     * at lookup.
     */
    @ContributesAndroidInjector
    abstract BookingFacilityItemDialogFragment provideBookingFacilityItemDialogFragment();

    @ContributesAndroidInjector
    abstract BookingCategoryDialogFragment provideBookingCategoryDialogFragment();

    @ContributesAndroidInjector
    abstract BookingDialogFloorFragment provideBookingDialogFloorFragment();

    @ContributesAndroidInjector
    abstract LinkedAccountFragment provideLinkedAccountFragment();

    @ContributesAndroidInjector
    abstract AddFloorBookingFragment provideAddFloorBookingFragment();

    @ContributesAndroidInjector
    abstract ReviewBookingFragment provideReviewBookingFragment();

    /**
     * The createIncident.suboccupant classes start here, the third set of incident-creation types,
     * again each under its own key.
     */
    @ContributesAndroidInjector
    abstract CreateIncidentSelectFacilitySubOccFragment provideCreateIncidentSelectFacilitySubOccFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentSubOccSuiteInfoFragment provideCreateIncidentSubOccSuiteInfoFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFacilityFloorSubOccFragment provideCreateIncidentFacilityFloorSubOccFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentFloorInfoSubOccFragment provideCreateIncidentFloorInfoSubOccFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentIncidentTypeSubOccFragment provideCreateIncidentIncidentTypeSubOccFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentIncidentItemTypeListSubOccFragment provideCreateIncidentIncidentItemTypeListSubOccFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentIncidentFacilityTypeSubOccFragment provideCreateIncidentIncidentFacilityTypeSubOccFragment();

    @ContributesAndroidInjector
    abstract CreateIncidentReportSubOccFragment provideCreateIncidentReportSubOccFragment();

    /**
     * Declaration order has no effect, so this entry can sit apart from its ItemTypeList sibling
     * above. Adding a class takes one more method like this one, with no other registration needed
     * in this class.
     */
    @ContributesAndroidInjector
    abstract CreateIncidentIncidentItemTypeSubOccFragment provideCreateIncidentIncidentItemTypeSubOccFragment();
}
