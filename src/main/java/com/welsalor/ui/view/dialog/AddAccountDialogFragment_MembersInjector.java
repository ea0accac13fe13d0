/*
 * Sets the dialog's injected ViewModelProviderFactory field from a provider.
 */
package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAccountDialogFragment_MembersInjector implements MembersInjector<AddAccountDialogFragment> {
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public AddAccountDialogFragment_MembersInjector(Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.providerFactoryProvider = providerFactoryProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<AddAccountDialogFragment> create(Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new AddAccountDialogFragment_MembersInjector(providerFactoryProvider);
    }

    @Override
    public void injectMembers(AddAccountDialogFragment instance) {
        // The provider is read on each injection, so the scope of its binding decides whether
        // dialogs share one factory.
        injectProviderFactory(instance, this.providerFactoryProvider.get());
    }

    public static void injectProviderFactory(AddAccountDialogFragment instance, ViewModelProviderFactory providerFactory) {
        // Direct field assignment, so providerFactory has to stay non-private and in this package.
        instance.providerFactory = providerFactory;
    }
}
