/*
 * Provides CreateIncidentFrRepository objects: create hands back the one static factory in
 * INSTANCE, while get and newInstance each return a freshly constructed repository with all fields
 * at their defaults.
 */
package com.welsalor.business.repository;

import dagger.internal.Factory;

public final class CreateIncidentFrRepository_Factory implements Factory<CreateIncidentFrRepository> {
  private static final CreateIncidentFrRepository_Factory INSTANCE = new CreateIncidentFrRepository_Factory();

  @Override
  public CreateIncidentFrRepository get() {
    return new CreateIncidentFrRepository();
  }

  public static CreateIncidentFrRepository_Factory create() {
    return INSTANCE;
  }

  public static CreateIncidentFrRepository newInstance() {
    return new CreateIncidentFrRepository();
  }
}
