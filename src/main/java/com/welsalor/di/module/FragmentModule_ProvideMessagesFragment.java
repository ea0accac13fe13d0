package com.welsalor.di.module;

import com.welsalor.ui.view.fragment.messages.MessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Define a submodule and a subcomponent for the Android framework builder.
 * The submodule binds the framework builder into the injector map.
 */
@Module(
        subcomponents = FragmentModule_ProvideMessagesFragment.MessagesFragmentSubcomponent.class
)
public abstract class FragmentModule_ProvideMessagesFragment {
    /**
     * Dagger never creates an instance of a module that holds only abstract bindings, so this
     * constructor stays unreachable.
     */
    private FragmentModule_ProvideMessagesFragment() {}

    /**
     * Lookup uses the exact class MessagesFragment, so subclasses find no entry. A duplicate key
     * in one component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MessagesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MessagesFragmentSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface MessagesFragmentSubcomponent extends
            AndroidInjector<MessagesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessagesFragment> {}
    }
}
