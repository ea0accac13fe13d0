/*
 * Registers ReviewBookingFragment with dagger.android. The subcomponent declared on the module is
 * given a factory, and that factory is bound into the class-keyed injector map that supplies
 * fragment injection.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.booking.ReviewBookingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideReviewBookingFragment.ReviewBookingFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideReviewBookingFragment {
    private FragmentModule_ProvideReviewBookingFragment(){

    }

    /**
     * The ClassKey ties this factory to ReviewBookingFragment. A duplicate key from another
     * installed module makes the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(ReviewBookingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReviewBookingFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface ReviewBookingFragmentSubcomponent extends
            AndroidInjector<ReviewBookingFragment> {
        /**
         * Dagger generates the implementation; nothing in the app implements it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReviewBookingFragment> {
        }
    }
}
