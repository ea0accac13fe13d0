/*
 * Declares the subcomponent that injects CreateIncidentFrIncidentItemTypeFragment and binds its
 * factory into dagger-android's class-keyed injector map under that fragment's class, so the
 * fragment can be injected.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentItemTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment.CreateIncidentFrIncidentItemTypeFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment {
    /**
     * Private; Dagger never creates this module.
     */
    private FragmentModule_ProvideCreateIncidentFrIncidentItemTypeFragment() {}

    /**
     * Only the exact class matches at lookup, so a subclass of the fragment needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFrIncidentItemTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFrIncidentItemTypeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentFrIncidentItemTypeFragmentSubcomponent extends AndroidInjector<CreateIncidentFrIncidentItemTypeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFrIncidentItemTypeFragment> {}
    }
}
