/*
 * Supplies a BookingTimelineFragment with its dependencies: the Android injector is passed to the
 * DaggerFragment base, and the ViewModelProviderFactory lands in the fragment's providerFactory
 * field. The two Providers are captured once and asked for instances only when injectMembers is
 * called.
 */
package com.welsalor.ui.view.fragment.booking;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BookingTimelineFragment_MembersInjector implements MembersInjector<BookingTimelineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BookingTimelineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static MembersInjector<BookingTimelineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BookingTimelineFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(BookingTimelineFragment instance) {
    // Base-class injection runs first, then the fragment's own field, each from a fresh get() on
    // its provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no checks, so any value, including null, is stored as passed.
   */
  public static void injectProviderFactory(BookingTimelineFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
