/*
 * Supplies BookingDialogFragment's providerFactory under Dagger's MembersInjector contract. A
 * Provider is held from construction or create, and each injectMembers call takes one factory from
 * it. injectProviderFactory then assigns that factory to the fragment's package-visible field.
 */
package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDialogFragment_MembersInjector implements MembersInjector<BookingDialogFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BookingDialogFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<BookingDialogFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BookingDialogFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(BookingDialogFragment instance) {
    // A fresh get() per call means the injected factory's sharing follows the Provider's own
    // binding.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(BookingDialogFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
