package com.welsalor.di.component;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.ActivityModule_ContributeSplashActivity;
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
import com.welsalor.ui.view.activity.LoginActivity;
import com.welsalor.ui.view.activity.SplashActivity;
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

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root implementation of AppComponent. It holds the activity-level injector factory
 * providers, which are keyed by activity class. Fragment and dialog providers live one level down,
 * in the activity subcomponent. The provider fields are neither final nor initialised where
 * declared, so they are null until assigned. A map built before then would carry null values for
 * those keys.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider comes from ActivityModule_ContributeMainActivity, but its subcomponent is
   * LoginActivitySubcomponent and the map keys it under LoginActivity.class. To trace this
   * binding, search by LoginActivity rather than by the module name.
   */
  private Provider<ActivityModule_ContributeMainActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed under SplashActivity.class in the map. It is read from inside the login
   * subcomponent through DaggerAppComponent.this, so it must stay a field of the outer component.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * This is a non-static inner class so that each instance is tied to one DaggerAppComponent.
   * Through DaggerAppComponent.this it reads the outer component's activity providers. A static
   * nested class could not reach that instance, and the map below would lose its two activity
   * entries.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {
    /**
     * This subcomponent keeps one provider per fragment or dialog it can inject. A provider is
     * paired with its class only by the map built below. Adding a field here without a matching
     * put leaves the screen with no factory in that map.
     */
    private Provider<FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent.Factory> addAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent.Factory> addBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent.Factory> addFloorBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent.Factory> alreadyCreatedIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAssignMemberFragment.AssignMemberFragmentSubcomponent.Factory> assignMemberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent.Factory> bookingCategoryDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent.Factory> bookingDialogFloorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent.Factory> bookingDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent.Factory> bookingFacilityItemDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent.Factory> bookingTimelineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent.Factory> buildingOccupantInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent.Factory> buildingSubOccupantInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent.Factory> buildingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent.Factory> businessDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * The map keys this provider under CreateAccountFragment.class. It sits among the sign-up
     * screens even though it is declared alongside the booking and incident providers.
     */
    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    /**
     * This provider is declared through FragmentModule_ProvideCreateIncidentFRBusinessFragment.
     * The subcomponent it yields and its map key are both CreateIncidentFRBuildingFragment. Search
     * by the fragment class, not the module name, to find this binding.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory> createIncidentFRBuildingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent.Factory> createIncidentFRChooseSuiteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent.Factory> createIncidentFRFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent.Factory> createIncidentFacilityFloorFragmentSubcomponentFactoryProvider;

    /**
     * This provider and the one for CreateIncidentFacilityFloorFragment are separate entries with
     * separate keys. The map holds both, so the sub-occupant floor screen and the occupant floor
     * screen each get their own factory.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent.Factory> createIncidentFacilityFloorSubOccFragmentSubcomponentFactoryProvider;

    // Maps each activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed for this to compile. Each field is a Provider of one
      // specific subcomponent factory. Java generics are invariant, so that field is not a
      // Provider<AndroidInjector.Factory<?>>, even though the factory type is an
      // AndroidInjector.Factory. The casts are unchecked, so the compiler will not notice a
      // provider paired with the wrong key class. When adding an entry, check by eye that the
      // class and the field name refer to the same screen.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(ForgetFragment.class, (Provider) forgetFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(SelectRoleFragment.class, (Provider) selectRoleFragmentSubcomponentFactoryProvider).put(LocationSelectorMapFragment.class, (Provider) locationSelectorMapFragmentSubcomponentFactoryProvider).put(CreateAccountFragment.class, (Provider) createAccountFragmentSubcomponentFactoryProvider).put(BuildingSubOccupantInfoFragment.class, (Provider) buildingSubOccupantInfoFragmentSubcomponentFactoryProvider).put(InviteBuildingManagerFragment.class, (Provider) inviteBuildingManagerFragmentSubcomponentFactoryProvider).put(BusinessDetailFragment.class, (Provider) businessDetailFragmentSubcomponentFactoryProvider).put(BuildingOccupantInfoFragment.class, (Provider) buildingOccupantInfoFragmentSubcomponentFactoryProvider).put(ReportIncidentFragment.class, (Provider) reportIncidentFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).put(ReportIncidentDetailFragment.class, (Provider) reportIncidentDetailFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(CreateIncidentFloorInfoFragment.class, (Provider) createIncidentFloorInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentReportFragment.class, (Provider) createIncidentReportFragmentSubcomponentFactoryProvider).put(CreateIncidentSelectFacilityFragment.class, (Provider) createIncidentSelectFacilityFragmentSubcomponentFactoryProvider).put(CreateIncidentSuiteInfoFragment.class, (Provider) createIncidentSuiteInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentFacilityFloorFragment.class, (Provider) createIncidentFacilityFloorFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentTypeFragment.class, (Provider) createIncidentIncidentTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentFacilityTypeFragment.class, (Provider) createIncidentIncidentFacilityTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentItemTypeFragment.class, (Provider) createIncidentIncidentItemTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentItemTypeListFragment.class, (Provider) createIncidentIncidentItemTypeListFragmentSubcomponentFactoryProvider).put(CreateIncidentFRBuildingFragment.class, (Provider) createIncidentFRBuildingFragmentSubcomponentFactoryProvider).put(CreateIncidentFRFragment.class, (Provider) createIncidentFRFragmentSubcomponentFactoryProvider).put(CreateIncidentFRChooseSuiteFragment.class, (Provider) createIncidentFRChooseSuiteFragmentSubcomponentFactoryProvider).put(BuildingsFragment.class, (Provider) buildingsFragmentSubcomponentFactoryProvider).put(CreateIncidentSubOccSuiteInfoFragment.class, (Provider) createIncidentSubOccSuiteInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentSelectFacilitySubOccFragment.class, (Provider) createIncidentSelectFacilitySubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentFloorInfoSubOccFragment.class, (Provider) createIncidentFloorInfoSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentFacilityFloorSubOccFragment.class, (Provider) createIncidentFacilityFloorSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentTypeSubOccFragment.class, (Provider) createIncidentIncidentTypeSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentItemTypeSubOccFragment.class, (Provider) createIncidentIncidentItemTypeSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentFacilityTypeSubOccFragment.class, (Provider) createIncidentIncidentFacilityTypeSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentIncidentItemTypeListSubOccFragment.class, (Provider) createIncidentIncidentItemTypeListSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentReportSubOccFragment.class, (Provider) createIncidentReportSubOccFragmentSubcomponentFactoryProvider).put(CreateIncidentFrFloorInfoFragment.class, (Provider) createIncidentFrFloorInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentFrSuiteInfoFragment.class, (Provider) createIncidentFrSuiteInfoFragmentSubcomponentFactoryProvider).put(CreateIncidentFrSelectFacilityFragment.class, (Provider) createIncidentFrSelectFacilityFragmentSubcomponentFactoryProvider).put(CreateIncidentFrIncidentTypeFragment.class, (Provider) createIncidentFrIncidentTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentFrIncidentFacilityTypeFragment.class, (Provider) createIncidentFrIncidentFacilityTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentFrIncidentItemTypeFragment.class, (Provider) createIncidentFrIncidentItemTypeFragmentSubcomponentFactoryProvider).put(CreateIncidentFrIncidentItemTypeListFragment.class, (Provider) createIncidentFrIncidentItemTypeListFragmentSubcomponentFactoryProvider).put(CreateIncidentFrReportFragment.class, (Provider) createIncidentFrReportFragmentSubcomponentFactoryProvider).put(CreateIncidentFrFacilityFloorFragment.class, (Provider) createIncidentFrFacilityFloorFragmentSubcomponentFactoryProvider).put(ViewBookingFragment.class, (Provider) viewBookingFragmentSubcomponentFactoryProvider).put(AssignMemberFragment.class, (Provider) assignMemberFragmentSubcomponentFactoryProvider).put(AddBookingFragment.class, (Provider) addBookingFragmentSubcomponentFactoryProvider).put(BookingDialogFragment.class, (Provider) bookingDialogFragmentSubcomponentFactoryProvider).put(BookingCategoryDialogFragment.class, (Provider) bookingCategoryDialogFragmentSubcomponentFactoryProvider).put(ReviewBookingFragment.class, (Provider) reviewBookingFragmentSubcomponentFactoryProvider).put(BookingFacilityItemDialogFragment.class, (Provider) bookingFacilityItemDialogFragmentSubcomponentFactoryProvider).put(AddFloorBookingFragment.class, (Provider) addFloorBookingFragmentSubcomponentFactoryProvider).put(BookingDialogFloorFragment.class, (Provider) bookingDialogFloorFragmentSubcomponentFactoryProvider).put(ImportantInfoFragment.class, (Provider) importantInfoFragmentSubcomponentFactoryProvider).put(MapDialogFragment.class, (Provider) mapDialogFragmentSubcomponentFactoryProvider).put(BookingTimelineFragment.class, (Provider) bookingTimelineFragmentSubcomponentFactoryProvider).put(TNCDialogFragment.class, (Provider) tNCDialogFragmentSubcomponentFactoryProvider).put(ReplyCommentDialog.class, (Provider) replyCommentDialogSubcomponentFactoryProvider).put(AlreadyCreatedIncidentFragment.class, (Provider) alreadyCreatedIncidentFragmentSubcomponentFactoryProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentFactoryProvider).put(EventOccupantFragment.class, (Provider) eventOccupantFragmentSubcomponentFactoryProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentFactoryProvider).put(MessagesDetailFragment.class, (Provider) messagesDetailFragmentSubcomponentFactoryProvider).put(QRSignUpBuildingFragment.class, (Provider) qRSignUpBuildingFragmentSubcomponentFactoryProvider).put(QrSignUpBuildingDialogFragment.class, (Provider) qrSignUpBuildingDialogFragmentSubcomponentFactoryProvider).put(QRSignUpSuiteDialogFragment.class, (Provider) qRSignUpSuiteDialogFragmentSubcomponentFactoryProvider).put(IncidentCategoryDialogFragment.class, (Provider) incidentCategoryDialogFragmentSubcomponentFactoryProvider).put(LinkedAccountFragment.class, (Provider) linkedAccountFragmentSubcomponentFactoryProvider).put(AddAccountDialogFragment.class, (Provider) addAccountDialogFragmentSubcomponentFactoryProvider).put(CancelDialogFragment.class, (Provider) cancelDialogFragmentSubcomponentFactoryProvider).build();
    }
  }
}
