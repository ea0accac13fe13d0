/*
 * Binds the dagger-android injector for CreateIncidentFrReportFragment by declaring a subcomponent
 * for it and entering that subcomponent's factory in the injector map under the fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFrReportFragment.CreateIncidentFrReportFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFrReportFragment {
    /**
     * Private; the module is never instantiated.
     */
    private FragmentModule_ProvideCreateIncidentFrReportFragment() {}

    /**
     * Without this entry, injecting the fragment finds no factory for its class and fails at run
     * time.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFrReportFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFrReportFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentFrReportFragmentSubcomponent extends AndroidInjector<CreateIncidentFrReportFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFrReportFragment> {}
    }
}
