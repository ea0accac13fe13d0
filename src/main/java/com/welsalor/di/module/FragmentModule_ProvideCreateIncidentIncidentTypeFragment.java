/*
 * Makes CreateIncidentIncidentTypeFragment injectable. The module declares a child subcomponent
 * for it and publishes that subcomponent's factory in the injector map, where dagger.android looks
 * it up by the fragment's runtime class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentIncidentTypeFragment.CreateIncidentIncidentTypeFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentIncidentTypeFragment {
    private FragmentModule_ProvideCreateIncidentIncidentTypeFragment() {}

    /**
     * Adds the map entry. The parent component must install this module, or the fragment finds no
     * injector factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentIncidentTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentIncidentTypeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentIncidentTypeFragmentSubcomponent extends AndroidInjector<CreateIncidentIncidentTypeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentIncidentTypeFragment> {}
    }
}
