/*
 * Wires CreateIncidentFrIncidentFacilityTypeFragment into dagger-android: the subcomponent
 * declared below injects that fragment, and its factory is entered into the map of injector
 * factories keyed by fragment class, which the dispatching injector reads at injection time.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.firstresponder.CreateIncidentFrIncidentFacilityTypeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment.CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment {
    private FragmentModule_ProvideCreateIncidentFrIncidentFacilityTypeFragment() {}

    /**
     * The key and the subcomponent's type argument name the same class; keeping them paired routes
     * this fragment to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentFrIncidentFacilityTypeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentFrIncidentFacilityTypeFragmentSubcomponent extends AndroidInjector<CreateIncidentFrIncidentFacilityTypeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentFrIncidentFacilityTypeFragment> {}
    }
}
