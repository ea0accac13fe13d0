/*
 * Registers the subcomponent that injects CreateIncidentFrSuiteInfoFragment and places its factory
 * in dagger-android's injector map keyed by that fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrSuiteInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment.CreateIncidentFrSuiteInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment {
    private FragmentModule_ProvideCreateIncidentFrSuiteInfoFragment() {}

    /**
     * Lookup is by the instance's exact runtime class, so this entry serves only
     * CreateIncidentFrSuiteInfoFragment itself.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFrSuiteInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFrSuiteInfoFragmentSubcomponent.Factory builder);

    /**
     * Each injection creates one through its Factory, which receives the fragment instance.
     */
    @Subcomponent
    public interface CreateIncidentFrSuiteInfoFragmentSubcomponent extends AndroidInjector<CreateIncidentFrSuiteInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFrSuiteInfoFragment> {}
    }
}
