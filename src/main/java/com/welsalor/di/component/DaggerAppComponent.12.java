package com.welsalor.di.component;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.FragmentModule_ProvideBuildingOccupantInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideChangePasswordFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFacilityFloorFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFloorFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentReportFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentSelectFacilityFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentSuiteInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideEditProfileFragment;
import com.welsalor.di.module.FragmentModule_ProvideIncidentFragment;
import com.welsalor.di.module.FragmentModule_ProvideProfileFragment;
import com.welsalor.di.module.FragmentModule_ProvideReportIncidentDetailFragment;
import com.welsalor.ui.view.fragment.BuildingOccupantInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFacilityFloorFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFacilityFloorFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFloorInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFloorInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentTypeFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentReportFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentReportFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSelectFacilityFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSelectFacilityFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSuiteInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSuiteInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentDetailFragment;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentDetailFragment_MembersInjector;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentFragment;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentFragment_MembersInjector;
import com.welsalor.ui.view.fragment.profile.ChangePasswordFragment;
import com.welsalor.ui.view.fragment.profile.ChangePasswordFragment_MembersInjector;
import com.welsalor.ui.view.fragment.profile.EditProfileFragment;
import com.welsalor.ui.view.fragment.profile.EditProfileFragment_MembersInjector;
import com.welsalor.ui.view.fragment.profile.ProfileFragment;
import com.welsalor.ui.view.fragment.profile.ProfileFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is never assigned in this class. It must be set before the first
   * fragment is injected, because every injection below calls get() on it and would throw
   * NullPointerException while it is still null.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Holds one factory and one implementation for each fragment type. The classes are inner, not
   * static, so they can reach viewModelProviderFactoryProvider and
   * getDispatchingAndroidInjectorOfObject on the enclosing instances.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {
    /**
     * Each create call builds a new subcomponent, so no instance is reused across fragments.
     */
    private final class CreateIncidentIncidentTypeFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent create(CreateIncidentIncidentTypeFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built,
        // so a null never reaches the members injectors.
        Preconditions.checkNotNull(instance);
        return new CreateIncidentIncidentTypeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentIncidentTypeFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The subcomponent keeps no state and inject works
       * only on its own argument, so one instance could inject any fragment of this type.
       */
      private CreateIncidentIncidentTypeFragmentSubcomponentImpl(CreateIncidentIncidentTypeFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentIncidentTypeFragment fragment) {
        // The helper's return value is dropped because the fragment is changed in place.
        injectCreateIncidentIncidentTypeFragment(fragment);
      }

      /**
       * Fills the fragment's two injected fields and returns the same instance, not a copy.
       */
      private CreateIncidentIncidentTypeFragment injectCreateIncidentIncidentTypeFragment(
          CreateIncidentIncidentTypeFragment instance) {
        // The Android injector is set first and the view-model factory second. Both are in place
        // before the instance is returned, and nothing reads either field between the two calls.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // get() runs on every injection and the result is not kept here, so whether fragments
        // share one factory instance depends on how this provider is bound.
        CreateIncidentIncidentTypeFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same steps as the incident type pair: a null check in create, then the Android
     * injector and the view-model factory set in that order.
     */
    private final class CreateIncidentFacilityFloorFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent create(CreateIncidentFacilityFloorFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFacilityFloorFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentFacilityFloorFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent {
      private CreateIncidentFacilityFloorFragmentSubcomponentImpl(CreateIncidentFacilityFloorFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentFacilityFloorFragment fragment) {
        injectCreateIncidentFacilityFloorFragment(fragment);
      }

      private CreateIncidentFacilityFloorFragment injectCreateIncidentFacilityFloorFragment(
          CreateIncidentFacilityFloorFragment instance) {
        // Gets a fresh value from the provider, as every other fragment here does.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFacilityFloorFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same null rule and injection order as the other fragment factories in this
     * class.
     */
    private final class CreateIncidentSuiteInfoFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent create(CreateIncidentSuiteInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentSuiteInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentSuiteInfoFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent {
      private CreateIncidentSuiteInfoFragmentSubcomponentImpl(CreateIncidentSuiteInfoFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentSuiteInfoFragment fragment) {
        injectCreateIncidentSuiteInfoFragment(fragment);
      }

      private CreateIncidentSuiteInfoFragment injectCreateIncidentSuiteInfoFragment(
          CreateIncidentSuiteInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentSuiteInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * A null instance throws in create. Otherwise a stateless subcomponent is returned, ready for
     * inject.
     */
    private final class CreateIncidentSelectFacilityFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent create(CreateIncidentSelectFacilityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentSelectFacilityFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentSelectFacilityFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent {
      private CreateIncidentSelectFacilityFragmentSubcomponentImpl(CreateIncidentSelectFacilityFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentSelectFacilityFragment fragment) {
        injectCreateIncidentSelectFacilityFragment(fragment);
      }

      private CreateIncidentSelectFacilityFragment injectCreateIncidentSelectFacilityFragment(
          CreateIncidentSelectFacilityFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentSelectFacilityFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same null rule and injection order as the other factories in this class.
     */
    private final class CreateIncidentReportFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent create(CreateIncidentReportFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentReportFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentReportFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent {
      private CreateIncidentReportFragmentSubcomponentImpl(CreateIncidentReportFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentReportFragment fragment) {
        injectCreateIncidentReportFragment(fragment);
      }

      private CreateIncidentReportFragment injectCreateIncidentReportFragment(
          CreateIncidentReportFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentReportFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module name says FloorFragment while the fragment class is
     * CreateIncidentFloorInfoFragment. Search by the fragment class when tracing this binding.
     */
    private final class CreateIncidentFloorInfoFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent create(CreateIncidentFloorInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreateIncidentFloorInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreateIncidentFloorInfoFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent {
      private CreateIncidentFloorInfoFragmentSubcomponentImpl(CreateIncidentFloorInfoFragment fragment) {

      }

      @Override
      public void inject(CreateIncidentFloorInfoFragment fragment) {
        injectCreateIncidentFloorInfoFragment(fragment);
      }

      private CreateIncidentFloorInfoFragment injectCreateIncidentFloorInfoFragment(
          CreateIncidentFloorInfoFragment instance) {
        // Sets the Android injector before the view-model factory, matching the other fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFloorInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The profile screens use the same two injected fields as the incident screens.
     */
    private final class EditProfileFragmentSubcomponentFactory implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Sets the Android injector first, then takes the view-model factory from the shared
        // provider.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same null rule and injection order as the other factories in this class.
     */
    private final class ReportIncidentDetailFragmentSubcomponentFactory implements FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent create(ReportIncidentDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportIncidentDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReportIncidentDetailFragmentSubcomponentImpl implements FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent {
      private ReportIncidentDetailFragmentSubcomponentImpl(ReportIncidentDetailFragment fragment) {

      }

      @Override
      public void inject(ReportIncidentDetailFragment fragment) {
        injectReportIncidentDetailFragment(fragment);
      }

      private ReportIncidentDetailFragment injectReportIncidentDetailFragment(
          ReportIncidentDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReportIncidentDetailFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same null rule and injection order as the other factories in this class.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChangePasswordFragmentSubcomponentImpl(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {

      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ChangePasswordFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Follows the same null rule and injection order as the other factories in this class.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The module name says IncidentFragment while the fragment class is ReportIncidentFragment.
     * Search by the fragment class when tracing this binding.
     */
    private final class ReportIncidentFragmentSubcomponentFactory implements FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent create(ReportIncidentFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReportIncidentFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReportIncidentFragmentSubcomponentImpl implements FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent {
      private ReportIncidentFragmentSubcomponentImpl(ReportIncidentFragment fragment) {

      }

      @Override
      public void inject(ReportIncidentFragment fragment) {
        injectReportIncidentFragment(fragment);
      }

      private ReportIncidentFragment injectReportIncidentFragment(ReportIncidentFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the same provider field used by every fragment in this
        // class.
        ReportIncidentFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class BuildingOccupantInfoFragmentSubcomponentImpl implements FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent {
      private BuildingOccupantInfoFragmentSubcomponentImpl(BuildingOccupantInfoFragment fragment) {

      }
    }
  }
}
