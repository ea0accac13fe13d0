/*
 * Wires CreateIncidentSubOccSuiteInfoFragment into dagger.android injection. The module declares a
 * child subcomponent and binds its factory into the injector map, so the dispatching injector can
 * build one injector for each fragment instance, found through the fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentSubOccSuiteInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment.CreateIncidentSubOccSuiteInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment {
    private FragmentModule_ProvideCreateIncidentSubOccSuiteInfoFragment() {}

    /**
     * The class key ties this map entry to the fragment's exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentSubOccSuiteInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentSubOccSuiteInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentSubOccSuiteInfoFragmentSubcomponent extends AndroidInjector<CreateIncidentSubOccSuiteInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentSubOccSuiteInfoFragment> {}
    }
}
