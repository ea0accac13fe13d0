/*
 * Makes CreateIncidentFrFloorInfoFragment injectable through dagger-android: a subcomponent
 * targeting it is declared, and its factory is bound into the class-keyed injector map under that
 * fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrFloorInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFrFloorInfoFragment.CreateIncidentFrFloorInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFrFloorInfoFragment {
    private FragmentModule_ProvideCreateIncidentFrFloorInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFrFloorInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFrFloorInfoFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so members injected into the fragment must be bound in the component
     * that includes this module.
     */
    @Subcomponent
    public interface CreateIncidentFrFloorInfoFragmentSubcomponent extends AndroidInjector<CreateIncidentFrFloorInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFrFloorInfoFragment> {}
    }
}
