/*
 * Injects a MainApplication by handing it a DispatchingAndroidInjector taken from a stored
 * Provider; create is a static shortcut for the constructor, and injectMembers does the work.
 */
package com.welsalor;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MainApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MainApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // The provider is queried here on each call rather than in the constructor, so the injector is
    // resolved only when injection actually runs.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
