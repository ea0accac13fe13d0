package com.welsalor.di.component;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrFloorInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentReportSubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFloorInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFloorInfoFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSuiteInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSuiteInfoFragment_MembersInjector;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Every fragment subcomponent below reads the single
 * ViewModelProviderFactory provider held here, so a change to this binding reaches all nine
 * fragments at once.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on each fragment injection, never when a subcomponent is created. It must
   * be assigned before the first inject call, or that call fails with a NullPointerException.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * The fragment subcomponents are inner classes so each can call
   * getDispatchingAndroidInjectorOfObject() and read viewModelProviderFactoryProvider from its
   * enclosing instances without holding its own copies.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {
    /**
     * Subcomponent for one CreateIncidentFrSuiteInfoFragment. It keeps no state, so it can inject
     * any instance of that type.
     */
    private final class CreateIncidentFrSuiteInfoFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent {
          /**
           * The fragment passed here is not stored. Only the instance later passed to inject
           * receives the fields.
           */
          private CreateIncidentFrSuiteInfoFragmentSubcomponentImpl(CreateIncidentFrSuiteInfoFragment fragment) {}


          @Override
          public void inject(CreateIncidentFrSuiteInfoFragment fragment) {
            // The returned instance is dropped, because injection works by setting fields on the
            // fragment in place.
            injectCreateIncidentFrSuiteInfoFragment(fragment);
          }


          /**
           * Sets the DaggerFragment android injector first and the view-model factory second. Both
           * must be in place before the fragment reads them. DaggerFragment runs this injection
           * from onAttach, which comes before onCreate.
           */
          private CreateIncidentFrSuiteInfoFragment injectCreateIncidentFrSuiteInfoFragment(CreateIncidentFrSuiteInfoFragment instance) {
            // Gives the fragment an injector for any child fragments it hosts.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // get() runs on every injection, so a recreated fragment asks the provider again.
            // Whether it gets the same factory object depends on the provider's scope.
            CreateIncidentFrSuiteInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Builds a fresh subcomponent for each fragment instance it is handed.
     */
    private final class CreateIncidentFrSuiteInfoFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent create(
              CreateIncidentFrSuiteInfoFragment fragment) {
            // A null fragment throws a NullPointerException here, at creation time, rather than
            // later inside inject.
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentFrSuiteInfoFragmentSubcomponentImpl(fragment);
          }
        }

    /**
     * Same shape as the suite-info subcomponent. It is stateless and injects the android injector,
     * then the view-model factory.
     */
    private final class CreateIncidentFrFloorInfoFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFrFloorInfoFragment.CreateIncidentFrFloorInfoFragmentSubcomponent {
          private CreateIncidentFrFloorInfoFragmentSubcomponentImpl(CreateIncidentFrFloorInfoFragment fragment) {}


          @Override
          public void inject(CreateIncidentFrFloorInfoFragment fragment) {
            injectCreateIncidentFrFloorInfoFragment(fragment);
          }


          /**
           * Same two fields, same order, as the suite-info fragment. The factory is fetched fresh
           * from the shared provider.
           */
          private CreateIncidentFrFloorInfoFragment injectCreateIncidentFrFloorInfoFragment(CreateIncidentFrFloorInfoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentFrFloorInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * One subcomponent per floor-info fragment instance. The fragment is only null-checked, not
     * kept.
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
     * This and the following subcomponents serve the sub-occupant fragments. All use the same
     * two-step injection, so a new field on one fragment type needs its own MembersInjector call
     * in that type's inject method only.
     */
    private final class CreateIncidentReportSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentReportSubOccFragment.CreateIncidentReportSubOccFragmentSubcomponent {
          private CreateIncidentReportSubOccFragmentSubcomponentImpl(CreateIncidentReportSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentReportSubOccFragment fragment) {
            injectCreateIncidentReportSubOccFragment(fragment);
          }


          /**
           * The android injector comes before the view-model factory, matching every other
           * fragment here.
           */
          private CreateIncidentReportSubOccFragment injectCreateIncidentReportSubOccFragment(CreateIncidentReportSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentReportSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * Rejects a null fragment before building the subcomponent.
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
     * Stateless subcomponent for the item-type list fragment. The constructor argument is unused.
     */
    private final class CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment.CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent {
          private CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponentImpl(CreateIncidentIncidentItemTypeListSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentIncidentItemTypeListSubOccFragment fragment) {
            injectCreateIncidentIncidentItemTypeListSubOccFragment(fragment);
          }


          private CreateIncidentIncidentItemTypeListSubOccFragment injectCreateIncidentIncidentItemTypeListSubOccFragment(
              CreateIncidentIncidentItemTypeListSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentIncidentItemTypeListSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * A null fragment fails here with a NullPointerException.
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
     * Stateless subcomponent for the facility-type fragment. It injects the same two fields as its
     * siblings.
     */
    private final class CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment.CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent {
          private CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponentImpl(CreateIncidentIncidentFacilityTypeSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentIncidentFacilityTypeSubOccFragment fragment) {
            injectCreateIncidentIncidentFacilityTypeSubOccFragment(fragment);
          }


          private CreateIncidentIncidentFacilityTypeSubOccFragment injectCreateIncidentIncidentFacilityTypeSubOccFragment(
              CreateIncidentIncidentFacilityTypeSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentIncidentFacilityTypeSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * A null fragment fails here with a NullPointerException.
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
     * Stateless subcomponent for the item-type fragment. Injection reads the shared provider on
     * each call.
     */
    private final class CreateIncidentIncidentItemTypeSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment.CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent {
          private CreateIncidentIncidentItemTypeSubOccFragmentSubcomponentImpl(CreateIncidentIncidentItemTypeSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentIncidentItemTypeSubOccFragment fragment) {
            injectCreateIncidentIncidentItemTypeSubOccFragment(fragment);
          }


          private CreateIncidentIncidentItemTypeSubOccFragment injectCreateIncidentIncidentItemTypeSubOccFragment(
              CreateIncidentIncidentItemTypeSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentIncidentItemTypeSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * A null fragment fails here with a NullPointerException.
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
     * Stateless subcomponent for the incident-type fragment.
     */
    private final class CreateIncidentIncidentTypeSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment.CreateIncidentIncidentTypeSubOccFragmentSubcomponent {
          private CreateIncidentIncidentTypeSubOccFragmentSubcomponentImpl(CreateIncidentIncidentTypeSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentIncidentTypeSubOccFragment fragment) {
            injectCreateIncidentIncidentTypeSubOccFragment(fragment);
          }


          private CreateIncidentIncidentTypeSubOccFragment injectCreateIncidentIncidentTypeSubOccFragment(
              CreateIncidentIncidentTypeSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentIncidentTypeSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * A null fragment fails here with a NullPointerException.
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
     * Stateless subcomponent for the facility-floor fragment.
     */
    private final class CreateIncidentFacilityFloorSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent {
          private CreateIncidentFacilityFloorSubOccFragmentSubcomponentImpl(CreateIncidentFacilityFloorSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentFacilityFloorSubOccFragment fragment) {
            injectCreateIncidentFacilityFloorSubOccFragment(fragment);
          }


          private CreateIncidentFacilityFloorSubOccFragment injectCreateIncidentFacilityFloorSubOccFragment(
              CreateIncidentFacilityFloorSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentFacilityFloorSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * A null fragment fails here with a NullPointerException.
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
     * Stateless subcomponent for the sub-occupant floor-info fragment. It is distinct from the
     * first-responder floor-info subcomponent above, and each type is only ever injected by its
     * own subcomponent.
     */
    private final class CreateIncidentFloorInfoSubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent {
          private CreateIncidentFloorInfoSubOccFragmentSubcomponentImpl(CreateIncidentFloorInfoSubOccFragment fragment) {}


          @Override
          public void inject(CreateIncidentFloorInfoSubOccFragment fragment) {
            injectCreateIncidentFloorInfoSubOccFragment(fragment);
          }


          private CreateIncidentFloorInfoSubOccFragment injectCreateIncidentFloorInfoSubOccFragment(
              CreateIncidentFloorInfoSubOccFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreateIncidentFloorInfoSubOccFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
            return instance;
          }
        }

    /**
     * A null fragment fails here with a NullPointerException.
     */
    private final class CreateIncidentFloorInfoSubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent.Factory {
          @Override
          public FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent create(
              CreateIncidentFloorInfoSubOccFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CreateIncidentFloorInfoSubOccFragmentSubcomponentImpl(fragment);
          }
        }
  }
}
