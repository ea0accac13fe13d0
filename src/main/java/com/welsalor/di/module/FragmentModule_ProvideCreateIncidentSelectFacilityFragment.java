/*
 * Makes CreateIncidentSelectFacilityFragment injectable. The module declares a subcomponent for
 * the fragment and exposes its factory in the class-keyed injector map, from which dagger.android
 * creates an injector for each fragment instance.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSelectFacilityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentSelectFacilityFragment.CreateIncidentSelectFacilityFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentSelectFacilityFragment {
    private FragmentModule_ProvideCreateIncidentSelectFacilityFragment() {}

    /**
     * Binds the subcomponent factory as the map value for this fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentSelectFacilityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentSelectFacilityFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent inherits every binding of its parent component and adds none of its own.
     */
    @Subcomponent
    public interface CreateIncidentSelectFacilityFragmentSubcomponent extends AndroidInjector<CreateIncidentSelectFacilityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentSelectFacilityFragment> {}
    }
}
