/*
 * Wires CreateIncidentIncidentTypeSubOccFragment into class-keyed injection. The module declares
 * the subcomponent that injects it and binds the subcomponent factory into the injector map, so
 * the dispatching injector can create an injector for each instance of the fragment.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentTypeSubOccFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment.CreateIncidentIncidentTypeSubOccFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment {
    private FragmentModule_ProvideCreateIncidentIncidentTypeSubOccFragment() {}

    /**
     * The map entry's key is the fragment class, and its value is this subcomponent's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentIncidentTypeSubOccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentIncidentTypeSubOccFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentIncidentTypeSubOccFragmentSubcomponent extends AndroidInjector<CreateIncidentIncidentTypeSubOccFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentIncidentTypeSubOccFragment> {}
    }
}
