package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that sets providerFactory on the suite dialog. The field is package-visible so
 * this class can assign it directly.
 */
public final class QRSignUpSuiteDialogFragment_MembersInjector
        implements MembersInjector<QRSignUpSuiteDialogFragment> {
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public QRSignUpSuiteDialogFragment_MembersInjector(
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<QRSignUpSuiteDialogFragment> create(
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new QRSignUpSuiteDialogFragment_MembersInjector(providerFactoryProvider);
    }

    @Override
    public void injectMembers(QRSignUpSuiteDialogFragment instance) {
        // Calls get() on each injection; the provider's scope decides sharing.
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(QRSignUpSuiteDialogFragment instance,
                                             ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
