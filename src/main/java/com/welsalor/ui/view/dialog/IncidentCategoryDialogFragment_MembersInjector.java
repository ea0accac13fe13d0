/*
 * Injects IncidentCategoryDialogFragment's providerFactory field from a Provider, calling
 * provider.get() each time injectMembers runs. create and the constructor only wrap the provider.
 * injectProviderFactory is a static helper that writes the field directly. It can do this because
 * the field has package access and both classes are in the same package.
 */
package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncidentCategoryDialogFragment_MembersInjector
        implements MembersInjector<IncidentCategoryDialogFragment> {
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public IncidentCategoryDialogFragment_MembersInjector(
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<IncidentCategoryDialogFragment> create(
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new IncidentCategoryDialogFragment_MembersInjector(providerFactoryProvider);
    }

    @Override
    public void injectMembers(IncidentCategoryDialogFragment instance) {
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(IncidentCategoryDialogFragment instance,
            ViewModelProviderFactory providerFactory) {
        // Plain field assignment, so it must happen before the fragment's getViewModel uses the
        // factory.
        instance.providerFactory = providerFactory;
    }
}
