/*
 * Puts AddAccountDialogFragment into dagger.android's injector-factory map. The @Binds method
 * exposes the nested subcomponent's Factory as the entry keyed by that class, and the subcomponent
 * then fills the dialog's @Inject members.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.AddAccountDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAddAccountDialogFragment.AddAccountDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAddAccountDialogFragment {
  private FragmentModule_ProvideAddAccountDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddAccountDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddAccountDialogFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent declares no modules, so the dialog's dependencies all come from the parent.
   */
  @Subcomponent
  public interface AddAccountDialogFragmentSubcomponent
      extends AndroidInjector<AddAccountDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAccountDialogFragment> {}
  }
}
