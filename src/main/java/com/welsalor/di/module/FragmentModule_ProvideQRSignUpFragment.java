/*
 * Wires QRSignUpBuildingFragment into dagger.android injection. The listed subcomponent becomes a
 * child of whatever component installs this module. Its factory is published in the class-keyed
 * map that a dispatching injector reads at injection time.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.signup.QRSignUpBuildingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideQRSignUpFragment.QRSignUpBuildingFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideQRSignUpFragment {
    private FragmentModule_ProvideQRSignUpFragment(){

    }

    @Binds
    @IntoMap
    @ClassKey(QRSignUpBuildingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QRSignUpBuildingFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface QRSignUpBuildingFragmentSubcomponent extends
            AndroidInjector<QRSignUpBuildingFragment> {
        /**
         * Dagger generates this factory. Calling create with a fragment instance yields the
         * subcomponent that injects that fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QRSignUpBuildingFragment> {
        }
    }
}
