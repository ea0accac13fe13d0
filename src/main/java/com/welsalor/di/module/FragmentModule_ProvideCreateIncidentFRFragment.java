/*
 * Makes CreateIncidentFRFragment injectable: a subcomponent for it is declared and its factory is
 * added to dagger-android's class-keyed injector map under CreateIncidentFRFragment.class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFRFragment.CreateIncidentFRFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFRFragment {
    private FragmentModule_ProvideCreateIncidentFRFragment() {}

    /**
     * The parameter is the nested Factory; Dagger supplies it from the subcomponent listed in the
     * module annotation, so that listing must stay in place.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFRFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFRFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentFRFragmentSubcomponent extends AndroidInjector<CreateIncidentFRFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFRFragment> {}
    }
}
