/*
 * Gives a ReplyCommentDialog its view-model factory. create wraps a Provider, and each
 * injectMembers call takes one factory from that provider and passes it to injectProviderFactory,
 * which writes it straight into the dialog's providerFactory field.
 */
package com.welsalor.ui.view.dialog;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplyCommentDialog_MembersInjector implements MembersInjector<ReplyCommentDialog> {
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ReplyCommentDialog_MembersInjector(Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ReplyCommentDialog> create(
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ReplyCommentDialog_MembersInjector(providerFactoryProvider);
  }

  @Override
  public void injectMembers(ReplyCommentDialog instance) {
    // get() runs again on every injection, so whether dialogs share one factory depends on how the
    // provider is scoped.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ReplyCommentDialog instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
