/*
 * Fills BookingDialogFloorFragment's providerFactory field under Dagger's MembersInjector
 * contract. The constructor and create only keep the Provider. Each injectMembers call asks it for
 * a factory and writes that factory into the package-visible field through injectProviderFactory.
 */
package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingDialogFloorFragment_MembersInjector implements MembersInjector<BookingDialogFloorFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BookingDialogFloorFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<BookingDialogFloorFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BookingDialogFloorFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(BookingDialogFloorFragment instance) {
    // get() runs on every injection, so whether instances share a factory depends on how the
    // Provider is bound.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(BookingDialogFloorFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
