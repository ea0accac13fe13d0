/*
 * Lets CreateIncidentIncidentItemTypeListSubOccFragment be injected by class lookup. The module
 * names its subcomponent, and the map binding below exposes that subcomponent's factory to the
 * dispatching injector.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentIncidentItemTypeListSubOccFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment.CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment {
    private FragmentModule_ProvideCreateIncidentIncidentItemTypeListSubOccFragment() {}

    /**
     * The factory parameter type is bound here to the wildcard factory type the injector map
     * holds. The class key decides which fragment resolves to it.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentIncidentItemTypeListSubOccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules of its own, so it sees only the bindings of its parent
     * component.
     */
    @Subcomponent
    public interface CreateIncidentIncidentItemTypeListSubOccFragmentSubcomponent extends AndroidInjector<CreateIncidentIncidentItemTypeListSubOccFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentIncidentItemTypeListSubOccFragment> {}
    }
}
