/*
 * Registers LinkedAccountFragment for dagger.android injection. A nested subcomponent injects the
 * fragment, and the binding below places that subcomponent's factory in the class-keyed injector
 * map.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.profile.LinkedAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideLinkedAccountFragment.LinkedAccountFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideLinkedAccountFragment {
    private FragmentModule_ProvideLinkedAccountFragment() {}

    /**
     * The dispatching injector finds the factory through LinkedAccountFragment's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(LinkedAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LinkedAccountFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LinkedAccountFragmentSubcomponent extends AndroidInjector<LinkedAccountFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LinkedAccountFragment> {}
    }
}
