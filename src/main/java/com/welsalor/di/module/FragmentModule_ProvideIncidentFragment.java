/*
 * Wires ReportIncidentFragment into class-keyed injection. The module declares a subcomponent for
 * ReportIncidentFragment and binds that subcomponent's factory into the injector map, keyed by
 * ReportIncidentFragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideIncidentFragment.ReportIncidentFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideIncidentFragment {
    private FragmentModule_ProvideIncidentFragment() {}

    /**
     * The map key, not the module's name, decides which fragment this factory serves.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportIncidentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportIncidentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ReportIncidentFragmentSubcomponent extends AndroidInjector<ReportIncidentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReportIncidentFragment> {}
    }
}
