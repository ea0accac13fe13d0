/*
 * Fills the injectable fields of a MessagesDetailFragment: the dagger-android injector needed by
 * its base class and the ViewModel factory. injectMembers pulls one value from each provider per
 * call and writes the base-class injector first. The static injectProviderFactory sets only the
 * factory field and needs no injector instance.
 */
package com.welsalor.ui.view.fragment.messages;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessagesDetailFragment_MembersInjector implements MembersInjector<MessagesDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public MessagesDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<MessagesDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    // The providers are stored, not resolved, so each injection later gets whatever its provider
    // supplies at that moment.
    return new MessagesDetailFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(MessagesDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(MessagesDetailFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the package-visible field directly, which requires this class to sit in the
    // fragment's package.
    instance.providerFactory = providerFactory;
  }
}
