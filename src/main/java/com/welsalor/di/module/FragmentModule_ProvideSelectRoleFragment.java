/*
 * Provides dagger.android injection for SelectRoleFragment. A subcomponent is declared for it, and
 * its factory is contributed to the class-keyed injector map so a dispatching injector can build
 * the subcomponent on demand.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.SelectRoleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideSelectRoleFragment.SelectRoleFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideSelectRoleFragment {

    /**
     * Never instantiated: Dagger reads only the abstract binding method.
     */
    private FragmentModule_ProvideSelectRoleFragment() {}

    /**
     * Exposes the subcomponent's factory as a map value keyed by SelectRoleFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectRoleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelectRoleFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface SelectRoleFragmentSubcomponent extends
            AndroidInjector<SelectRoleFragment> {
        /**
         * create takes the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectRoleFragment> {}
    }
}
