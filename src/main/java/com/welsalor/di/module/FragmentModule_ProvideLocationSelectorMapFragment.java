/*
 * Lets LocationSelectorMapFragment be injected through dagger.android. The module declares a
 * subcomponent for it and binds the subcomponent factory into the injector map, keyed by the
 * fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.LocationSelectorMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideLocationSelectorMapFragment.LocationSelectorMapFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideLocationSelectorMapFragment {
    private FragmentModule_ProvideLocationSelectorMapFragment() {}

    /**
     * Lookup uses the exact runtime class, so a subclass of this fragment would not match this
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationSelectorMapFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationSelectorMapFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LocationSelectorMapFragmentSubcomponent extends AndroidInjector<LocationSelectorMapFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationSelectorMapFragment> {}
    }
}
