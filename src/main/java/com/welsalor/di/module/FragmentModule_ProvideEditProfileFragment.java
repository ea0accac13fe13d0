/*
 * Makes EditProfileFragment injectable. The module names its subcomponent and binds that
 * subcomponent's factory into the class-keyed injector map, which dagger.android reads when the
 * fragment requests injection.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.profile.EditProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideEditProfileFragment.EditProfileFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideEditProfileFragment {
    private FragmentModule_ProvideEditProfileFragment() {}

    /**
     * Maps EditProfileFragment's class to its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(EditProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditProfileFragment> {}
    }
}
