/*
 * Hands out CreateIncidentRepository objects: create always returns the static INSTANCE factory,
 * while get and newInstance each build a new repository, so repeated get calls never share state.
 */
package com.welsalor.business.repository;

import dagger.internal.Factory;

public final class CreateIncidentRepository_Factory implements Factory<CreateIncidentRepository> {
  private static final CreateIncidentRepository_Factory INSTANCE = new CreateIncidentRepository_Factory();

  @Override
  public CreateIncidentRepository get() {
    return new CreateIncidentRepository();
  }

  public static CreateIncidentRepository_Factory create() {
    return INSTANCE;
  }

  public static CreateIncidentRepository newInstance() {
    return new CreateIncidentRepository();
  }
}
