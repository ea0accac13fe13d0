/*
 * Lets CreateIncidentSuiteInfoFragment be injected by class lookup. The module declares the
 * subcomponent that injects it and binds that subcomponent's factory into the injector map, under
 * the fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSuiteInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentSuiteInfoFragment.CreateIncidentSuiteInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentSuiteInfoFragment {
    private FragmentModule_ProvideCreateIncidentSuiteInfoFragment() {}

    /**
     * Adds one entry to the map of injector factories.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentSuiteInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentSuiteInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentSuiteInfoFragmentSubcomponent extends AndroidInjector<CreateIncidentSuiteInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentSuiteInfoFragment> {}
    }
}
