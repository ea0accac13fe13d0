/*
 * Declares a dagger-android subcomponent for CreateIncidentFloorInfoFragment and binds its factory
 * into the injector map under CreateIncidentFloorInfoFragment.class, which is the class this
 * module serves.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFloorInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFloorFragment.CreateIncidentFloorInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFloorFragment {
    private FragmentModule_ProvideCreateIncidentFloorFragment() {}

    /**
     * Without this map entry, injecting that fragment finds no factory for its class and fails at
     * run time.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFloorInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFloorInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentFloorInfoFragmentSubcomponent extends AndroidInjector<CreateIncidentFloorInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFloorInfoFragment> {}
    }
}
