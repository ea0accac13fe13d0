/*
 * Registers an injector for CreateIncidentIncidentItemTypeFragment. The subcomponent below is
 * declared on the module, and its factory is bound into the class-keyed injector map that
 * dagger.android reads when the fragment asks to be injected.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentIncidentItemTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment.CreateIncidentIncidentItemTypeFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment {
    private FragmentModule_ProvideCreateIncidentIncidentItemTypeFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CreateIncidentIncidentItemTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentIncidentItemTypeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentIncidentItemTypeFragmentSubcomponent extends AndroidInjector<CreateIncidentIncidentItemTypeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentIncidentItemTypeFragment> {}
    }
}
