/*
 * Registers MessagesDetailFragment with dagger.android. The module declares a subcomponent for the
 * fragment and binds its factory into the injector map, keyed by the fragment's class, so
 * injection can find it.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.messages.MessagesDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideMessagesDetailFragment.MessagesDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideMessagesDetailFragment {
    private FragmentModule_ProvideMessagesDetailFragment() {}

    /**
     * The dispatching injector matches this entry by runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(MessagesDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessagesDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MessagesDetailFragmentSubcomponent extends AndroidInjector<MessagesDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessagesDetailFragment> {}
    }
}
