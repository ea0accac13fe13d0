/*
 * Registers the dagger-android injector for CreateIncidentFrIncidentItemTypeListFragment: a
 * subcomponent for that fragment is declared here, and its factory is multibound into the injector
 * map under the fragment's class for lookup when the fragment requests injection.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentItemTypeListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment.CreateIncidentFrIncidentItemTypeListFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment {
    private FragmentModule_ProvideCreateIncidentFrIncidentItemTypeListFragment() {}

    /**
     * A second binding under this key in any included module makes the map build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFrIncidentItemTypeListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFrIncidentItemTypeListFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules; it injects from parent bindings.
     */
    @Subcomponent
    public interface CreateIncidentFrIncidentItemTypeListFragmentSubcomponent extends AndroidInjector<CreateIncidentFrIncidentItemTypeListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFrIncidentItemTypeListFragment> {}
    }
}
