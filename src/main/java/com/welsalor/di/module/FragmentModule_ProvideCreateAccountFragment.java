/*
 * Declares a subcomponent for CreateAccountFragment and enters its factory in the class-keyed
 * injector map so dagger-android can inject that fragment.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.CreateAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCreateAccountFragment.CreateAccountFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCreateAccountFragment {
    private FragmentModule_ProvideCreateAccountFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CreateAccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountFragmentSubcomponent.Factory builder);

    /**
     * Its Factory takes the fragment instance and returns the injector that fills the fragment's
     * members from the parent graph.
     */
    @Subcomponent
    public interface CreateAccountFragmentSubcomponent extends AndroidInjector<CreateAccountFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateAccountFragment> {}
    }
}
