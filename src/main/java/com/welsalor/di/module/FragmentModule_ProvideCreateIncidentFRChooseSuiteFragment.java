/*
 * Registers the dagger-android injector for CreateIncidentFRChooseSuiteFragment by declaring a
 * subcomponent for it and multibinding that subcomponent's factory into the map keyed by the
 * fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRChooseSuiteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment.CreateIncidentFRChooseSuiteFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment {
    private FragmentModule_ProvideCreateIncidentFRChooseSuiteFragment() {}

    /**
     * Dagger merges this entry with those from the sibling modules; two entries with the same key
     * fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFRChooseSuiteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFRChooseSuiteFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so it relies on parent bindings.
     */
    @Subcomponent
    public interface CreateIncidentFRChooseSuiteFragmentSubcomponent extends AndroidInjector<CreateIncidentFRChooseSuiteFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFRChooseSuiteFragment> {}
    }
}
