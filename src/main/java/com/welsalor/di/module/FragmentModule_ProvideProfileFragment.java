/*
 * Registers ProfileFragment with dagger.android. The module declares a child subcomponent and
 * binds its factory into the class-keyed injector map, so a dispatching injector can find
 * ProfileFragment there and inject its members.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideProfileFragment {
    private FragmentModule_ProvideProfileFragment(){

    }

    /**
     * Adds the entry under the ProfileFragment key. Lookup uses the exact runtime class, and a
     * second binding for the same key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends
            AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }
}
