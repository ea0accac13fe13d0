/*
 * Makes CreateIncidentIncidentFacilityTypeFragment injectable through dagger-android: a
 * subcomponent for that fragment is declared, and its factory is bound into the class-keyed
 * injector map so the dispatching injector can find it by the fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentFacilityTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment.CreateIncidentIncidentFacilityTypeFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment {
    private FragmentModule_ProvideCreateIncidentIncidentFacilityTypeFragment() {}

    /**
     * The same key may appear only once across the included modules; a repeat fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentIncidentFacilityTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentIncidentFacilityTypeFragmentSubcomponent.Factory builder);

    /**
     * Adds no modules, relying on parent bindings.
     */
    @Subcomponent
    public interface CreateIncidentIncidentFacilityTypeFragmentSubcomponent extends AndroidInjector<CreateIncidentIncidentFacilityTypeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentIncidentFacilityTypeFragment> {}
    }
}
