/*
 * Registers the subcomponent that injects CreateIncidentFacilityFloorSubOccFragment and binds its
 * factory into the injector map keyed by that class, so dagger-android can resolve an injector
 * when the fragment requests injection.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentFacilityFloorSubOccFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment.CreateIncidentFacilityFloorSubOccFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment {
    private FragmentModule_ProvideCreateIncidentFacilityFloorSubOccFragment() {}

    /**
     * The return type is the wildcard factory so entries for every fragment type fit the one map.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFacilityFloorSubOccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFacilityFloorSubOccFragmentSubcomponent.Factory builder);

    /**
     * Each injection builds a new instance through this Factory.
     */
    @Subcomponent
    public interface CreateIncidentFacilityFloorSubOccFragmentSubcomponent extends AndroidInjector<CreateIncidentFacilityFloorSubOccFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFacilityFloorSubOccFragment> {}
    }
}
