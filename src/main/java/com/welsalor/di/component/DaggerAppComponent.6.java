package com.welsalor.di.component;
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
import com.welsalor.ui.view.activity.LoginActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Each activity and fragment subcomponent is reached through it, so
 * the screen bindings below hang off one instance of this class rather than being built on their
 * own.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for LoginActivity, bound under ActivityModule_ContributeMainActivity even though
   * the activity is LoginActivity. It is a non-static inner class, so each instance keeps a
   * reference to the enclosing DaggerAppComponent and can reach its bindings. Every fragment
   * factory provider below lives for as long as this instance does.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {
    /**
     * Each field of this kind is assigned exactly once, in initialize, and stays null until then.
     * Any code that reads these fields must run after initialize, or it will see null instead of a
     * provider.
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

    private Provider<FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    /**
     * The module holder is named for a Business fragment, but the subcomponent it provides is
     * CreateIncidentFRBuildingFragmentSubcomponent. The field and its factory follow the
     * subcomponent's name, so search by that name when tracing this binding.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory> createIncidentFRBuildingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent.Factory> createIncidentFRChooseSuiteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent.Factory> createIncidentFRFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent.Factory> createIncidentFacilityFloorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent.Factory> createIncidentFacilityFloorSubOccFragmentSubcomponentFactoryProvider;

    /**
     * The module holder name ends in FloorFragment, but the subcomponent is
     * CreateIncidentFloorInfoFragmentSubcomponent. The field name follows the subcomponent. A
     * separate CreateIncidentFloorInfoSubOccFragment binding also exists, so keep the two apart.
     */
    private Provider<FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.Factory> createIncidentFloorInfoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ProvideCreateIncidentFrReportFragment.CreateIncidentFrReportFragmentSubcomponent.Factory> createIncidentFrReportFragmentSubcomponentFactoryProvider;

    /**
     * Builds the injector that fragments under this activity are dispatched through. It is a new
     * DispatchingAndroidInjector on every call, not a cached one, so callers that need one shared
     * instance must hold on to it themselves.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The first argument maps each fragment class to its factory provider. The second map is for
      // string-keyed bindings. Passing Collections.emptyMap() means only the class-keyed entries
      // can match, so a fragment with no class entry gets no factory. That empty map is immutable
      // and cannot be added to afterwards.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Wires one Provider per fragment type. Every provider is an anonymous class that builds its
     * factory only when get() is called, so no factory exists until a fragment of that type is
     * injected. The anonymous classes capture this subcomponent instance, which keeps it reachable
     * while any provider is held.
     */
    private void initialize(final LoginActivity loginActivityParam) {
      // get() returns a new SplashFragmentSubcomponentFactory on every call and caches nothing.
      // Two injections of the same fragment type therefore use two separate factory objects. The
      // same holds for every provider in this method.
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
      // The SubOcc entries come as parallel pairs alongside the plain ones, for example
      // BuildingSubOccupantInfo next to BuildingOccupantInfo. Adding or renaming a screen in one
      // family usually means a matching change in the other. Otherwise one variant is left without
      // a factory and cannot be injected.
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
      // The module holder is ProvideIncidentFragment, but the subcomponent and field are named
      // ReportIncidentFragment. Do not confuse it with the ReportIncidentDetailFragment binding
      // further down, which is a separate screen with its own factory.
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
      // Assigned here under the FloorInfo name, matching the field declared with the
      // ProvideCreateIncidentFloorFragment holder. Any rename has to change both places together.
      this.createIncidentFloorInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.Factory get() {
          return new CreateIncidentFloorInfoFragmentSubcomponentFactory();
        }
      };
      // The plain CreateIncident entries from here on (Report, SelectFacility, SuiteInfo,
      // FacilityFloor, IncidentType, IncidentFacilityType, IncidentItemType, IncidentItemTypeList)
      // each have a SubOcc counterpart and an Fr counterpart below. Across the three families the
      // names differ only by that infix.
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
      // The field name says FRBuilding while the module holder says FRBusiness. The subcomponent
      // type decides which factory is built, so the holder name alone can mislead.
      this.createIncidentFRBuildingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory get() {
          return new CreateIncidentFRBuildingFragmentSubcomponentFactory();
        }
      };
      // Uses the upper-case FR spelling, while the entries starting at createIncidentFrFloorInfo
      // use Fr. Both spellings exist side by side as distinct bindings, so matching on case alone
      // can pick the wrong one.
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
      // First of the SubOcc incident-creation bindings. Each one mirrors a plain CreateIncident
      // binding above and needs its own factory class, because Dagger keys these bindings by
      // subcomponent type.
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
      // First of the Fr incident-creation bindings, which mirror the plain and SubOcc sets.
      // CreateIncidentFrReport is declared as a field near the top but assigned further down, so
      // the declaration order and the assignment order do not match.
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
      // The module holder is ProvideTnCFragment, while the subcomponent and field use
      // TNCDialogFragment. Note the different capitalisation when searching for this binding.
      this.tNCDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent.Factory get() {
          return new TNCDialogFragmentSubcomponentFactory();
        }
      };
      // The module holder is ProvideReplyFragment, but the subcomponent is
      // ReplyCommentDialogSubcomponent, without the Fragment suffix the other bindings carry.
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
      // The field name starts with qR (capital R), and the one below starts with qr. They are
      // different fields for different subcomponents, so a case-insensitive rename would merge
      // them.
      this.qRSignUpBuildingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent.Factory get() {
          return new QRSignUpBuildingFragmentSubcomponentFactory();
        }
      };
      // The module holder is named for a SuiteInfo dialog, but it provides
      // QrSignUpBuildingDialogFragmentSubcomponent. The QRSignUpSuiteDialog binding that follows
      // is a separate entry with its own factory.
      this.qrSignUpBuildingDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent.Factory get() {
          return new QrSignUpBuildingDialogFragmentSubcomponentFactory();
        }
      };
      // Bound under ProvideQRSignUpSuiteDialogFragment. It is kept separate from the Qr building
      // dialog above even though both belong to QR sign-up, so each dialog type resolves to its
      // own factory.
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
      // Last provider wired here. Any new fragment binding added to this subcomponent needs a
      // field, an assignment in this method, and an entry in the class-keyed map used by
      // getDispatchingAndroidInjectorOfObject. Without all three, injecting that fragment finds no
      // factory.
      this.cancelDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.Factory get() {
          return new CancelDialogFragmentSubcomponentFactory();
        }
      };
    }
  }
}
