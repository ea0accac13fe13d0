/*
 * Maps one JSON object onto boxed integer counts, boxed boolean flags and two lists through Gson,
 * which writes each field directly by reflection under its @SerializedName key. The accessors are
 * plain pass-throughs with no checking. Any key missing from the JSON leaves its field null, so
 * callers must test for null before unboxing into int or boolean.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Criteria {

    /**
     * The JSON key is matched exactly as spelled in the annotation. Renaming the Java field leaves
     * parsing unchanged, but changing this string stops that value from being read.
     */
    @SerializedName("beforeTimmingHours")
    @Expose
    private Integer beforeTimmingHours;
    @SerializedName("beforeTimmingMinutes")
    @Expose
    private Integer beforeTimmingMinutes;
    @SerializedName("disallow")
    @Expose
    private Boolean disallow;
    /**
     * minUnits and maxUnits are stored as received, with no range or ordering check between them.
     */
    @SerializedName("maxUnits")
    @Expose
    private Integer maxUnits;
    @SerializedName("minUnits")
    @Expose
    private Integer minUnits;
    @SerializedName("ratePerUnit")
    @Expose
    private Integer ratePerUnit;
    /**
     * The unit size is held as two separate nullable values, hours and minutes. Combining them is
     * left to callers, and either one may be null on its own.
     */
    @SerializedName("unitSizeHours")
    @Expose
    private Integer unitSizeHours;
    @SerializedName("unitSizeMinutes")
    @Expose
    private Integer unitSizeMinutes;
    @SerializedName("waitlist")
    @Expose
    private Boolean waitlist;
    @SerializedName("reminderNotification")
    @Expose
    private Boolean reminderNotification;
    @SerializedName("reccurrence")
    @Expose
    private Boolean reccurrence;
    @SerializedName("prefinishAvailable")
    @Expose
    private Boolean prefinishAvailable;
    @SerializedName("prefinish")
    @Expose
    private Boolean prefinish;
    @SerializedName("confirmationNotification")
    @Expose
    private Boolean confirmationNotification;
    /**
     * Elements are untyped: a JSON object element becomes a Gson map, and a number becomes a
     * Double.
     */
    @SerializedName("publicHolidays")
    @Expose
    private List<Object>  publicHolidays = null;
    /**
     * Each element must be a JSON integer. A value such as 2.5 makes Gson fail the whole parse
     * with a JsonSyntaxException.
     */
    @SerializedName("weekDays")
    @Expose
    private List<Integer> weekDays = null;

    /**
     * Returns the stored boxed value, which is null when the key was absent. Unboxing it directly,
     * as in int h = getBeforeTimmingHours(), then throws a NullPointerException.
     */
    public Integer getBeforeTimmingHours() {
        return beforeTimmingHours;
    }

    public void setBeforeTimmingHours(Integer beforeTimmingHours) {
        this.beforeTimmingHours = beforeTimmingHours;
    }

    public Integer getBeforeTimmingMinutes() {
        return beforeTimmingMinutes;
    }

    public void setBeforeTimmingMinutes(Integer beforeTimmingMinutes) {
        this.beforeTimmingMinutes = beforeTimmingMinutes;
    }

    public Integer getMaxUnits() {
        return maxUnits;
    }

    public void setMaxUnits(Integer maxUnits) {
        this.maxUnits = maxUnits;
    }

    public Integer getMinUnits() {
        return minUnits;
    }

    public void setMinUnits(Integer minUnits) {
        this.minUnits = minUnits;
    }

    public Integer getRatePerUnit() {
        return ratePerUnit;
    }

    public void setRatePerUnit(Integer ratePerUnit) {
        this.ratePerUnit = ratePerUnit;
    }

    public Integer getUnitSizeHours() {
        return unitSizeHours;
    }

    public void setUnitSizeHours(Integer unitSizeHours) {
        this.unitSizeHours = unitSizeHours;
    }

    public Integer getUnitSizeMinutes() {
        return unitSizeMinutes;
    }

    public void setUnitSizeMinutes(Integer unitSizeMinutes) {
        this.unitSizeMinutes = unitSizeMinutes;
    }

    public Boolean getWaitlist() {
        return waitlist;
    }

    public void setWaitlist(Boolean waitlist) {
        this.waitlist = waitlist;
    }

    public Boolean getReminderNotification() {
        return reminderNotification;
    }

    public void setReminderNotification(Boolean reminderNotification) {
        this.reminderNotification = reminderNotification;
    }

    public Boolean getReccurrence() {
        return reccurrence;
    }

    public void setReccurrence(Boolean reccurrence) {
        this.reccurrence = reccurrence;
    }

    public Boolean getPrefinishAvailable() {
        return prefinishAvailable;
    }

    public void setPrefinishAvailable(Boolean prefinishAvailable) {
        this.prefinishAvailable = prefinishAvailable;
    }

    public Boolean getPrefinish() {
        return prefinish;
    }

    public void setPrefinish(Boolean prefinish) {
        this.prefinish = prefinish;
    }

    public Boolean getConfirmationNotification() {
        return confirmationNotification;
    }

    public void setConfirmationNotification(Boolean confirmationNotification) {
        this.confirmationNotification = confirmationNotification;
    }

    public List<Object> getPublicHolidays() {
        return publicHolidays;
    }

    public void setPublicHolidays(List<Object> publicHolidays) {
        this.publicHolidays = publicHolidays;
    }

    /**
     * Returns the list instance Gson created, not a copy, so changes made through it alter this
     * object.
     */
    public List<Integer> getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(List<Integer> weekDays) {
        this.weekDays = weekDays;
    }

    /**
     * Like the other Boolean getters, this can return null as well as true or false, so compare
     * with Boolean.TRUE.equals rather than unboxing.
     */
    public Boolean getDisallow() {
        return disallow;
    }

    public void setDisallow(Boolean disallow) {
        this.disallow = disallow;
    }

}
