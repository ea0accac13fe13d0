/*
 * Supplies ReportIncidentRepository objects. create always returns the same static factory, and
 * get and newInstance each construct a fresh repository.
 */
package com.welsalor.business.repository;

import dagger.internal.Factory;

public final class ReportIncidentRepository_Factory implements Factory<ReportIncidentRepository> {
  private static final ReportIncidentRepository_Factory INSTANCE = new ReportIncidentRepository_Factory();

  @Override
  public ReportIncidentRepository get() {
    return new ReportIncidentRepository();
  }

  public static ReportIncidentRepository_Factory create() {
    return INSTANCE;
  }

  public static ReportIncidentRepository newInstance() {
    return new ReportIncidentRepository();
  }
}
