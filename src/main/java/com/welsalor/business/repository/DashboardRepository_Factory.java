/*
 * Supplies DashboardRepository objects. create returns one shared stateless factory, and get and
 * newInstance each build a new object with the no-argument constructor.
 */
package com.welsalor.business.repository;

import dagger.internal.Factory;

public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private static final DashboardRepository_Factory INSTANCE = new DashboardRepository_Factory();

  @Override
  public DashboardRepository get() {
    return new DashboardRepository();
  }

  public static DashboardRepository_Factory create() {
    return INSTANCE;
  }

  public static DashboardRepository newInstance() {
    return new DashboardRepository();
  }
}
