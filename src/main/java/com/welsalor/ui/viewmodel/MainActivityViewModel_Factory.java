/*
 * Factory for MainActivityViewModel that needs no dependencies, so one shared instance serves
 * every caller.
 */
package com.welsalor.ui.viewmodel;

import dagger.internal.Factory;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * create always returns this one instance. get on it still builds a new view model each time.
   */
  private static final MainActivityViewModel_Factory INSTANCE = new MainActivityViewModel_Factory();

  @Override
  public MainActivityViewModel get() {
    return newInstance();
  }

  public static MainActivityViewModel_Factory create() {
    return INSTANCE;
  }

  public static MainActivityViewModel newInstance() {
    return new MainActivityViewModel();
  }
}
