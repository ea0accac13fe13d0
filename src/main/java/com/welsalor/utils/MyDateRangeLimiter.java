/*
 * Date limiter for the material date picker that allows years 1900 to 2100 and rejects no date:
 * isOutOfRange is always false, and setToNearestDate returns its input. Writing and reading the
 * parcel stores nothing, so a restored instance acts the same as a new one.
 */
package com.welsalor.utils;

import android.os.Parcel;
import android.os.Parcelable;

import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter;

import java.util.Calendar;

class MyDateRangeLimiter implements DateRangeLimiter {
    public static final Parcelable.Creator<MyDateRangeLimiter> CREATOR = new Parcelable.Creator<MyDateRangeLimiter>() {
        public MyDateRangeLimiter createFromParcel(Parcel in) {
            return new MyDateRangeLimiter(in);
        }

        public MyDateRangeLimiter[] newArray(int size) {
            return new MyDateRangeLimiter[size];
        }
    };

    public MyDateRangeLimiter(Parcel in) {
    }

    public Calendar setToNearestDate(Calendar calendar) {
        return calendar;
    }

    public boolean isOutOfRange(int year, int month, int day) {
        return false;
    }

    /**
     * This yields 1 January 1900, and the current time of day is kept.
     */
    public Calendar getStartDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1900);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, Calendar.JANUARY);
        return calendar;
    }

    /**
     * Returns 1 January 2100 at the current time of day, to match getMaxYear.
     */
    public Calendar getEndDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 2100);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, Calendar.JANUARY);
        return calendar;
    }

    public int getMinYear() {
        return 1900;
    }

    public int getMaxYear() {
        return 2100;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Zero, since no file descriptors are written to the parcel.
     */
    public int describeContents() {
        return 0;
    }
}
