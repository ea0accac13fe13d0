package com.welsalor.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Text, date and time helpers shared by the screens. Dates kept by the booking screens use
 * DATE_TIME_FORMAT; the date shown to the user is dd-MM-yyyy and times are HH:mm.
 */
public class NYCUtility {

    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    private static final String DISPLAY_DATE_FORMAT = "dd-MM-yyyy";
    private static final String TIME_FORMAT = "HH:mm";

    /**
     * Upper-cases the first letter of each word and lower-cases the rest.
     */
    public static String capitalizeString(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        StringBuilder builder = new StringBuilder(text.length());
        boolean startOfWord = true;
        for (char c : text.toCharArray()) {
            builder.append(startOfWord ? Character.toUpperCase(c) : Character.toLowerCase(c));
            startOfWord = Character.isWhitespace(c);
        }
        return builder.toString();
    }

    /**
     * True when the role is one of the roles the app serves (Roles).
     */
    public static boolean enumContainsValue(String role) {
        for (Roles value : Roles.values()) {
            if (value.toString().equals(role)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Joins ids as a JSON string array: ["a","b"]; no ids give [].
     */
    public static String getIDs(List<String> ids) {
        if (ids.isEmpty()) {
            return "[]";
        }
        return Arrays.toString(ids.toArray()).replace(", ", ",").replace("[", "[\"").replace(",", "\",\"").replace("]", "\"]");
    }

    /**
     * The bookable times of a day, every half hour from 00:00 to 23:30.
     */
    public static List<String> getTimeList() {
        List<String> times = new ArrayList<>();
        for (int minutes = 0; minutes < 24 * 60; minutes += 30) {
            times.add(String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60));
        }
        return times;
    }

    public static String currenTime() {
        return new SimpleDateFormat(TIME_FORMAT, Locale.US).format(new Date());
    }

    public static String currentDate() {
        return new SimpleDateFormat(DATE_TIME_FORMAT, Locale.US).format(new Date());
    }

    public static String currentDateInYYYYMmDd() {
        return new SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.US).format(new Date());
    }

    /**
     * Reformats a date kept in DATE_TIME_FORMAT; one that can't be read is returned unchanged.
     */
    public static String convertDate(String date, String format) {
        Date parsed = StringToDate(date);
        return parsed == null ? date : new SimpleDateFormat(format, Locale.US).format(parsed);
    }

    public static Date StringToDate(String date) {
        try {
            return new SimpleDateFormat(DATE_TIME_FORMAT, Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Calendar dateToCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
