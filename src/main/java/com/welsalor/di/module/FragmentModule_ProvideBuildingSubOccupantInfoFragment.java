/*
 * Binds an injector for BuildingSubOccupantInfoFragment: the subcomponent declared here builds an
 * injector for each fragment instance, and its factory sits in the class-keyed map that
 * dagger-android searches by the fragment's runtime class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.BuildingSubOccupantInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideBuildingSubOccupantInfoFragment.BuildingSubOccupantInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideBuildingSubOccupantInfoFragment {
    private FragmentModule_ProvideBuildingSubOccupantInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BuildingSubOccupantInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuildingSubOccupantInfoFragmentSubcomponent.Factory builder);

    /**
     * Adds no bindings of its own; the fragment's injected members come from the parent graph.
     */
    @Subcomponent
    public interface BuildingSubOccupantInfoFragmentSubcomponent extends AndroidInjector<BuildingSubOccupantInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BuildingSubOccupantInfoFragment> {}
    }
}
