/*
 * Registers ReplyCommentDialog for dagger.android injection by declaring its subcomponent. The
 * subcomponent's factory is mapped under the dialog's class key.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.dialog.ReplyCommentDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = FragmentModule_ProvideReplyFragment.ReplyCommentDialogSubcomponent.class
)
public abstract class FragmentModule_ProvideReplyFragment {
    private FragmentModule_ProvideReplyFragment(){

    }

    /**
     * The key must equal the dialog's runtime class. A subclass of ReplyCommentDialog without its
     * own entry finds no factory, so injecting it fails.
     */
    @Binds
    @IntoMap
    @ClassKey(ReplyCommentDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReplyCommentDialogSubcomponent.Factory builder
    );

    /**
     * Subcomponent that defines the builder.
     */
    @Subcomponent
    public interface ReplyCommentDialogSubcomponent extends
            AndroidInjector<ReplyCommentDialog> {
        /**
         * create receives the ReplyCommentDialog instance being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReplyCommentDialog> {
        }
    }
}
