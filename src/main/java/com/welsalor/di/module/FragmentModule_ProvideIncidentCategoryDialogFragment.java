/*
 * Registers IncidentCategoryDialogFragment with dagger.android. The module declares a subcomponent
 * that injects this dialog fragment and binds the subcomponent factory into the class-keyed
 * injector map, which the dispatching injector reads.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideIncidentCategoryDialogFragment.IncidentCategoryDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideIncidentCategoryDialogFragment {
    private FragmentModule_ProvideIncidentCategoryDialogFragment() {}

    /**
     * The key is the dialog fragment's class. A lookup by any other class does not reach this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(IncidentCategoryDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncidentCategoryDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface IncidentCategoryDialogFragmentSubcomponent extends AndroidInjector<IncidentCategoryDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IncidentCategoryDialogFragment> {}
    }
}
