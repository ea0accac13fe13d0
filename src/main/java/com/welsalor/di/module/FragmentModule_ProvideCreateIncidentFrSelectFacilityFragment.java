/*
 * Lets dagger-android inject CreateIncidentFrSelectFacilityFragment: the subcomponent declared
 * here targets that fragment, and its factory is multibound under the fragment's class in the map
 * the dispatching injector reads.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSelectFacilityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment.CreateIncidentFrSelectFacilityFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment {
    private FragmentModule_ProvideCreateIncidentFrSelectFacilityFragment() {}

    /**
     * Returns the wildcard factory type so this entry fits the one map shared with the other
     * fragment modules.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFrSelectFacilityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFrSelectFacilityFragmentSubcomponent.Factory builder);

    /**
     * Holds no modules, so injected types come from the parent.
     */
    @Subcomponent
    public interface CreateIncidentFrSelectFacilityFragmentSubcomponent extends AndroidInjector<CreateIncidentFrSelectFacilityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFrSelectFacilityFragment> {}
    }
}
