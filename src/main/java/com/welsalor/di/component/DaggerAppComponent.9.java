package com.welsalor.di.component;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.FragmentModule_ProvideAddBookingFragment;
import com.welsalor.di.module.FragmentModule_ProvideAssignMemberFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrReportFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideViewBookingFragment;
import com.welsalor.ui.view.fragment.booking.AddBookingFragment;
import com.welsalor.ui.view.fragment.booking.ViewBookingFragment;
import com.welsalor.ui.view.fragment.booking.ViewBookingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFacilityFloorFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFacilityFloorFragment_MembersInjector;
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
import com.welsalor.ui.view.fragment.incidentreport.AssignMemberFragment;
import com.welsalor.ui.view.fragment.incidentreport.AssignMemberFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level component. It holds the single view-model factory provider that every fragment
 * subcomponent below reads through DaggerAppComponent.this, so all these fragments draw from the
 * same provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below calls get() on this. It has to be assigned before the first fragment
   * is injected, or each injection fails with a NullPointerException.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Activity-level subcomponent. The nested factories and impls are inner classes, not static
   * ones, so they can reach both LoginActivitySubcomponentImpl.this for the android injector and
   * DaggerAppComponent.this for the factory provider. Making them static would cut both links.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {

    /**
     * Creates one subcomponent per AddBookingFragment instance handed in.
     */
    private final class AddBookingFragmentSubcomponentFactory
        implements FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent create(
          AddBookingFragment instance) {
        // A null fragment is rejected here with a NullPointerException from Dagger's
        // Preconditions, before any subcomponent object is built.
        Preconditions.checkNotNull(instance);
        return new AddBookingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same contract as the booking factory: null is rejected, and a new subcomponent is made for
     * each call.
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

    /**
     * Holds no state of its own. Everything it injects is looked up from the enclosing components
     * when inject runs.
     */
    private final class AssignMemberFragmentSubcomponentImpl
        implements FragmentModule_ProvideAssignMemberFragment.AssignMemberFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Inject receives the instance to fill, so the
       * subcomponent holds no reference to any fragment.
       */
      private AssignMemberFragmentSubcomponentImpl(AssignMemberFragment fragment) {}

      @Override
      public void inject(AssignMemberFragment fragment) {
        // The returned instance is discarded. The fields are set in place on the caller's object.
        injectAssignMemberFragment(fragment);
      }

      private AssignMemberFragment injectAssignMemberFragment(AssignMemberFragment instance) {
        // The base DaggerFragment field is set before the subclass field. The injector comes from
        // the enclosing activity subcomponent rather than the app component, so fragments hosted
        // inside this one resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The provider is read on each inject call, not once when the subcomponent is created. A
        // fragment recreated later gets whatever the provider returns at that time.
        AssignMemberFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked like the others. Each call returns a new subcomponent bound to no stored
     * fragment.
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

    /**
     * Fills the same two fields as the assign-member case: the activity's android injector, then
     * the view-model factory.
     */
    private final class ViewBookingFragmentSubcomponentImpl
        implements FragmentModule_ProvideViewBookingFragment.ViewBookingFragmentSubcomponent {
      private ViewBookingFragmentSubcomponentImpl(ViewBookingFragment fragment) {}

      @Override
      public void inject(ViewBookingFragment fragment) {
        injectViewBookingFragment(fragment);
      }

      private ViewBookingFragment injectViewBookingFragment(ViewBookingFragment instance) {
        // The android injector goes in before the factory, matching every other fragment here, so
        // base-class setup always precedes subclass fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ViewBookingFragment_MembersInjector.injectProviderFactory(
            instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the facility-floor step. It rejects null and builds a new subcomponent each
     * time.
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

    /**
     * Constructor ignores the fragment. Inject sets the android injector, then the view-model
     * factory.
     */
    private final class CreateIncidentFrFacilityFloorFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment
            .CreateIncidentFrFacilityFloorFragmentSubcomponent {
      private CreateIncidentFrFacilityFloorFragmentSubcomponentImpl(
          CreateIncidentFrFacilityFloorFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrFacilityFloorFragment fragment) {
        injectCreateIncidentFrFacilityFloorFragment(fragment);
      }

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
     * Factory for the report step. It rejects null and builds a new subcomponent each time.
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

    /**
     * Same two-field injection as the other incident steps. Nothing is cached between calls.
     */
    private final class CreateIncidentFrReportFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrReportFragment
            .CreateIncidentFrReportFragmentSubcomponent {
      private CreateIncidentFrReportFragmentSubcomponentImpl(CreateIncidentFrReportFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrReportFragment fragment) {
        injectCreateIncidentFrReportFragment(fragment);
      }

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
     * Factory for the item-type list step. It rejects null and builds a new subcomponent each
     * time.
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

    /**
     * Constructor ignores the fragment. The factory provider is read anew on each inject.
     */
    private final class CreateIncidentFrIncidentItemTypeListFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment
            .CreateIncidentFrIncidentItemTypeListFragmentSubcomponent {
      private CreateIncidentFrIncidentItemTypeListFragmentSubcomponentImpl(
          CreateIncidentFrIncidentItemTypeListFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrIncidentItemTypeListFragment fragment) {
        injectCreateIncidentFrIncidentItemTypeListFragment(fragment);
      }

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
     * Factory for the item-type step. It rejects null and builds a new subcomponent each time.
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

    /**
     * Same injection order as the list step: the activity's injector first, then the factory.
     */
    private final class CreateIncidentFrIncidentItemTypeFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment
            .CreateIncidentFrIncidentItemTypeFragmentSubcomponent {
      private CreateIncidentFrIncidentItemTypeFragmentSubcomponentImpl(
          CreateIncidentFrIncidentItemTypeFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrIncidentItemTypeFragment fragment) {
        injectCreateIncidentFrIncidentItemTypeFragment(fragment);
      }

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
     * Factory for the facility-type step. It rejects null and builds a new subcomponent each time.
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

    /**
     * Constructor ignores the fragment. Inject fills the instance it is given.
     */
    private final class CreateIncidentFrIncidentFacilityTypeFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment
            .CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent {
      private CreateIncidentFrIncidentFacilityTypeFragmentSubcomponentImpl(
          CreateIncidentFrIncidentFacilityTypeFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrIncidentFacilityTypeFragment fragment) {
        injectCreateIncidentFrIncidentFacilityTypeFragment(fragment);
      }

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
     * Factory for the incident-type step. It rejects null and builds a new subcomponent each time.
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

    /**
     * Same two-field injection. The provider is consulted at inject time.
     */
    private final class CreateIncidentFrIncidentTypeFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment
            .CreateIncidentFrIncidentTypeFragmentSubcomponent {
      private CreateIncidentFrIncidentTypeFragmentSubcomponentImpl(
          CreateIncidentFrIncidentTypeFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrIncidentTypeFragment fragment) {
        injectCreateIncidentFrIncidentTypeFragment(fragment);
      }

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
     * Factory for the select-facility step. It rejects null and builds a new subcomponent each
     * time.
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

    /**
     * Constructor ignores the fragment. The injector comes from the activity subcomponent and the
     * factory from the app component.
     */
    private final class CreateIncidentFrSelectFacilityFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment
            .CreateIncidentFrSelectFacilityFragmentSubcomponent {
      private CreateIncidentFrSelectFacilityFragmentSubcomponentImpl(
          CreateIncidentFrSelectFacilityFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrSelectFacilityFragment fragment) {
        injectCreateIncidentFrSelectFacilityFragment(fragment);
      }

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
     * Same shape as the other fragment subcomponents. The constructor keeps nothing, and inject
     * works on the instance passed in.
     */
    private final class CreateIncidentFrSuiteInfoFragmentSubcomponentImpl
        implements FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment
            .CreateIncidentFrSuiteInfoFragmentSubcomponent {
      private CreateIncidentFrSuiteInfoFragmentSubcomponentImpl(
          CreateIncidentFrSuiteInfoFragment fragment) {}

      @Override
      public void inject(CreateIncidentFrSuiteInfoFragment fragment) {
        // Inject delegates to the per-type method, as in the other impls, and discards its return
        // value.
        injectCreateIncidentFrSuiteInfoFragment(fragment);
      }
    }
  }
}
