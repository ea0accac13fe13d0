/*
 * Wires BookingFacilityItemDialogFragment into dagger-android: a subcomponent declared for that
 * fragment type has its factory multibound under the fragment's class, so injecting an instance
 * looks up this factory and builds a fresh subcomponent.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.BookingFacilityItemDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideBookingFacilityItemDialogFragment.BookingFacilityItemDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideBookingFacilityItemDialogFragment {
    private FragmentModule_ProvideBookingFacilityItemDialogFragment() {}

    /**
     * The parameter type must stay a subtype of AndroidInjector.Factory, which the nested Factory
     * interface provides.
     */
    @Binds
    @IntoMap
    @ClassKey(BookingFacilityItemDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingFacilityItemDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BookingFacilityItemDialogFragmentSubcomponent extends AndroidInjector<BookingFacilityItemDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingFacilityItemDialogFragment> {}
    }
}
