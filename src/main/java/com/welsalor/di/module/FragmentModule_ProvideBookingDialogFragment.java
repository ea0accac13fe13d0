/*
 * Registers the injector for BookingDialogFragment: the nested subcomponent's factory is bound
 * into the map of injector factories keyed by fragment class, which dagger-android consults when
 * the fragment asks to be injected.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.BookingDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideBookingDialogFragment.BookingDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideBookingDialogFragment {
    private FragmentModule_ProvideBookingDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BookingDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingDialogFragmentSubcomponent.Factory builder);

    /**
     * With no modules listed, it draws every binding it injects from the enclosing component.
     */
    @Subcomponent
    public interface BookingDialogFragmentSubcomponent extends AndroidInjector<BookingDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookingDialogFragment> {}
    }
}
