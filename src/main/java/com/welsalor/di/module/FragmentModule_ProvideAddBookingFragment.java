/*
 * Registers AddBookingFragment for member injection by binding its subcomponent factory into the
 * class-keyed map. The subcomponents attribute on @Module makes that subcomponent a child of
 * whichever component installs this module.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.booking.AddBookingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideAddBookingFragment.AddBookingFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideAddBookingFragment {
  private FragmentModule_ProvideAddBookingFragment() {}

  /**
   * The key is the exact class, so a subclass of AddBookingFragment finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(AddBookingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddBookingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddBookingFragmentSubcomponent extends AndroidInjector<AddBookingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddBookingFragment> {}
  }
}
