/*
 * Builds BookingRepository instances: create always returns the one shared stateless factory,
 * while get and newInstance each construct a new repository, so any single-instance caching
 * happens outside this class.
 */
package com.welsalor.business.repository;

import dagger.internal.Factory;

public final class BookingRepository_Factory implements Factory<BookingRepository> {
  private static final BookingRepository_Factory INSTANCE = new BookingRepository_Factory();

  @Override
  public BookingRepository get() {
    return new BookingRepository();
  }

  public static BookingRepository_Factory create() {
    return INSTANCE;
  }

  public static BookingRepository newInstance() {
    return new BookingRepository();
  }
}
