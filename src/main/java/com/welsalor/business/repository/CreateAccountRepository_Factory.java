/*
 * Supplies CreateAccountRepository objects: create returns the single shared factory held in
 * INSTANCE, while get and newInstance both call the constructor anew each time and never return an
 * earlier repository.
 */
package com.welsalor.business.repository;

import dagger.internal.Factory;

public final class CreateAccountRepository_Factory implements Factory<CreateAccountRepository> {
  private static final CreateAccountRepository_Factory INSTANCE = new CreateAccountRepository_Factory();

  @Override
  public CreateAccountRepository get() {
    return new CreateAccountRepository();
  }

  public static CreateAccountRepository_Factory create() {
    return INSTANCE;
  }

  public static CreateAccountRepository newInstance() {
    return new CreateAccountRepository();
  }
}
