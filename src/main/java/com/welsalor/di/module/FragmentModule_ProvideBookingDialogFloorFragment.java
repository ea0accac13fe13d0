/*
 * Lets dagger-android inject BookingDialogFloorFragment: a subcomponent for that fragment is
 * declared, and its factory is put into the class-keyed injector map under the fragment's class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.BookingDialogFloorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideBookingDialogFloorFragment.BookingDialogFloorFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideBookingDialogFloorFragment {
    private FragmentModule_ProvideBookingDialogFloorFragment() {}

    /**
     * Only aliases the subcomponent factory; a second entry under the same ClassKey anywhere in
     * the graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingDialogFloorFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingDialogFloorFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BookingDialogFloorFragmentSubcomponent extends AndroidInjector<BookingDialogFloorFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingDialogFloorFragment> {}
    }
}
