/*
 * Injects an AddFloorBookingFragment in two steps: the DispatchingAndroidInjector is handed to
 * DaggerFragment's injector for the base class, then the ViewModelProviderFactory is assigned to
 * the fragment's providerFactory field. Both arrive as Providers kept in final fields and are only
 * resolved when injectMembers runs.
 */
package com.welsalor.ui.view.fragment.booking;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddFloorBookingFragment_MembersInjector implements MembersInjector<AddFloorBookingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AddFloorBookingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Convenience factory that simply calls the constructor with the same two providers.
   */
  public static MembersInjector<AddFloorBookingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AddFloorBookingFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddFloorBookingFragment instance) {
    // Order matters only in that the base part is filled first; each get() yields whatever the
    // binding supplies for this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Static so the factory can be assigned without building an injector; the value is stored
   * unchecked.
   */
  public static void injectProviderFactory(AddFloorBookingFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
