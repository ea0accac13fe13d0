/*
 * Wires EventDetailFragment into dagger.android. A nested subcomponent injects the fragment, and
 * its factory goes into the injector map under the fragment's class for lookup by the dispatching
 * injector.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.events.EventDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideEventDetailFragment.EventDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideEventDetailFragment {
    private FragmentModule_ProvideEventDetailFragment() {}

    /**
     * The class key must equal the fragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(EventDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EventDetailFragmentSubcomponent extends AndroidInjector<EventDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventDetailFragment> {}
    }
}
