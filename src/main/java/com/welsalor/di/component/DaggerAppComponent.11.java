package com.welsalor.di.component;

import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.FragmentModule_ProvideBuildingsFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFRBusinessFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentFRFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentIncidentTypeFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.view.fragment.building.BuildingsFragment;
import com.welsalor.ui.view.fragment.building.BuildingsFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRBuildingFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRBuildingFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRChooseSuiteFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRChooseSuiteFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRFragment;
import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentFacilityTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentFacilityTypeFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeListFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeListFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentTypeFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccFragment_MembersInjector;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSubOccSuiteInfoFragment;
import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSubOccSuiteInfoFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the app-wide providers. Every fragment subcomponent below reads its
 * bindings through DaggerAppComponent.this, so none of them can exist without an instance of this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the NycSharedPreference given to fragments. In this class only the BuildingsFragment
   * injector draws from it.
   */
  private Provider<NycSharedPreference> provideVLSharedPreferenceHelperProvider;

  /**
   * Supplies the ViewModelProviderFactory that every fragment injector in this class sets on its
   * fragment.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Inner, non-static class, so each subcomponent it holds can reach the outer component's
   * providers. The fragment bindings live only as long as the component that created them.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {

    /**
     * One Impl and Factory pair per fragment type. The pairs below repeat this shape, and only the
     * fragment type and the members they set change.
     */
    private final class CreateIncidentSelectFacilitySubOccFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The instance that actually gets filled is the one later
       * passed to inject.
       */
      private CreateIncidentSelectFacilitySubOccFragmentSubcomponentImpl(CreateIncidentSelectFacilitySubOccFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentSelectFacilitySubOccFragment fragment) {
        injectCreateIncidentSelectFacilitySubOccFragment(fragment);
      }

      /**
       * Fills the fragment's injectable members in place and returns the same object it received.
       */
      private CreateIncidentSelectFacilitySubOccFragment injectCreateIncidentSelectFacilitySubOccFragment(CreateIncidentSelectFacilitySubOccFragment instance) {
        // Gives the fragment the dispatching injector so that fragments nested inside it can be
        // injected in turn. It comes from the enclosing LoginActivitySubcomponentImpl, so every
        // fragment here resolves children through the same injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // get() is called once per injection. Whether two fragments receive the same
        // ViewModelProviderFactory depends on how that provider is bound, not on this method.
        CreateIncidentSelectFacilitySubOccFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each call builds a new subcomponent. Two injections share nothing except what the outer
     * component's providers hand back.
     */
    private final class CreateIncidentSelectFacilitySubOccFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent create(CreateIncidentSelectFacilitySubOccFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentSelectFacilitySubOccFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateIncidentSubOccSuiteInfoFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent {
      private CreateIncidentSubOccSuiteInfoFragmentSubcomponentImpl(CreateIncidentSubOccSuiteInfoFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentSubOccSuiteInfoFragment fragment) {
        injectCreateIncidentSubOccSuiteInfoFragment(fragment);
      }

      private CreateIncidentSubOccSuiteInfoFragment injectCreateIncidentSubOccSuiteInfoFragment(CreateIncidentSubOccSuiteInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentSubOccSuiteInfoFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateIncidentSubOccSuiteInfoFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent create(CreateIncidentSubOccSuiteInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentSubOccSuiteInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike its siblings, BuildingsFragment needs the preference store as well as the view-model
     * factory.
     */
    private final class BuildingsFragmentSubcomponentImpl implements FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent {
      private BuildingsFragmentSubcomponentImpl(BuildingsFragment fragment)  {

      }

      @Override
      public void inject(BuildingsFragment fragment) {
        injectBuildingsFragment(fragment);
      }

      /**
       * Sets three members: the dispatching injector, the view-model factory and
       * NycSharedPreference. The last two come from the root component's providers.
       */
      private BuildingsFragment injectBuildingsFragment(BuildingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BuildingsFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        // BuildingsFragment is the only fragment in this class that receives NycSharedPreference.
        // Any other fragment that needs it must have the same call added to its own injector, or
        // its field stays unset.
        BuildingsFragment_MembersInjector.injectNycSharedPreference(instance, DaggerAppComponent.this.provideVLSharedPreferenceHelperProvider.get());
        return instance;
      }
    }

    private final class BuildingsFragmentSubcomponentFactory implements FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent create(BuildingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BuildingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateIncidentFRChooseSuiteFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent {
      private CreateIncidentFRChooseSuiteFragmentSubcomponentImpl(CreateIncidentFRChooseSuiteFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentFRChooseSuiteFragment fragment) {
        injectCreateIncidentFRChooseSuiteFragment(fragment);
      }

      private CreateIncidentFRChooseSuiteFragment injectCreateIncidentFRChooseSuiteFragment(CreateIncidentFRChooseSuiteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFRChooseSuiteFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateIncidentFRChooseSuiteFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent create(CreateIncidentFRChooseSuiteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentFRChooseSuiteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateIncidentFRFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent {
      private CreateIncidentFRFragmentSubcomponentImpl(CreateIncidentFRFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentFRFragment fragment) {
        injectCreateIncidentFRFragment(fragment);
      }

      private CreateIncidentFRFragment injectCreateIncidentFRFragment(CreateIncidentFRFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFRFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateIncidentFRFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent create(CreateIncidentFRFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentFRFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module is named with Business while the fragment and subcomponent are named with
     * Building. The class must implement the interface exactly as the module declares it, so keep
     * these names together when renaming.
     */
    private final class CreateIncidentFRBuildingFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent {
      private CreateIncidentFRBuildingFragmentSubcomponentImpl(CreateIncidentFRBuildingFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentFRBuildingFragment fragment) {
        injectCreateIncidentFRBuildingFragment(fragment);
      }

      private CreateIncidentFRBuildingFragment injectCreateIncidentFRBuildingFragment(CreateIncidentFRBuildingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentFRBuildingFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateIncidentFRBuildingFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent create(CreateIncidentFRBuildingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentFRBuildingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateIncidentIncidentItemTypeListFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent {
      private CreateIncidentIncidentItemTypeListFragmentSubcomponentImpl(CreateIncidentIncidentItemTypeListFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentIncidentItemTypeListFragment fragment) {
        injectCreateIncidentIncidentItemTypeListFragment(fragment);
      }

      private CreateIncidentIncidentItemTypeListFragment injectCreateIncidentIncidentItemTypeListFragment(CreateIncidentIncidentItemTypeListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentIncidentItemTypeListFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateIncidentIncidentItemTypeListFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent create(CreateIncidentIncidentItemTypeListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentIncidentItemTypeListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateIncidentIncidentItemTypeFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent {
      private CreateIncidentIncidentItemTypeFragmentSubcomponentImpl(CreateIncidentIncidentItemTypeFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentIncidentItemTypeFragment fragment) {
        injectCreateIncidentIncidentItemTypeFragment(fragment);
      }

      private CreateIncidentIncidentItemTypeFragment injectCreateIncidentIncidentItemTypeFragment(CreateIncidentIncidentItemTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentIncidentItemTypeFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateIncidentIncidentItemTypeFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent create(CreateIncidentIncidentItemTypeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentIncidentItemTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateIncidentIncidentFacilityTypeFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent {
      private CreateIncidentIncidentFacilityTypeFragmentSubcomponentImpl(CreateIncidentIncidentFacilityTypeFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentIncidentFacilityTypeFragment fragment) {
        injectCreateIncidentIncidentFacilityTypeFragment(fragment);
      }

      private CreateIncidentIncidentFacilityTypeFragment injectCreateIncidentIncidentFacilityTypeFragment(CreateIncidentIncidentFacilityTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateIncidentIncidentFacilityTypeFragment_MembersInjector.injectProviderFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateIncidentIncidentFacilityTypeFragmentSubcomponentFactory implements FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent create(CreateIncidentIncidentFacilityTypeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateIncidentIncidentFacilityTypeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CreateIncidentIncidentTypeFragment. inject delegates to
     * injectCreateIncidentIncidentTypeFragment, as in the other subcomponents.
     */
    private final class CreateIncidentIncidentTypeFragmentSubcomponentImpl implements FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent {
      private CreateIncidentIncidentTypeFragmentSubcomponentImpl(CreateIncidentIncidentTypeFragment fragment)  {

      }

      @Override
      public void inject(CreateIncidentIncidentTypeFragment fragment) {
        injectCreateIncidentIncidentTypeFragment(fragment);
      }
    }
  }

}
