/*
 * Registers CreateIncidentSelectFacilitySubOccFragment with dagger.android. Its nested
 * subcomponent injects the fragment, and the map binding publishes that subcomponent's factory
 * under the fragment's class, so injecting the fragment resolves to it.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment.CreateIncidentSelectFacilitySubOccFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment {
    private FragmentModule_ProvideCreateIncidentSelectFacilitySubOccFragment() {}

    /**
     * A duplicate key for this class anywhere in the same component would make the Dagger build
     * fail.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentSelectFacilitySubOccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentSelectFacilitySubOccFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentSelectFacilitySubOccFragmentSubcomponent extends AndroidInjector<CreateIncidentSelectFacilitySubOccFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentSelectFacilitySubOccFragment> {}
    }
}
