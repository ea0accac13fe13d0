/*
 * Makes CreateIncidentFrIncidentTypeFragment injectable: the nested subcomponent targets that
 * fragment and its factory is bound into the class-keyed injector map that dagger-android
 * consults.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment.CreateIncidentFrIncidentTypeFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment {
    private FragmentModule_ProvideCreateIncidentFrIncidentTypeFragment() {}

    /**
     * Dagger obtains the Factory argument from the subcomponent named in the module annotation, so
     * that link must stay.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFrIncidentTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFrIncidentTypeFragmentSubcomponent.Factory builder);

    /**
     * A new one is built for each injection call.
     */
    @Subcomponent
    public interface CreateIncidentFrIncidentTypeFragmentSubcomponent extends AndroidInjector<CreateIncidentFrIncidentTypeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFrIncidentTypeFragment> {}
    }
}
