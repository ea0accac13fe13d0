/*
 * Registers the injector for CreateIncidentReportFragment. A subcomponent declared on the module
 * performs the injection, and its factory sits in the class-keyed map that the dispatching
 * injector looks up when the fragment asks to be injected.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentReportFragment.CreateIncidentReportFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentReportFragment {
    private FragmentModule_ProvideCreateIncidentReportFragment() {}

    /**
     * Puts the factory into the map under this fragment's class key.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentReportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentReportFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentReportFragmentSubcomponent extends AndroidInjector<CreateIncidentReportFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentReportFragment> {}
    }
}
