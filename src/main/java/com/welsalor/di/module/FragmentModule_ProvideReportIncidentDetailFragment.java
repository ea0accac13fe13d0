/*
 * Makes ReportIncidentDetailFragment injectable through dagger.android. Installing this module in
 * a component adds a subcomponent for the fragment and a class-keyed map entry holding that
 * subcomponent's factory, which the dispatching injector uses to build the subcomponent and inject
 * the fragment.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideReportIncidentDetailFragment.ReportIncidentDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideReportIncidentDetailFragment {
    private FragmentModule_ProvideReportIncidentDetailFragment(){

    }

    /**
     * The map value is typed AndroidInjector.Factory<?> so that factories for different fragment
     * classes can share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportIncidentDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReportIncidentDetailFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface ReportIncidentDetailFragmentSubcomponent extends
            AndroidInjector<ReportIncidentDetailFragment> {
        /**
         * The fragment instance passed to create is the one whose fields get injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReportIncidentDetailFragment> {}
    }
}
