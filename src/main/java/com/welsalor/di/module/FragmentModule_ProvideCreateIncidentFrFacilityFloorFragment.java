/*
 * Registers the injector for CreateIncidentFrFacilityFloorFragment by declaring a subcomponent for
 * that fragment and multibinding its factory into the map that dagger-android queries by the
 * fragment's runtime class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFacilityFloorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment.CreateIncidentFrFacilityFloorFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment {
    private FragmentModule_ProvideCreateIncidentFrFacilityFloorFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFrFacilityFloorFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFrFacilityFloorFragmentSubcomponent.Factory builder);

    /**
     * Created per injection through its Factory.
     */
    @Subcomponent
    public interface CreateIncidentFrFacilityFloorFragmentSubcomponent extends AndroidInjector<CreateIncidentFrFacilityFloorFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFrFacilityFloorFragment> {}
    }
}
