/*
 * Holds four public string fields for a facility entry, each also reachable through a getter and
 * setter. Every field starts null until it is set.
 */
package com.welsalor.ui.model;

public class TimeLineFacilityList {

    /**
     * FacilityId and FacilityName are capitalised, so their setters assign them without "this". If
     * a parameter were renamed to match a field, the assignment would set the parameter instead of
     * the field.
     */
    public String FacilityId;
    public String FacilityName;
    public String floorSuiteNo;

    /**
     * Unlike FacilityId and FacilityName, facilityAlias and floorSuiteNo use lower camel case and
     * are assigned through "this".
     */
    public String facilityAlias;


    public String getFacilityAlias() {
        return facilityAlias;
    }

    public void setFacilityAlias(String facilityAlias) {
        this.facilityAlias = facilityAlias;
    }

    public String getFloorSuiteNo() {
        return floorSuiteNo;
    }

    public void setFloorSuiteNo(String floorSuiteNo) {
        this.floorSuiteNo = floorSuiteNo;
    }

    public String getFacilityId() {
        return FacilityId;
    }

    public void setFacilityId(String facilityId) {
        FacilityId = facilityId;
    }

    public String getFacilityName() {
        return FacilityName;
    }

    public void setFacilityName(String facilityName) {
        FacilityName = facilityName;
    }
}
