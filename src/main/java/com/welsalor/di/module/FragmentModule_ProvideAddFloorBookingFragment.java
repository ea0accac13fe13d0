/*
 * Maps the AddFloorBookingFragment class to a factory that, for each injection request, creates
 * the nested subcomponent and injects the fragment's @Inject members.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.booking.AddFloorBookingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAddFloorBookingFragment.AddFloorBookingFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAddFloorBookingFragment {
  /**
   * The constructor is private and never called; the class holds only abstract declarations that
   * Dagger reads.
   */
  private FragmentModule_ProvideAddFloorBookingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddFloorBookingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddFloorBookingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddFloorBookingFragmentSubcomponent
      extends AndroidInjector<AddFloorBookingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFloorBookingFragment> {}
  }
}
