/*
 * Lets dagger-android inject CreateIncidentFloorInfoSubOccFragment: the nested subcomponent
 * produces an injector for each instance, and its factory is stored in the class-keyed map under
 * the fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentFloorInfoSubOccFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment.CreateIncidentFloorInfoSubOccFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment {
    private FragmentModule_ProvideCreateIncidentFloorInfoSubOccFragment() {}

    /**
     * Each map key may appear once across all included modules; a repeat makes the build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFloorInfoSubOccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFloorInfoSubOccFragmentSubcomponent.Factory builder);

    /**
     * Holds no modules, so every injected type must be bound in the parent.
     */
    @Subcomponent
    public interface CreateIncidentFloorInfoSubOccFragmentSubcomponent extends AndroidInjector<CreateIncidentFloorInfoSubOccFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFloorInfoSubOccFragment> {}
    }
}
