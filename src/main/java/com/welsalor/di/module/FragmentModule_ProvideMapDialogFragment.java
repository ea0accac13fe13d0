/*
 * Wires MapDialogFragment into dagger.android injection. Its nested subcomponent performs the
 * injection, and the subcomponent factory is bound into the injector map under MapDialogFragment's
 * class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.MapDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideMapDialogFragment.MapDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideMapDialogFragment {
    private FragmentModule_ProvideMapDialogFragment() {}

    /**
     * A second binding with this class key in the same component would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MapDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MapDialogFragmentSubcomponent extends AndroidInjector<MapDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapDialogFragment> {}
    }
}
