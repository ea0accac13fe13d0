/*
 * Dagger factory that builds a ViewModelProviderFactory from a provider of the class-to-provider
 * view-model map.
 */
package com.welsalor.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  // Read on every get(), so each call builds a new factory from the map supplied at that moment.
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public ViewModelProviderFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    // No caching here: repeated calls return distinct instances.
    return newInstance(providerMapProvider.get());
  }

  public static ViewModelProviderFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new ViewModelProviderFactory_Factory(providerMapProvider);
  }

  // Builds the factory straight from a map, without going through a Provider.
  public static ViewModelProviderFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    return new ViewModelProviderFactory(providerMap);
  }
}
