/*
 * Sets up member injection for QrSignUpBuildingDialogFragment. The declared subcomponent's factory
 * is placed in the class-keyed injector map that dagger.android consults when the dialog asks to
 * be injected.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.QrSignUpBuildingDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment.QrSignUpBuildingDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment {
    private FragmentModule_ProvideQrSignUpSuiteInfoDialogFragment(){

    }

    @Binds
    @IntoMap
    @ClassKey(QrSignUpBuildingDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QrSignUpBuildingDialogFragmentSubcomponent.Factory builder
    );

    /**
     * A subcomponent is created for each injection. It inherits the bindings of the parent
     * component that installs this module, so the dialog can request any of them.
     */
    @Subcomponent
    public interface QrSignUpBuildingDialogFragmentSubcomponent extends AndroidInjector<QrSignUpBuildingDialogFragment> {

        /**
         * Dagger implements this factory, and the map entry above points at it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrSignUpBuildingDialogFragment> {
        }
    }
}
