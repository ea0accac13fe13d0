/*
 * Holds a suite's booking rules as Gson reads them: allowed week days, a time window, unit size
 * and limits, rate, lead and cut-off times, preparation time, capacity, and flags for waitlist,
 * notifications, recurrence, prefinish and disallow. Durations arrive split into an hours field
 * and a minutes field (beforeTimming, unitSize, cutOff, preparation), and the class never joins,
 * validates or defaults them. Every value is boxed or a reference, so any key missing from the
 * JSON reads back as null.
 */
package com.welsalor.services.model.response.viewbooking.addbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Criteria {

    /**
     * Integers are stored exactly as sent, with no range or duplicate check, so the day numbering
     * is whatever the response uses.
     */
    @SerializedName("weekDays")
    @Expose
    private List<Integer> weekDays = null;
    @SerializedName("termsAndConditions")
    @Expose
    private String termsAndConditions;
    /**
     * calcMaxTime and calcMinTime are plain Integers. Nothing here ties them to maxUnits, minUnits
     * or the unit size, or checks that min does not exceed max.
     */
    @SerializedName("calcMaxTime")
    @Expose
    private Integer calcMaxTime;
    @SerializedName("calcMinTime")
    @Expose
    private Integer calcMinTime;
    /**
     * The key string "beforeTimmingHours" must stay spelled exactly as the response sends it, and
     * the same holds for "reccurrence" below.
     */
    @SerializedName("beforeTimmingHours")
    @Expose
    private Integer beforeTimmingHours;
    @SerializedName("beforeTimmingMinutes")
    @Expose
    private Integer beforeTimmingMinutes;
    /**
     * There is no check that minUnits does not exceed maxUnits, or that either is positive.
     */
    @SerializedName("maxUnits")
    @Expose
    private Integer maxUnits;
    @SerializedName("minUnits")
    @Expose
    private Integer minUnits;
    /**
     * The rate is an Integer, so a JSON value such as 12.5 makes Gson throw JsonSyntaxException
     * and the whole response fails to parse.
     */
    @SerializedName("ratePerUnit")
    @Expose
    private Integer ratePerUnit;
    /**
     * A unit is stored as two parts. For example, unitSizeHours 1 with unitSizeMinutes 30 would
     * mean 1 h 30 min, but this class keeps the parts apart, and a reader must handle a null in
     * either one.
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
    @SerializedName("confirmationNotification")
    @Expose
    private Boolean confirmationNotification;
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
    @SerializedName("disallow")
    @Expose
    private Boolean disallow;
    /**
     * The element type is Object, so holidays come back as Gson's generic values (strings, maps,
     * doubles), not as dates.
     */
    @SerializedName("publicHolidays")
    @Expose
    private List<Object> publicHolidays = null;
    /**
     * Cut-off is again split into minutes and hours, declared minutes first here. Field order has
     * no effect on how Gson maps the keys.
     */
    @SerializedName("cutOffMinutes")
    @Expose
    private Integer cutOffMinutes;
    @SerializedName("cutOffHours")
    @Expose
    private Integer cutOffHours;
    @SerializedName("preparationHours")
    @Expose
    private Integer preparationHours;
    @SerializedName("preparationMinutes")
    @Expose
    private Integer preparationMinutes;
    /**
     * This is null when absent, so unboxing it straight into an int throws NullPointerException.
     */
    @SerializedName("capacity")
    @Expose
    private Integer capacity;
    /**
     * Times stay as raw strings and no format is parsed or checked here, so comparing startTime
     * with endTime needs parsing elsewhere.
     */
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;

    /**
     * The getters and setters follow a different order from the fields. Each reads or writes only
     * its own field and has no side effects.
     */
    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public Integer getCalcMaxTime() {
        return calcMaxTime;
    }

    public void setCalcMaxTime(Integer calcMaxTime) {
        this.calcMaxTime = calcMaxTime;
    }

    public Integer getCalcMinTime() {
        return calcMinTime;
    }

    public void setCalcMinTime(Integer calcMinTime) {
        this.calcMinTime = calcMinTime;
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


    public Boolean getDisallow() {
        return disallow;
    }

    public void setDisallow(Boolean disallow) {
        this.disallow = disallow;
    }

    public List<Object> getPublicHolidays() {
        return publicHolidays;
    }

    public void setPublicHolidays(List<Object> publicHolidays) {
        this.publicHolidays = publicHolidays;
    }

    /**
     * Returns the list held, so a caller that sorts or edits it changes this Criteria too.
     */
    public List<Integer> getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(List<Integer> weekDays) {
        this.weekDays = weekDays;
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

    public Integer getCapacity() {
        return capacity;
    }

    public void setCapacity(Integer capacity) {
        this.capacity = capacity;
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
