/*
 * Makes CreateIncidentIncidentFacilityTypeSubOccFragment injectable through dagger.android. The
 * module declares a subcomponent for that fragment and puts the subcomponent's factory into the
 * injector map, keyed by the fragment's class. When the fragment asks to be injected, the
 * dispatching injector finds the factory by the fragment's runtime class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentFacilityTypeSubOccFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment.CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment {
    /**
     * The private constructor stops anyone creating this module, which holds only abstract
     * bindings.
     */
    private FragmentModule_ProvideCreateIncidentIncidentFacilityTypeSubOccFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CreateIncidentIncidentFacilityTypeSubOccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentIncidentFacilityTypeSubOccFragmentSubcomponent extends AndroidInjector<CreateIncidentIncidentFacilityTypeSubOccFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentIncidentFacilityTypeSubOccFragment> {}
    }
}
