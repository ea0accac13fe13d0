package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets CancelDialogFragment's providerFactory as a Dagger MembersInjector. The Provider is kept
 * from construction or create. On each injectMembers call, one factory is taken from it and
 * written to the fragment's package-visible field through injectProviderFactory.
 */
public final class CancelDialogFragment_MembersInjector implements MembersInjector<CancelDialogFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CancelDialogFragment_MembersInjector(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CancelDialogFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CancelDialogFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(CancelDialogFragment instance) {
    // get() is called afresh for every injected instance.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CancelDialogFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
