/*
 * Lets ImportantInfoFragment be injected by class lookup. The nested subcomponent performs the
 * injection, and its factory is bound into the injector map under the fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.importantInfo.ImportantInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideImportantInfoFragment.ImportantInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideImportantInfoFragment {
    private FragmentModule_ProvideImportantInfoFragment() {}

    /**
     * Exactly one binding may use this class key within the component that installs the module.
     */
    @Binds
    @IntoMap
    @ClassKey(ImportantInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImportantInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ImportantInfoFragmentSubcomponent extends AndroidInjector<ImportantInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImportantInfoFragment> {}
    }
}
