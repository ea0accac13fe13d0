/*
 * Supplies a BuildingSubOccupantInfoFragment with its Dagger dependencies. The two providers are
 * kept from construction, and on each injectMembers call values are taken from them and written
 * into the fragment.
 */
package com.welsalor.ui.view.fragment;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BuildingSubOccupantInfoFragment_MembersInjector implements MembersInjector<BuildingSubOccupantInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public BuildingSubOccupantInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<BuildingSubOccupantInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new BuildingSubOccupantInfoFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(BuildingSubOccupantInfoFragment instance) {
    // The DaggerFragment base's Android injector is set before the view-model factory. The
    // fragment's getViewModel depends on the factory being present.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Being static, it writes the factory into the package-visible providerFactory field without
   * needing an injector instance.
   */
  public static void injectProviderFactory(BuildingSubOccupantInfoFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
