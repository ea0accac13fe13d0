/*
 * Registers the subcomponent that injects CancelDialogFragment; its factory is put in the injector
 * map keyed by CancelDialogFragment.class, which dagger-android reads when the dialog requests
 * injection.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.CancelDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideCancelDialogFragment.CancelDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideCancelDialogFragment {
    private FragmentModule_ProvideCancelDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CancelDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelDialogFragmentSubcomponent.Factory builder);

    /**
     * Created anew through its Factory each time a fragment instance is injected.
     */
    @Subcomponent
    public interface CancelDialogFragmentSubcomponent extends AndroidInjector<CancelDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelDialogFragment> {}
    }
}
