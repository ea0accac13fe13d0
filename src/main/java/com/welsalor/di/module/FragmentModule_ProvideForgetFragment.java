/*
 * Makes ForgetFragment injectable through dagger.android. The module names its subcomponent and
 * binds the subcomponent factory into the injector map, keyed by ForgetFragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.ForgetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideForgetFragment.ForgetFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideForgetFragment {
    private FragmentModule_ProvideForgetFragment() {}

    /**
     * The dispatching injector looks this entry up by runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgetFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ForgetFragmentSubcomponent extends AndroidInjector<ForgetFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgetFragment> {}
    }
}
