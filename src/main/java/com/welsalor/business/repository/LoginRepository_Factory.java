/*
 * Supplies LoginRepository objects. get and newInstance call a no-argument constructor, and create
 * returns the single static factory.
 */
package com.welsalor.business.repository;

import dagger.internal.Factory;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private static final LoginRepository_Factory INSTANCE = new LoginRepository_Factory();

  @Override
  public LoginRepository get() {
    return new LoginRepository();
  }

  public static LoginRepository_Factory create() {
    return INSTANCE;
  }

  public static LoginRepository newInstance() {
    return new LoginRepository();
  }
}
