/*
 * Gives a TNCDialogFragment its view-model factory. create wraps a Provider, and each
 * injectMembers call takes one factory from that provider and passes it to injectProviderFactory,
 * which assigns it to the fragment's providerFactory field.
 */
package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TNCDialogFragment_MembersInjector implements MembersInjector<TNCDialogFragment> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public TNCDialogFragment_MembersInjector(Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<TNCDialogFragment> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new TNCDialogFragment_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(TNCDialogFragment instance) {
    // A new get() runs per injection, so whether fragments share one factory depends on the
    // provider's scoping.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(TNCDialogFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
