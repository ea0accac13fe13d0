/*
 * Lets QRSignUpSuiteDialogFragment receive member injection through dagger.android. It pairs a
 * dedicated subcomponent with a map entry keyed by the dialog's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.QRSignUpSuiteDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideQRSignUpSuiteDialogFragment.QRSignUpSuiteDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideQRSignUpSuiteDialogFragment {
    /**
     * The module only contributes abstract binding methods, so it is never instantiated.
     */
    private FragmentModule_ProvideQRSignUpSuiteDialogFragment(){

    }


    @Binds
    @IntoMap
    @ClassKey(QRSignUpSuiteDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QRSignUpSuiteDialogFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface QRSignUpSuiteDialogFragmentSubcomponent extends
            AndroidInjector<QRSignUpSuiteDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QRSignUpSuiteDialogFragment> {
        }
    }
}
