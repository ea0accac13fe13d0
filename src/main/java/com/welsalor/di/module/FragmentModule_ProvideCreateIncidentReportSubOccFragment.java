/*
 * Lets CreateIncidentReportSubOccFragment receive injected fields through dagger.android. The
 * module names the subcomponent nested below and binds its factory into the injector map, keyed by
 * the fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.suboccupant.CreateIncidentReportSubOccFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateIncidentReportSubOccFragment.CreateIncidentReportSubOccFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateIncidentReportSubOccFragment {
    private FragmentModule_ProvideCreateIncidentReportSubOccFragment() {}

    /**
     * Lookup uses the fragment's runtime class, so the key must be exactly this class for
     * injection to succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateIncidentReportSubOccFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateIncidentReportSubOccFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateIncidentReportSubOccFragmentSubcomponent extends AndroidInjector<CreateIncidentReportSubOccFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateIncidentReportSubOccFragment> {}
    }
}
