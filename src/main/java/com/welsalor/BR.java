/*
 * Holds one public static final int per name, giving each view model name and mConstantUtil a
 * distinct id from 1 to 25, with _all at 0. The numbers follow no order of the alphabetical
 * declarations. Because these are compile-time constants, Java copies their values into each class
 * that reads them, so changing a number means rebuilding every class that refers to it.
 */
package com.welsalor;

public class BR {
  /**
   * Zero belongs to _all alone; every other constant here is nonzero.
   */
  public static final int _all = 0;

  public static final int addBookingViewModel = 16;

  public static final int alreadyCreatedIncidentViewModel = 22;

  public static final int assignMemberViewModel = 19;

  public static final int changePasswordViewModel = 13;

  public static final int createAccountViewModel = 20;

  public static final int createIncidentFloorViewModel = 6;

  public static final int createIncidentIncidentTypeViewModel = 4;

  public static final int createIncidentReportViewModel = 21;

  public static final int createIncidentSuiteInfoViewModel = 17;

  public static final int createRoleViewModel = 18;

  public static final int eventDetailViewModel = 11;

  public static final int eventViewModel = 25;

  public static final int forgetViewModel = 10;

  public static final int importantViewModel = 7;

  public static final int incidentReportViewModel = 3;

  public static final int locationSearchViewModel = 15;

  public static final int loginViewModel = 24;

  public static final int mConstantUtil = 12;

  public static final int mDashboardViewModel = 9;

  public static final int messagesDetailViewModel = 1;

  public static final int messagesViewModel = 2;

  public static final int profileViewModel = 23;

  public static final int reportIncidentDetailViewModel = 14;

  public static final int reviewBookingViewModel = 8;

  public static final int timelineViewModel = 5;
}
