/*
 * Provides BookingFacilityItemDialogFragment's providerFactory for Dagger's MembersInjector. A
 * Provider is stored when the injector is built or created. Each injectMembers call pulls one
 * factory from it and assigns it to the fragment's package-visible field via the static
 * injectProviderFactory.
 */
package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingFacilityItemDialogFragment_MembersInjector implements MembersInjector<BookingFacilityItemDialogFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BookingFacilityItemDialogFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<BookingFacilityItemDialogFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BookingFacilityItemDialogFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(BookingFacilityItemDialogFragment instance) {
    // One get() per injection; whether fragments receive the same factory depends on the
    // Provider's binding.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(BookingFacilityItemDialogFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
