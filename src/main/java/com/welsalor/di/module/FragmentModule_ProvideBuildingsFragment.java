/*
 * Declares the subcomponent that injects BuildingsFragment and binds its factory into the injector
 * map under BuildingsFragment's class, letting dagger-android resolve it when the fragment is
 * injected.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.building.BuildingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideBuildingsFragment.BuildingsFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideBuildingsFragment {
    private FragmentModule_ProvideBuildingsFragment() {}

    /**
     * The map key is the exact class; a subclass of BuildingsFragment gets no entry from this
     * binding.
     */
    @Binds
    @IntoMap
    @ClassKey(BuildingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BuildingsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BuildingsFragmentSubcomponent extends AndroidInjector<BuildingsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BuildingsFragment> {}
    }
}
