/*
 * Provides dagger-android's injector for BusinessDetailFragment by declaring a subcomponent for
 * that fragment and binding its factory into the class-keyed injector map.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.BusinessDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideBusinessDetailFragment.BusinessDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideBusinessDetailFragment {
    private FragmentModule_ProvideBusinessDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BusinessDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BusinessDetailFragmentSubcomponent extends AndroidInjector<BusinessDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessDetailFragment> {}
    }
}
