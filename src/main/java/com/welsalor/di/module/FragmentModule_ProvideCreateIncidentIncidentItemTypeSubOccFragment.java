/*
 * Registers CreateIncidentIncidentItemTypeSubOccFragment for dagger.android injection. The nested
 * subcomponent injects the fragment, and its factory goes into the class-keyed injector map, so
 * injecting the fragment builds one subcomponent for that fragment instance.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentItemTypeSubOccFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment.CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment {
    private FragmentModule_ProvideCreateIncidentIncidentItemTypeSubOccFragment() {}

    /**
     * Binds the factory through the wildcard map value type. The entry's key is the fragment's
     * Class object.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentIncidentItemTypeSubOccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentIncidentItemTypeSubOccFragmentSubcomponent extends AndroidInjector<CreateIncidentIncidentItemTypeSubOccFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentIncidentItemTypeSubOccFragment> {}
    }
}
