/*
 * Makes LoginFragment injectable. The module names a subcomponent for LoginFragment and binds that
 * subcomponent's factory into the class-keyed injector map that dagger.android consults.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideLoginFragment {
    private FragmentModule_ProvideLoginFragment() {}

    /**
     * Maps LoginFragment's class to its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {}
    }
}
