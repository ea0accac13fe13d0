/*
 * Enables dagger.android injection for ViewBookingFragment. The module contributes a subcomponent
 * for the fragment and places the subcomponent's factory in the class-keyed map consulted when the
 * fragment requests injection.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.booking.ViewBookingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideViewBookingFragment.ViewBookingFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideViewBookingFragment {
    private FragmentModule_ProvideViewBookingFragment(){

    }

    /**
     * The map value is an AndroidInjector.Factory wildcard, so factories for many classes share
     * one map type.
     */
    @Binds
    @IntoMap
    @ClassKey(ViewBookingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ViewBookingFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface ViewBookingFragmentSubcomponent extends
            AndroidInjector<ViewBookingFragment> {
        /**
         * Generated by Dagger. The create argument is the ViewBookingFragment receiving injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewBookingFragment> {}
    }
}
