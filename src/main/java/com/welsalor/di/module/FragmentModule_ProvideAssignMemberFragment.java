/*
 * Lets AssignMemberFragment be injected. Its class keys an entry in the injector-factory map, and
 * that entry's factory builds the nested subcomponent for each injection.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.incidentreport.AssignMemberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAssignMemberFragment.AssignMemberFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAssignMemberFragment {
  private FragmentModule_ProvideAssignMemberFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AssignMemberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignMemberFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is unscoped and has no modules, so each injection gets a fresh subcomponent
   * that draws only on the parent component's bindings.
   */
  @Subcomponent
  public interface AssignMemberFragmentSubcomponent
      extends AndroidInjector<AssignMemberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssignMemberFragment> {}
  }
}
