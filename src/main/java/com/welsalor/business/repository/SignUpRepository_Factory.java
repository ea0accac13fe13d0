/*
 * Supplies SignUpRepository objects. create returns the one stateless factory, and get and
 * newInstance each call the no-argument constructor.
 */
package com.welsalor.business.repository;

import dagger.internal.Factory;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private static final SignUpRepository_Factory INSTANCE = new SignUpRepository_Factory();

  @Override
  public SignUpRepository get() {
    return new SignUpRepository();
  }

  public static SignUpRepository_Factory create() {
    return INSTANCE;
  }

  public static SignUpRepository newInstance() {
    return new SignUpRepository();
  }
}
