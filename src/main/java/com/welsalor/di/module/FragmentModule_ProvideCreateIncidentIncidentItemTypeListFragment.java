/*
 * Wires CreateIncidentIncidentItemTypeListFragment into dagger.android injection. The module names
 * its own subcomponent, so the subcomponent becomes a child of whichever component installs this
 * module. It then binds the subcomponent factory into the injector map under the fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment.CreateIncidentIncidentItemTypeListFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment {
    private FragmentModule_ProvideCreateIncidentIncidentItemTypeListFragment() {}

    /**
     * The key must be the exact fragment class. A subclass of it would not match this entry and
     * would find no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentIncidentItemTypeListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentIncidentItemTypeListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentIncidentItemTypeListFragmentSubcomponent extends AndroidInjector<CreateIncidentIncidentItemTypeListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentIncidentItemTypeListFragment> {}
    }
}
