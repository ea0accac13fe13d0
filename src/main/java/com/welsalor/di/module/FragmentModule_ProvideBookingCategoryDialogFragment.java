/*
 * Binds BookingCategoryDialogFragment's subcomponent factory into the class-keyed injector map, so
 * an injection request for that dialog finds it by exact class. The subcomponent then performs the
 * member injection.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.BookingCategoryDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProvideBookingCategoryDialogFragment.BookingCategoryDialogFragmentSubcomponent.class)
public abstract class FragmentModule_ProvideBookingCategoryDialogFragment {
  private FragmentModule_ProvideBookingCategoryDialogFragment() {}

  /**
   * A second binding with this same key in the same map would be a duplicate and stop the graph
   * from building.
   */
  @Binds
  @IntoMap
  @ClassKey(BookingCategoryDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingCategoryDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BookingCategoryDialogFragmentSubcomponent
      extends AndroidInjector<BookingCategoryDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingCategoryDialogFragment> {}
  }
}
