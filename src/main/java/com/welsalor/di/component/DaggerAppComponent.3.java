package com.welsalor.di.component;

import com.welsalor.MainApplication;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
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
import com.welsalor.di.module.FragmentModule_ProvideInviteBuildingManagerFragment;
import com.welsalor.di.module.FragmentModule_ProvideLinkedAccountFragment;
import com.welsalor.di.module.FragmentModule_ProvideLocationSelectorMapFragment;
import com.welsalor.di.module.FragmentModule_ProvideLoginFragment;
import com.welsalor.di.module.FragmentModule_ProvideMapDialogFragment;
import com.welsalor.di.module.FragmentModule_ProvideMessagesDetailFragment;
import com.welsalor.di.module.FragmentModule_ProvideMessagesFragment;
import com.welsalor.di.module.FragmentModule_ProvideProfileFragment;
import dagger.android.DaggerApplication_MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent. The only entry point here is member injection of the application, which
 * stores the Android injector on it.
 */
public final class DaggerAppComponent implements AppComponent {
  @Override
  public void inject(MainApplication application) {
    // The helper returns the same object it was given, so discarding its result loses nothing.
    injectMainApplication(application);
  }

  /**
   * Changes the given instance in place and returns that same reference, so a caller may chain on
   * it or ignore it. No new object is made.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    // This writes the injector field declared by dagger.android's DaggerApplication, so
    // MainApplication must extend that class for this call to compile. A null instance fails with
    // NullPointerException when the field is assigned. Calling inject a second time replaces the
    // stored injector; it does not add to it.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Activity subcomponent holding providers for the fragment subcomponent factories.
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {
    /**
     * Because this is a non-static inner class, each instance holds a reference to the enclosing
     * DaggerAppComponent and cannot be created without one. The interface it implements is nested
     * in ActivityModule_ContributeMainActivity even though it is named for Login, so trace its
     * declaration through that module. Each field holds a Provider of a factory, not the factory
     * itself, so a reader gets the factory by calling get(). There is one field per fragment type.
     * Adding a fragment to FragmentModule needs a matching field typed with that fragment's nested
     * Subcomponent.Factory.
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

    /**
     * BookingDialogFragment and BookingDialogFloorFragment below are separate bindings with
     * separate factories. A change to one does not reach the other.
     */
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

    /**
     * Case matters in these names. The first three create-incident Fr fields use uppercase FR
     * (FRFragment, FRBuilding, FRChooseSuite), and the later ones use Fr. Searches must match the
     * exact casing.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent.Factory> createIncidentFRFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the subcomponent name differ here. The module says FRBusiness, while the
     * subcomponent and this field say FRBuilding, so a search by either word finds only one side
     * of the pair.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory> createIncidentFRBuildingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent.Factory> createIncidentFRChooseSuiteFragmentSubcomponentFactoryProvider;

    /**
     * The create-incident screens come in three parallel families: plain, Fr and SubOcc. Each
     * member has its own subcomponent factory, for example CreateIncidentSuiteInfo,
     * CreateIncidentFrSuiteInfo and CreateIncidentSubOccSuiteInfo in the next three fields. These
     * are independent bindings, so changing one family's fragment does not carry over to the other
     * two.
     */
    private Provider<FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent.Factory> createIncidentSuiteInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent.Factory> createIncidentFrSuiteInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent.Factory> createIncidentSubOccSuiteInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent.Factory> addBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent.Factory> addFloorBookingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent.Factory> bookingCategoryDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent.Factory> bookingDialogFloorFragmentSubcomponentFactoryProvider;

    /**
     * The module is ProvideCreateIncidentFloorFragment, but the subcomponent is
     * CreateIncidentFloorInfoFragmentSubcomponent. The field name follows the subcomponent, not
     * the module.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.Factory> createIncidentFloorInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent.Factory> createIncidentFloorInfoSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrFloorInfoFragment.CreateIncidentFrFloorInfoFragmentSubcomponent.Factory> createIncidentFrFloorInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment.CreateIncidentFrFacilityFloorFragmentSubcomponent.Factory> createIncidentFrFacilityFloorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent.Factory> createIncidentFacilityFloorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent.Factory> createIncidentFacilityFloorSubOccFragmentSubcomponentFactoryProvider;

    /**
     * From here on, the families are not grouped in a fixed order. Fr, SubOcc and plain variants
     * of the same step are interleaved, so check all three names before assuming one is absent.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment.CreateIncidentFrIncidentTypeFragmentSubcomponent.Factory> createIncidentFrIncidentTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment.CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent.Factory> createIncidentFrIncidentFacilityTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment.CreateIncidentIncidentTypeSubOccFragmentSubcomponent.Factory> createIncidentIncidentTypeSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent.Factory> createIncidentIncidentTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment.CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent.Factory> createIncidentIncidentFacilityTypeSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent.Factory> createIncidentIncidentFacilityTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentReportSubOccFragment.CreateIncidentReportSubOccFragmentSubcomponent.Factory> createIncidentReportSubOccFragmentSubcomponentFactoryProvider;

    /**
     * The item-type step has two fragments per family, ItemType and ItemTypeList, for six
     * factories in all. Each list fragment has a factory separate from its item fragment.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment.CreateIncidentFrIncidentItemTypeFragmentSubcomponent.Factory> createIncidentFrIncidentItemTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment.CreateIncidentFrIncidentItemTypeListFragmentSubcomponent.Factory> createIncidentFrIncidentItemTypeListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment.CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent.Factory> createIncidentIncidentItemTypeSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent.Factory> createIncidentIncidentItemTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment.CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent.Factory> createIncidentIncidentItemTypeListSubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent.Factory> createIncidentIncidentItemTypeListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent.Factory> createIncidentSelectFacilitySubOccFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent.Factory> createIncidentSelectFacilityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment.CreateIncidentFrSelectFacilityFragmentSubcomponent.Factory> createIncidentFrSelectFacilityFragmentSubcomponentFactoryProvider;

    /**
     * The report step also exists three times: Fr here, plain in the next field, and SubOcc
     * further up.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFrReportFragment.CreateIncidentFrReportFragmentSubcomponent.Factory> createIncidentFrReportFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent.Factory> createIncidentReportFragmentSubcomponentFactoryProvider;

    /**
     * CancelDialogFragment is the only field after the create-incident block and stands on its
     * own. Its position in the list carries no meaning, since fields are looked up by name and
     * type.
     */
    private Provider<FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory> cancelDialogFragmentSubcomponentFactoryProvider;
  }
}
