/*
 * Supplies CreateIncidentSubOccRepository objects. get and newInstance each call the no-argument
 * constructor, and create always returns the one shared factory.
 */
package com.welsalor.business.repository;

import dagger.internal.Factory;

public final class CreateIncidentSubOccRepository_Factory implements Factory<CreateIncidentSubOccRepository> {
  /**
   * The factory has no state, so a single static instance is enough for every caller of create.
   */
  private static final CreateIncidentSubOccRepository_Factory INSTANCE = new CreateIncidentSubOccRepository_Factory();

  @Override
  public CreateIncidentSubOccRepository get() {
    return new CreateIncidentSubOccRepository();
  }

  public static CreateIncidentSubOccRepository_Factory create() {
    return INSTANCE;
  }

  public static CreateIncidentSubOccRepository newInstance() {
    return new CreateIncidentSubOccRepository();
  }
}
