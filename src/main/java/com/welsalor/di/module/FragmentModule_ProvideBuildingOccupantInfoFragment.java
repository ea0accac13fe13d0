/*
 * Registers a dagger-android injector for BuildingOccupantInfoFragment: the nested subcomponent is
 * attached to whichever component includes this module, and its factory is entered in the
 * class-keyed map from which the fragment's injector is picked.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.BuildingOccupantInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideBuildingOccupantInfoFragment.BuildingOccupantInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideBuildingOccupantInfoFragment {
    private FragmentModule_ProvideBuildingOccupantInfoFragment() {}

    /**
     * Without this map entry, injecting the fragment finds no factory for its class and fails at
     * run time.
     */
    @Binds
    @IntoMap
    @ClassKey(BuildingOccupantInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuildingOccupantInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BuildingOccupantInfoFragmentSubcomponent extends AndroidInjector<BuildingOccupantInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BuildingOccupantInfoFragment> {}
    }
}
