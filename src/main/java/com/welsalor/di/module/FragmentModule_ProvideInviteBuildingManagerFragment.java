/*
 * Makes InviteBuildingManagerFragment injectable. The module declares a child subcomponent for it
 * and binds the subcomponent factory into the injector map under the fragment's class, where
 * dagger.android finds it at injection time.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.InviteBuildingManagerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideInviteBuildingManagerFragment.InviteBuildingManagerFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideInviteBuildingManagerFragment {
    private FragmentModule_ProvideInviteBuildingManagerFragment() {}

    /**
     * Publishes the factory as the map value for this fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(InviteBuildingManagerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteBuildingManagerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InviteBuildingManagerFragmentSubcomponent extends AndroidInjector<InviteBuildingManagerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteBuildingManagerFragment> {}
    }
}
