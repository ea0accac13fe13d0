/*
 * Lets dagger-android inject CreateIncidentFRBuildingFragment: the subcomponent declared here
 * targets that fragment, and its factory is bound in the injector map under
 * CreateIncidentFRBuildingFragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFRBuildingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFRBusinessFragment.CreateIncidentFRBuildingFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFRBusinessFragment {
    private FragmentModule_ProvideCreateIncidentFRBusinessFragment() {}

    /**
     * The map key, not the module's name, decides which fragment this serves, so the key and the
     * subcomponent's type argument must name the same class.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFRBuildingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFRBuildingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentFRBuildingFragmentSubcomponent extends AndroidInjector<CreateIncidentFRBuildingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFRBuildingFragment> {}
    }
}
