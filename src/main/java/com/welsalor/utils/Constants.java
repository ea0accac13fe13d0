/*
 * App-wide string constants: the API base address, an email check pattern, empty-state messages,
 * tab and section labels, role names and the shared-preference file name.
 */
package com.welsalor.utils;

public class Constants {


    //Network Related
    public static final String BASE_URL = "https://app.example/api/";

    public static final String EMAIL_PATTERN = "[a-zA-Z0-9._-]+@[a-zA-Z0-9]+\\.+[a-z]+";

    //Error def
    public static final String NO_DATA_AVAILABLE = "No EmergencyData Available";

    //Tags
    public static final String ROLE_EMPLOYEE = "emp";
    public static final String ROLE_OCCUPANT = "layout_inflater";
    public static final String ROLE_FIRST_RESPONDER = "layout_inflater";
    public static final String ROLE_EMPLOYER = "layout_inflater";
    public static final String ROLE_MAIN_RESIDENT = "layout_inflater";
    public static final String ROLE_CORESIDENT = "layout_inflater";
    public static final String ROLE_COWORKER = "window";
    public static final String ROLE_TRADE_EXPERT = "layout_inflater";
    public static final String CONST_FLOOR = "Floor";
    public static final String CONST_ITEM = "Item";
    public static final String CONST_SUITE = "Suite";
    public static final String CONST_FACILITY = "Facility";
    public static final String CONST_RECEIVED = "Received";
    public static final String CONST_SENT = "Sent";
    public static final String CONST_MY_EVENTS = "My Event";
    public static final String CONST_ADVANCED_ITEMS = "Advanced Items";
    public static final String CONST_NORMAL_ITEMS = "Standard Items";
    public static final String CONST_ADVANCED_FACILITIES = "Advanced Facilities";
    public static final String CONST_NORMAL_FACILITIES = "Standard Facilities";
    public static final String TAB_MAP = "map";
    public static final String TAB_EMERGENCY_CONTACTS = "EmergencyContacts";
    public static final String TAB_DOCUMENT = "document";
    public static final String CONST_INVITES = "Invites";
    public static final String NO_MESSAGE_AVAILABLE = "No Message Available";
    public static final String NO_BOOKING_DATA_AVAILABLE = "No Data To Display";
    public static final String NO_QR_DATA_AVAILABLE = "No QRData To Display";
    public static final String NO_EVENT_DATA_AVAILABLE = "No Events Available";

    //Roles
    public static final String CONST_ROLE_OCCUPANT = "Occupant";
    public static final String CONST_ROLE_BUILDING_MANAGER = "Building Manager";
    public static final String CONST_ROLE_SUB_OCCUPANT = "Sub Occupant";
    public static final String CONST_ROLE_FIRST_RESPONDER = "First Responder";
    public static final String CONST_ROLE_FIRST_RESPONDER_COMPANY = "First Responder Company";
    public static final String CONST_ROLE_ADMIN = "Admin";
    public static final String CONST_ROLE_TRADE_EXPERT = "Trade Expert";
    public static final String CONST_ROLE_TRADE_EXPERT_COMPANY = "Trade Expert Company";

    //Shared preferences
    public static final String PREFERENCE_FILE_NAME = "com.app.welsalor";
}
