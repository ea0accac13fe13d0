/*
 * Registers AlreadyCreatedIncidentFragment with dagger.android. Its class becomes a map key whose
 * value is this module's subcomponent factory, and calling inject through that factory fills the
 * fragment's fields.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.createIncident.AlreadyCreatedIncidentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAlreadyCreatedIncidentFragment.AlreadyCreatedIncidentFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAlreadyCreatedIncidentFragment {
  private FragmentModule_ProvideAlreadyCreatedIncidentFragment() {}

  /**
   * Binding the concrete Factory as AndroidInjector.Factory<?> lets entries for different fragment
   * types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(AlreadyCreatedIncidentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlreadyCreatedIncidentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlreadyCreatedIncidentFragmentSubcomponent
      extends AndroidInjector<AlreadyCreatedIncidentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlreadyCreatedIncidentFragment> {}
  }
}
