/*
 * Registers TNCDialogFragment for member injection through dagger.android. It declares a
 * subcomponent and maps its factory under the dialog's class key.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.TNCDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideTnCFragment.TNCDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideTnCFragment {
    /**
     * Prevents instantiation; the module has only abstract binding methods.
     */
    private FragmentModule_ProvideTnCFragment(){

    }

    /**
     * The ClassKey must be the dialog's exact class, because the dispatching injector looks
     * entries up by the instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(TNCDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TNCDialogFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface TNCDialogFragmentSubcomponent extends
            AndroidInjector<TNCDialogFragment> {
        /**
         * The dialog instance passed to create is the one injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TNCDialogFragment> {}
    }
}
