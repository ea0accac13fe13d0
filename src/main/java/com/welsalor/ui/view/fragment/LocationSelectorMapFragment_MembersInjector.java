/*
 * Injects a LocationSelectorMapFragment's fields from two providers: the Android injector that the
 * Dagger fragment base needs, and the ViewModelProviderFactory that getViewModel passes to
 * ViewModelProvider.
 */
package com.welsalor.ui.view.fragment;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LocationSelectorMapFragment_MembersInjector implements MembersInjector<LocationSelectorMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * The fragment needs this factory by the time onViewCreated calls getViewModel, since the view
   * model is built with it.
   */
  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public LocationSelectorMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory that only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<LocationSelectorMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new LocationSelectorMapFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(LocationSelectorMapFragment instance) {
    // The base field is set first, then the fragment's own field; each provider's get() runs once
    // per injection call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(LocationSelectorMapFragment instance,
      ViewModelProviderFactory providerFactory) {
    // A plain field write, so the fragment's providerFactory must be neither private nor final.
    instance.providerFactory = providerFactory;
  }
}
