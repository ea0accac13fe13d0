package com.welsalor.di.component;

import com.welsalor.MainApplication;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.di.module.ActivityModule_ContributeMainActivity;
import com.welsalor.di.module.ActivityModule_ContributeSplashActivity;
import com.welsalor.di.module.AppModule;
import com.welsalor.di.module.FragmentModule_ProvideBuildingOccupantInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideBuildingSubOccupantInfoFragment;
import com.welsalor.di.module.FragmentModule_ProvideBusinessDetailFragment;
import com.welsalor.di.module.FragmentModule_ProvideCreateAccountFragment;
import com.welsalor.di.module.FragmentModule_ProvideDashboardFragment;
import com.welsalor.di.module.FragmentModule_ProvideForgetFragment;
import com.welsalor.di.module.FragmentModule_ProvideInviteBuildingManagerFragment;
import com.welsalor.di.module.FragmentModule_ProvideLocationSelectorMapFragment;
import com.welsalor.di.module.FragmentModule_ProvideLoginFragment;
import com.welsalor.di.module.FragmentModule_ProvideSelectRoleFragment;
import com.welsalor.di.module.FragmentModule_ProvideSplashFragment;
import com.welsalor.services.di.ApiClientModule;
import com.welsalor.services.di.ApiServiceModule;
import com.welsalor.services.di.NetworkModule;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.view.activity.LoginActivity;
import com.welsalor.ui.view.activity.SplashActivity;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph, built from a MainApplication. Activity subcomponents are inner
 * classes so they can read this object's provider fields directly. Fragment subcomponents sit one
 * level deeper, inside the login activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection calls get() on this provider again rather than reading it once. Each
   * fragment therefore receives whatever the provider hands out at that moment.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Only the SplashFragment injector reads this provider.
   */
  private Provider<NycSharedPreference> provideVLSharedPreferenceHelperProvider;

  /**
   * Non-static so that the subcomponent it returns can reach the outer component's providers.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // Fails fast with NullPointerException, so no subcomponent is ever created for a null
      // activity.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds no state. The constructor discards the activity, and inject leaves the activity
   * unchanged.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
    }

    @Override
    public void inject(SplashActivity activity) {
    }
  }

  /**
   * Serves LoginActivity, although the module type it implements is named ContributeMainActivity.
   * Any wiring change has to keep both names in step.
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
   * Holds no state, like the splash activity subcomponent. Its job is to own the fragment
   * subcomponent factories declared inside it.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }

    @Override
    public void inject(LoginActivity activity) {
    }

    /**
     * Each fragment factory is an inner class of the login activity subcomponent. A fragment
     * subcomponent can therefore only be made through a LoginActivitySubcomponentImpl instance,
     * and it reaches the outer component's providers through that instance.
     */
    private final class SplashFragmentSubcomponentFactory implements FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent create(
          SplashFragment fragment) {
        // Every fragment factory follows the same null rule: a null fragment throws
        // NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SplashFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgetFragmentSubcomponentFactory implements FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent create(
          ForgetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentFactory implements FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent create(
          DashboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectRoleFragmentSubcomponentFactory implements FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent create(
          SelectRoleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectRoleFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LocationSelectorMapFragmentSubcomponentFactory implements FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent create(
          LocationSelectorMapFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LocationSelectorMapFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateAccountFragmentSubcomponentFactory implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent create(
          CreateAccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateAccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BuildingOccupantInfoFragmentSubcomponentFactory implements FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent create(
          BuildingOccupantInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BuildingOccupantInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BuildingSubOccupantInfoFragmentSubcomponentFactory implements FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent create(
          BuildingSubOccupantInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BuildingSubOccupantInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InviteBuildingManagerFragmentSubcomponentFactory implements FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent create(
          InviteBuildingManagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteBuildingManagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BusinessDetailFragmentSubcomponentFactory implements FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent create(
          BusinessDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BusinessDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Every fragment subcomponent follows this pattern. The constructor ignores the fragment, and
     * inject fills fields on whatever instance is passed to inject. That instance need not be the
     * one that was given to create.
     */
    private final class SplashFragmentSubcomponentImpl implements FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // Fields declared on the DaggerFragment base are set before the subclass's own fields,
        // following the supertype-first injection order. Keep this call first when adding members
        // to any of these injectors.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Calls get() on every injection, so two fragments injected one after another each ask the
        // provider separately.
        SplashFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        // SplashFragment is the only fragment that also receives the shared preference object. A
        // preference field added to another fragment needs a matching line in that fragment's
        // injector.
        SplashFragment_MembersInjector.injectNycSharedPreference(instance, provideVLSharedPreferenceHelperProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // This fragment and those below take only the base injector and the view model factory.
        // Any new injected field needs its own line here, after the base call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class ForgetFragmentSubcomponentImpl implements FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent {
      private ForgetFragmentSubcomponentImpl(ForgetFragment fragment) {
      }

      @Override
      public void inject(ForgetFragment fragment) {
        injectForgetFragment(fragment);
      }

      private ForgetFragment injectForgetFragment(ForgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ForgetFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class DashboardFragmentSubcomponentImpl implements FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent {
      private DashboardFragmentSubcomponentImpl(DashboardFragment fragment) {
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DashboardFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectRoleFragmentSubcomponentImpl implements FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent {
      private SelectRoleFragmentSubcomponentImpl(SelectRoleFragment fragment) {
      }

      @Override
      public void inject(SelectRoleFragment fragment) {
        injectSelectRoleFragment(fragment);
      }

      private SelectRoleFragment injectSelectRoleFragment(SelectRoleFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectRoleFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class LocationSelectorMapFragmentSubcomponentImpl implements FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent {
      private LocationSelectorMapFragmentSubcomponentImpl(LocationSelectorMapFragment fragment) {
      }

      @Override
      public void inject(LocationSelectorMapFragment fragment) {
        injectLocationSelectorMapFragment(fragment);
      }

      private LocationSelectorMapFragment injectLocationSelectorMapFragment(
          LocationSelectorMapFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LocationSelectorMapFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateAccountFragmentSubcomponentImpl implements FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent {
      private CreateAccountFragmentSubcomponentImpl(CreateAccountFragment fragment) {
      }

      @Override
      public void inject(CreateAccountFragment fragment) {
        injectCreateAccountFragment(fragment);
      }

      private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreateAccountFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class BuildingOccupantInfoFragmentSubcomponentImpl implements FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent {
      private BuildingOccupantInfoFragmentSubcomponentImpl(BuildingOccupantInfoFragment fragment) {
      }

      @Override
      public void inject(BuildingOccupantInfoFragment fragment) {
        injectBuildingOccupantInfoFragment(fragment);
      }

      private BuildingOccupantInfoFragment injectBuildingOccupantInfoFragment(
          BuildingOccupantInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BuildingOccupantInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class BuildingSubOccupantInfoFragmentSubcomponentImpl implements FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent {
      private BuildingSubOccupantInfoFragmentSubcomponentImpl(BuildingSubOccupantInfoFragment fragment) {
      }

      @Override
      public void inject(BuildingSubOccupantInfoFragment fragment) {
        injectBuildingSubOccupantInfoFragment(fragment);
      }

      private BuildingSubOccupantInfoFragment injectBuildingSubOccupantInfoFragment(
          BuildingSubOccupantInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BuildingSubOccupantInfoFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class InviteBuildingManagerFragmentSubcomponentImpl implements FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent {
      private InviteBuildingManagerFragmentSubcomponentImpl(InviteBuildingManagerFragment fragment) {
      }

      @Override
      public void inject(InviteBuildingManagerFragment fragment) {
        injectInviteBuildingManagerFragment(fragment);
      }

      private InviteBuildingManagerFragment injectInviteBuildingManagerFragment(
          InviteBuildingManagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InviteBuildingManagerFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class BusinessDetailFragmentSubcomponentImpl implements FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent {
      private BusinessDetailFragmentSubcomponentImpl(BusinessDetailFragment fragment) {
      }

      @Override
      public void inject(BusinessDetailFragment fragment) {
        injectBusinessDetailFragment(fragment);
      }

      private BusinessDetailFragment injectBusinessDetailFragment(BusinessDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BusinessDetailFragment_MembersInjector.injectProviderFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Static, so it can be created before any component exists. seedInstance has to be called before
   * build.
   */
  private static final class Builder extends AppComponent.Builder {
    private MainApplication seedInstance;

    @Override
    public void seedInstance(MainApplication instance) {
      // Rejects null at once with NullPointerException, so a null application can never be stored
      // here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if seedInstance was never called, instead of building a graph
      // that has no application.
      Preconditions.checkBuilderRequirement(seedInstance, MainApplication.class);
      // Each build call creates new module instances and a new component. Two calls therefore give
      // two separate graphs that share nothing held by the modules.
      return new DaggerAppComponent(new AppModule(), new ApiClientModule(), new ApiServiceModule(),
          new NetworkModule(), seedInstance);
    }
  }
}
