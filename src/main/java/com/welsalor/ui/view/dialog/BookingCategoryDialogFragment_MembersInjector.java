/*
 * Fills the dialog's injected ViewModelProviderFactory field, which getViewModel needs from
 * onCreate onward.
 */
package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingCategoryDialogFragment_MembersInjector implements MembersInjector<BookingCategoryDialogFragment> {
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public BookingCategoryDialogFragment_MembersInjector(Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.providerFactoryProvider = providerFactoryProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<BookingCategoryDialogFragment> create(Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new BookingCategoryDialogFragment_MembersInjector(providerFactoryProvider);
    }

    @Override
    public void injectMembers(BookingCategoryDialogFragment instance) {
        // Reads the provider on each injection and assigns the result through
        // injectProviderFactory.
        injectProviderFactory(instance, this.providerFactoryProvider.get());
    }

    public static void injectProviderFactory(BookingCategoryDialogFragment instance, ViewModelProviderFactory providerFactory) {
        // Plain field assignment from this class, so providerFactory has to stay non-private and
        // both classes have to stay in one package.
        instance.providerFactory = providerFactory;
    }
}
