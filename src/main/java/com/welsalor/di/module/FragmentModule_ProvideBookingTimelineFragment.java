/*
 * Makes BookingTimelineFragment injectable through dagger-android by declaring a subcomponent for
 * it and placing that subcomponent's factory in the injector map under BookingTimelineFragment's
 * class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.booking.BookingTimelineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideBookingTimelineFragment.BookingTimelineFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideBookingTimelineFragment {
    /**
     * Private so the module is never instantiated; Dagger uses only its annotations and abstract
     * binding.
     */
    private FragmentModule_ProvideBookingTimelineFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BookingTimelineFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingTimelineFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BookingTimelineFragmentSubcomponent extends AndroidInjector<BookingTimelineFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingTimelineFragment> {}
    }
}
