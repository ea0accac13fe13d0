/*
 * Keeps booking screen data in memory so that callers can share it: suites, categories, facility
 * items, floor info and suites grouped by a string key. The class is marked @Singleton and has an
 * @Inject constructor, so one instance per scoping component carries values set by one caller to
 * another. No method loads or checks data, and each setter just replaces a reference.
 */
package com.welsalor.business.repository;

import android.util.ArrayMap;

import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.model.SuiteInfoBooking;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BookingRepository {

    /**
     * Every field starts null and stays so until its setter runs, so each getter returns null
     * before that.
     */
    private ArrayList<SuiteInfoBooking> bookingSuiteList;
    private List<CategoryBooking> bookingCategoryList;
    private List<FacilityItemBooking> facilityItemBookingList;
    private ArrayMap<String, List<SuiteInfoBooking>> mapUserSuiteData;
    private List<FloorInfoData> fLoorInfoList;

    @Inject
    public BookingRepository() {

    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by
     * every other holder of this repository; the other getters behave the same way.
     */
    public ArrayList<SuiteInfoBooking> getBookingSuiteList() {
        return bookingSuiteList;
    }

    public void setBookingSuiteList(ArrayList<SuiteInfoBooking> bookingSuiteList) {
        this.bookingSuiteList = bookingSuiteList;
    }

    public List<CategoryBooking> getBookingCategoryList() {
        return bookingCategoryList;
    }

    public void setBookingCategoryList(List<CategoryBooking> bookingCategoryList) {
        this.bookingCategoryList = bookingCategoryList;
    }

    public List<FacilityItemBooking> getFacilityItemBookingList() {
        return facilityItemBookingList;
    }

    public void setFacilityItemBookingList(List<FacilityItemBooking> facilityItemBookingList) {
        this.facilityItemBookingList = facilityItemBookingList;
    }

    public void setMapUserSuiteData(ArrayMap<String, List<SuiteInfoBooking>> mapUserSuiteData) {
        this.mapUserSuiteData = mapUserSuiteData;
    }

    public ArrayMap<String, List<SuiteInfoBooking>> getMapUserSuiteData() {
        return mapUserSuiteData;
    }

    public List<FloorInfoData> getFloorInfoList() {
        return fLoorInfoList;
    }

    public void setFloorInfoList(List<FloorInfoData> fLoorInfoList) {
        this.fLoorInfoList = fLoorInfoList;
    }
}
