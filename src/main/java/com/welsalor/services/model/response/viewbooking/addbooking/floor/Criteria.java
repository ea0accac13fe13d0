/*
 * Holds booking rules for a floor item as Gson reads them from a criteria JSON object: flags, unit
 * and rate values, a time window and day lists. Every numeric field is a boxed Integer and every
 * flag a boxed Boolean, so any key left out of the payload stays null and must be checked before
 * unboxing. The accessors only read and write fields, and no rule is enforced or combined here.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.floor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Criteria {

    @SerializedName("waitlist")
    @Expose
    private Boolean waitlist;
    @SerializedName("prefinishAvailable")
    @Expose
    private Boolean prefinishAvailable;
    /**
     * The keys are spelled "beforeTimmingHours" and "beforeTimmingMinutes", and the payload must
     * use exactly these spellings for the values to bind.
     */
    @SerializedName("beforeTimmingHours")
    @Expose
    private Integer beforeTimmingHours;
    @SerializedName("beforeTimmingMinutes")
    @Expose
    private Integer beforeTimmingMinutes;
    /**
     * Each span (before-timing, preparation, cut-off, unit size) arrives as separate hour and
     * minute integers. Nothing adds them together or carries minutes over 59 into hours.
     */
    @SerializedName("preparationHours")
    @Expose
    private Integer preparationHours;
    @SerializedName("preparationMinutes")
    @Expose
    private Integer preparationMinutes;
    /**
     * minUnits and maxUnits are read independently; nothing checks that min is not above max or
     * that either is positive.
     */
    @SerializedName("maxUnits")
    @Expose
    private Integer maxUnits;
    /**
     * Kept as raw strings with no parsing, so their format is whatever the server sends, and an
     * end earlier than the start is not rejected.
     */
    @SerializedName("endTime")
    @Expose
    private String endTime;
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("cutOffHours")
    @Expose
    private Integer cutOffHours;
    @SerializedName("cutOffMinutes")
    @Expose
    private Integer cutOffMinutes;
    @SerializedName("minUnits")
    @Expose
    private Integer minUnits;
    /**
     * Declared as Integer, so Gson fails with a JsonSyntaxException if the payload carries a
     * fractional rate such as 12.5.
     */
    @SerializedName("ratePerUnit")
    @Expose
    private Integer ratePerUnit;
    @SerializedName("unitSizeHours")
    @Expose
    private Integer unitSizeHours;
    @SerializedName("unitSizeMinutes")
    @Expose
    private Integer unitSizeMinutes;
    /**
     * Bound to the key "reccurrence" exactly as spelled there.
     */
    @SerializedName("reccurrence")
    @Expose
    private Boolean reccurrence;
    @SerializedName("reminderNotification")
    @Expose
    private Boolean reminderNotification;

    /**
     * Elements are typed Object, so Gson builds its default types: JSON strings become String,
     * numbers become Double and objects become LinkedTreeMap. Callers must cast accordingly.
     */
    @SerializedName("publicHolidays")
    @Expose
    private List<Object> publicHolidays = null;

    /**
     * Elements get the same untyped handling as publicHolidays. The field is null when the key is
     * missing, and the getter returns this list itself rather than a copy.
     */
    @SerializedName("weekDays")
    @Expose
    private List<Object> weekDays = null;

    @SerializedName("confirmationNotification")
    @Expose
    private Boolean confirmationNotification;
    @SerializedName("prefinish")
    @Expose
    private Boolean prefinish;

    /**
     * Has no link to the other flags, and null here means the key was absent, not false.
     */
    @SerializedName("disallow")
    @Expose
    private Boolean disallow;

    public List<Object> getPublicHolidays() {
        return publicHolidays;
    }

    public void setPublicHolidays(List<Object> publicHolidays) {
        this.publicHolidays = publicHolidays;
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

    public Integer getMinUnits() {
        return minUnits;
    }

    public void setMinUnits(Integer minUnits) {
        this.minUnits = minUnits;
    }

    public Integer getMaxUnits() {
        return maxUnits;
    }

    public void setMaxUnits(Integer maxUnits) {
        this.maxUnits = maxUnits;
    }

    public Integer getRatePerUnit() {
        return ratePerUnit;
    }

    public void setRatePerUnit(Integer ratePerUnit) {
        this.ratePerUnit = ratePerUnit;
    }

    public Integer getCutOffHours() {
        return cutOffHours;
    }

    public void setCutOffHours(Integer cutOffHours) {
        this.cutOffHours = cutOffHours;
    }

    public Integer getCutOffMinutes() {
        return cutOffMinutes;
    }

    public void setCutOffMinutes(Integer cutOffMinutes) {
        this.cutOffMinutes = cutOffMinutes;
    }

    public Integer getPreparationHours() {
        return preparationHours;
    }

    public void setPreparationHours(Integer preparationHours) {
        this.preparationHours = preparationHours;
    }

    public Integer getPreparationMinutes() {
        return preparationMinutes;
    }

    public void setPreparationMinutes(Integer preparationMinutes) {
        this.preparationMinutes = preparationMinutes;
    }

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

    public Boolean getConfirmationNotification() {
        return confirmationNotification;
    }

    public void setConfirmationNotification(Boolean confirmationNotification) {
        this.confirmationNotification = confirmationNotification;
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

    public Boolean getDisallow() {
        return disallow;
    }

    public void setDisallow(Boolean disallow) {
        this.disallow = disallow;
    }

    public Boolean getWaitlist() {
        return waitlist;
    }

    public void setWaitlist(Boolean waitlist) {
        this.waitlist = waitlist;
    }

    public Boolean getPrefinish() {
        return prefinish;
    }

    public void setPrefinish(Boolean prefinish) {
        this.prefinish = prefinish;
    }

    public Boolean getPrefinishAvailable() {
        return prefinishAvailable;
    }

    public void setPrefinishAvailable(Boolean prefinishAvailable) {
        this.prefinishAvailable = prefinishAvailable;
    }

    /**
     * Returns the list set by Gson or by setWeekDays, or null until one of them supplies it.
     */
    public List<Object> getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(List<Object> weekDays) {
        this.weekDays = weekDays;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

}
