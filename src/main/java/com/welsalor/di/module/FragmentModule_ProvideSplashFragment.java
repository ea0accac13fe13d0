/*
 * Hooks SplashFragment into dagger.android. The module declares a subcomponent for it and binds
 * that subcomponent's factory into the injector map keyed by the fragment class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideSplashFragment.SplashFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideSplashFragment {
    private FragmentModule_ProvideSplashFragment(){

    }

    /**
     * The binding aliases the factory rather than creating one. The entry only resolves if the
     * installing component can satisfy the subcomponent's dependencies.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface SplashFragmentSubcomponent extends
            AndroidInjector<SplashFragment> {
        /**
         * The subcomponent is created from this factory, once for each injection of a
         * SplashFragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashFragment> {}
    }
}
