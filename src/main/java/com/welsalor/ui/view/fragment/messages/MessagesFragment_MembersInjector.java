/*
 * Fills the injectable fields of a MessagesFragment from two providers, one for the dagger-android
 * injector used by its base class and one for the ViewModel factory. injectMembers gets one value
 * from each provider per call and sets the base-class injector first. The static
 * injectProviderFactory assigns only the factory field and needs no injector instance.
 */
package com.welsalor.ui.view.fragment.messages;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public MessagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new MessagesFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // The base-class injector goes in before the fragment's own field, following the class
    // hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(MessagesFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Direct field write, which works only because the field is package-visible and this class
    // shares the fragment's package.
    instance.providerFactory = providerFactory;
  }
}
