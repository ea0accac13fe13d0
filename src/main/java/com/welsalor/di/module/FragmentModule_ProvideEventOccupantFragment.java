/*
 * Registers the injector for EventOccupantFragment. The module declares a subcomponent for it and
 * puts that subcomponent's factory in the class-keyed map that dagger.android uses to inject the
 * fragment.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.events.EventOccupantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideEventOccupantFragment.EventOccupantFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideEventOccupantFragment {
    private FragmentModule_ProvideEventOccupantFragment() {}

    /**
     * Binds the factory under EventOccupantFragment's class key.
     */
    @Binds
    @IntoMap
    @ClassKey(EventOccupantFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventOccupantFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EventOccupantFragmentSubcomponent extends AndroidInjector<EventOccupantFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EventOccupantFragment> {}
    }
}
