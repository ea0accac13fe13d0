/*
 * Supplies a BuildingOccupantInfoFragment with its Dagger dependencies. The two providers are kept
 * from construction, and each injectMembers call takes values from them and writes those values
 * into the fragment.
 */
package com.welsalor.ui.view.fragment;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BuildingOccupantInfoFragment_MembersInjector implements MembersInjector<BuildingOccupantInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BuildingOccupantInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<BuildingOccupantInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BuildingOccupantInfoFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(BuildingOccupantInfoFragment instance) {
    // The Android injector of the DaggerFragment base is set first, then the view-model factory.
    // Each value is taken from its provider at the moment of injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Being static, it can be called without an injector instance; it assigns the package-visible
   * providerFactory field directly.
   */
  public static void injectProviderFactory(BuildingOccupantInfoFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
