package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that sets providerFactory on the building dialog. The field is package-visible
 * so this class can assign it directly.
 */
public final class QrSignUpBuildingDialogFragment_MembersInjector
        implements MembersInjector<QrSignUpBuildingDialogFragment> {
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public QrSignUpBuildingDialogFragment_MembersInjector(
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<QrSignUpBuildingDialogFragment> create(
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new QrSignUpBuildingDialogFragment_MembersInjector(providerFactoryProvider);
    }

    @Override
    public void injectMembers(QrSignUpBuildingDialogFragment instance) {
        // Calls get() on each injection; the provider's scope decides sharing.
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(QrSignUpBuildingDialogFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
