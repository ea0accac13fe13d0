/*
 * Hooks ChangePasswordFragment into dagger-android: the nested subcomponent can inject that
 * fragment, and binding its factory under the fragment's class key lets the dispatching injector
 * find it.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.profile.ChangePasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideChangePasswordFragment.ChangePasswordFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideChangePasswordFragment {
    private FragmentModule_ProvideChangePasswordFragment() {}

    /**
     * Removing this entry leaves the fragment with no injector factory, so its injection call
     * fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
    }
}
