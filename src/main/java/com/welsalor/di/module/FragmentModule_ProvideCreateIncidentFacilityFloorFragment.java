/*
 * Binds the injector for CreateIncidentFacilityFloorFragment: the nested subcomponent is installed
 * under the component that includes this module, and its factory becomes the map value for the
 * fragment's class that dagger-android looks up.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFacilityFloorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFacilityFloorFragment.CreateIncidentFacilityFloorFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFacilityFloorFragment {
    private FragmentModule_ProvideCreateIncidentFacilityFloorFragment() {}

    /**
     * Lookup uses the runtime class exactly, so only instances of
     * CreateIncidentFacilityFloorFragment itself match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFacilityFloorFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFacilityFloorFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentFacilityFloorFragmentSubcomponent extends AndroidInjector<CreateIncidentFacilityFloorFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFacilityFloorFragment> {}
    }
}
