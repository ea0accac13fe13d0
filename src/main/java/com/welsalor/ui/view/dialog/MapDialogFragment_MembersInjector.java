/*
 * Injects the providerFactory field of a MapDialogFragment from a Provider, calling provider.get()
 * on every injectMembers call. The static create method and the constructor only store the
 * provider. injectProviderFactory writes the package-access field directly, so it also works
 * without a Provider.
 */
package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapDialogFragment_MembersInjector implements MembersInjector<MapDialogFragment> {
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public MapDialogFragment_MembersInjector(
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<MapDialogFragment> create(
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new MapDialogFragment_MembersInjector(providerFactoryProvider);
    }

    @Override
    public void injectMembers(MapDialogFragment instance) {
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(MapDialogFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
