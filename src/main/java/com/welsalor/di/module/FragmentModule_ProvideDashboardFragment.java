/*
 * Registers DashboardFragment for dagger.android injection. The module declares a subcomponent for
 * it and binds the subcomponent factory into the injector map, keyed by DashboardFragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.DashboardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideDashboardFragment.DashboardFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideDashboardFragment {
    private FragmentModule_ProvideDashboardFragment() {}

    /**
     * The dispatching injector finds this entry through the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
    }
}
