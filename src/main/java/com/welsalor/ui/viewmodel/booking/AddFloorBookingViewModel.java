/*
 * Drives the add-booking screen for floors. It fetches the user, then the building's floors, then
 * booking categories, facility items and bookable facilities, and hands each result to the view
 * through IAddBookingInterface. Every request passes this object as the callback, so replies come
 * back through onSuccess or onError. Those methods branch on the reply's runtime type and often
 * start the next request in the chain. Floor, category and item lists are cached in
 * BookingRepository and read back through getters, while search and timeline replies are regrouped
 * into a facility-id map and a floor-alias map before reaching the view.
 */
package com.welsalor.ui.viewmodel.booking;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.services.model.response.createIncident.CreateSuiteInfoFloorResponse;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.services.model.response.viewbooking.BookingDoc;
import com.welsalor.services.model.response.viewbooking.BookingFloorTimelineFacilityResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.category.Datum;
import com.welsalor.services.model.response.viewbooking.addbooking.category.floor.CategoryForFloorResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.floor.AddBookingFacilityFloorResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.item.BookingFacilityItemsResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.BookingTimelineResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IAddBookingInterface;
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.model.CheckInData;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.model.FloorInfoModel;
import com.welsalor.ui.model.TimeLineFacilityList;
import com.welsalor.ui.view.base.BaseViewModel;
import com.welsalor.utils.NYCUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

public class AddFloorBookingViewModel extends BaseViewModel<IAddBookingInterface> implements ApiResponseCallBack {

    private ViewBookingUseCase viewBookingUseCase;

    /**
     * Loading flag for the view: true from startLoader until closeLoader. The constructor calls
     * closeLoader, so observers start with false instead of no value.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private NycSharedPreference nycSharedPreference;
    /**
     * Search results grouped by floor alias. It is replaced with a new map on each non-empty
     * facility search reply and then filled by groupingRetrievedData.
     */
    public ArrayMap<String, List<AddBookingSuiteData>> mapUserFacilitySearchData;
    /**
     * Floor chosen by the view. Its floor number is only sent with a search when isSuiteSelected
     * is true, and the timeline request requires it to be set.
     */
    public FloorInfoData floorInfoData;
    private LoginRepository loginRepository;
    private DashboardRepository dashboardRepository;
    BookingRepository bookingRepository;
    public boolean isFirsTime = false;
    public boolean isSuiteSelected = false;
    /**
     * Timestamp written by setSelectedDate; it stays empty until that method runs.
     */
    public String selectedDate = "";
    /**
     * Reset to a new empty list each time the user data call succeeds.
     */
    public List<FloorInfoModel> floorList;
    public List<String> categoryIdStringList = new ArrayList<>();
    public List<String> categoryNameStringList = new ArrayList<>();
    public List<String> facilityStringList = new ArrayList<>();
    public List<String> facilityIdList = new ArrayList<>();
    public List<FacilityItemBooking> itemSelectedListForListView = new ArrayList<>();
    /**
     * Rebuilt from every category reply with all entries unchecked, and also stored in
     * BookingRepository when the reply is non-empty.
     */
    public List<CategoryBooking> categoryModalList;
    /**
     * Rebuilt only when an item reply has data. Otherwise it keeps its previous value, which is
     * null before the first non-empty reply.
     */
    public List<FacilityItemBooking> facilityItemBookingList;

    public LinkedHashMap<String, TimeLineFacilityList> facilityList;
    public ArrayMap<String, List<AddBookingSuiteData>> addBookingSuiteDataList;
    /**
     * Holds the last non-null value passed to setCheckedInData.
     */
    private CheckInData checkedData;

    public boolean isViewAlreadyLoaded = false;
    public String floorName = "";
    public String facilityString = "";
    public String categoryString = "";

    @Inject
    public AddFloorBookingViewModel(ViewBookingUseCase viewBookingUseCase,
                                    LoginRepository loginRepository,
                                    BookingRepository bookingRepository,
                                    DashboardRepository dashboardRepository,
                                    NycSharedPreference nycSharedPreference) {
        this.viewBookingUseCase = viewBookingUseCase;
        this.nycSharedPreference = nycSharedPreference;
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.bookingRepository = bookingRepository;
        // Gives mLoading an initial false so observers receive a value from the start.
        closeLoader();
    }

    /**
     * Routes each reply by its runtime type; types not listed here are ignored. Several branches
     * chain the next request, so the screen loads in the order user data, floors, categories, then
     * facility items requested by the view.
     */
    @Override
    public void onSuccess(Object o) {

        if (o instanceof AddBookingFacilityFloorResponse) {
            // Only non-empty data is grouped. A null or empty list ends the search with
            // onSuccess(null, null) and the loader off.
            if (((AddBookingFacilityFloorResponse) o).getData() != null&&((AddBookingFacilityFloorResponse) o).getData()!=null
                    && ((AddBookingFacilityFloorResponse) o).getData().size() > 0) {
                // A fresh map is needed because groupingRetrievedData appends to existing floor
                // lists. Reusing the old map would mix earlier search results into this one.
                mapUserFacilitySearchData = new ArrayMap<>();
                groupingRetrievedData(((AddBookingFacilityFloorResponse) o).getData());
            } else {
                closeLoader();
                getBaseInterface().onSuccess(null, null);
            }
        } else if (o instanceof UserDataResponse) {
            UserDataResponse response = (UserDataResponse) o;
            // The user data must be stored before getFloorList runs, because that method reads it
            // to pick the building id.
            if (response.getError() == false) {
                dashboardRepository.setDashboardUserData(((UserDataResponse) o).getData());
                floorList = new ArrayList<>();
                getFloorList();
            } else {
                closeLoader();
                // Uses error code 1 with the server's message, the same code onError uses.
                getBaseInterface().onError(1, response.getMessage());
            }
        } else if (o instanceof CategoryForFloorResponse) {
            CategoryForFloorResponse categoryForFloorResponse = (CategoryForFloorResponse) o;
            // Created before the check, so an empty reply leaves an empty list here while the
            // repository keeps its previous categories.
            categoryModalList = new ArrayList<>();
            if (categoryForFloorResponse != null && categoryForFloorResponse.getData() != null && categoryForFloorResponse.getData().size() > 0) {
                List<Datum> categoryList = categoryForFloorResponse.getData();
                for (Datum datum : categoryList) {
                    CategoryBooking categoryBooking = new CategoryBooking();
                    categoryBooking.setChecked(false);
                    categoryBooking.setCreatedAt(datum.getCreatedAt());
                    categoryBooking.setDeleted(datum.getDeleted());
                    categoryBooking.setId(datum.getId());
                    categoryBooking.setName(datum.getName());
                    categoryBooking.setProperties(datum.getProperties());
                    categoryBooking.setUpdatedAt(datum.getUpdatedAt());
                    categoryBooking.setV(datum.getV());
                    categoryModalList.add(categoryBooking);
                }
                setBookingCategoryList(categoryModalList);
                getBaseInterface().onCategorySuccess(categoryModalList);
            } else {
                // On empty categories the loader is closed and the view gets no category callback.
                closeLoader();
            }

        } else if (o instanceof BookingFacilityItemsResponse) {
            BookingFacilityItemsResponse facilityItemBookingData = (BookingFacilityItemsResponse) o;
            if (facilityItemBookingData != null && facilityItemBookingData.getData() != null && facilityItemBookingData.getData().size() > 0) {
                facilityItemBookingList = new ArrayList<>();
                for (com.welsalor.services.model.response.viewbooking.addbooking.item.Datum item : facilityItemBookingData.getData()) {
                    FacilityItemBooking facilityItemModel = new FacilityItemBooking();
                    facilityItemModel.setChecked(false);
                    facilityItemModel.setAlias(item.getAlias());
                    facilityItemModel.setCategories(item.getCategories());
                    facilityItemModel.setId(item.getId());
                    facilityItemModel.setName(item.getName());
                    facilityItemBookingList.add(facilityItemModel);
                }
            }
            // Stores and forwards the list even when the reply was empty, so the view receives
            // whatever list the field last held, possibly null.
            bookingRepository.setFacilityItemBookingList(facilityItemBookingList);
            getBaseInterface().onFacilityItemSuccess(facilityItemBookingList);
            closeLoader();
        } else if (o instanceof CreateSuiteInfoFloorResponse) {
            CreateSuiteInfoFloorResponse responseFloorData = (CreateSuiteInfoFloorResponse) o;
            if (responseFloorData != null)
                createFloorData(responseFloorData);
            // Categories are requested whether or not floor data came back, which continues the
            // load chain.
            getBookingCategories();
        } else if (o instanceof BookingTimelineResponse) {
            // Closes the loader; no timeline data is forwarded to the view from this reply.
            closeLoader();
            BookingTimelineResponse response1 = (BookingTimelineResponse) o;
            response1.getData();
        } else if (o instanceof BookingFloorTimelineFacilityResponse) {
            // The loader closes before grouping. If the reply or its outer data is null, no
            // timeline callback is made. A null inner list still produces a callback with two
            // empty maps.
            closeLoader();
            BookingFloorTimelineFacilityResponse response1 = (BookingFloorTimelineFacilityResponse) o;
            if (response1 != null && response1.getData() != null) {
                groupingTimelineRetrievedData(response1.getData().getData());
            }

        }
    }

    private void createFloorData(CreateSuiteInfoFloorResponse floorData) {
        // Floors are cached in the repository first, so getFloorInfoList already returns them when
        // the view reacts to onSuccessUserApi.
        bookingRepository.setFloorInfoList(floorData.getData());
        getBaseInterface().onSuccessUserApi();
    }

    /**
     * Returns whatever the repository holds; in this class floors are only stored there by
     * createFloorData.
     */
    public List<FloorInfoData> getFloorInfoList() {
        return bookingRepository.getFloorInfoList();
    }

    @Override
    public void onError(Object liveData) {
        // A null error skips the view's error callback, but the loader is still closed. A non-null
        // one is reported with code 1 and its toString text as the message.
        if (liveData != null) {
            getBaseInterface().onError(1, liveData.toString());
        }
        closeLoader();
    }

    public void closeLoader() {
        // These go through LiveData.setValue, so they must be called on the main thread.
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public ArrayMap<String, BookingDoc> prepareDataForExpandableList(List<BookingDoc> bookingDocs) {
        ArrayMap<String, BookingDoc> bookingDocArrayList = new ArrayMap<>();
        // ArrayMap does not keep insertion order. A later document with the same facility alias
        // replaces an earlier one, and each document needs a non-null facilityPerSuite.
        for (BookingDoc bookingDoc : bookingDocs) {
            bookingDocArrayList.put(bookingDoc.getFacilityPerSuite().getAlias(), bookingDoc);
        }
        return bookingDocArrayList;
    }

    public String getRole() {
        return loginRepository.getRole();
    }

    public String getSubOccupantBuildingId() {
        return nycSharedPreference.getSubOccupantBuildingId();
    }

    public Data getUserData() {
        return dashboardRepository.getDashboardUserData();
    }

    /**
     * Builds and sends the facility search. Building and occupant ids come from the role, and the
     * booking timestamp defaults to the current date. The weekday is derived from that timestamp,
     * and the chosen display date is reordered to year-month-day. The all-floors request is used
     * unless a floor is actually chosen.
     */
    public void getBookingFacilityFloorList(List<String> itemSelectedList, String query, String dateSelected, String dateOfBooking, boolean isAllFloor, String dateStringSelected) {
        String buildingId = dashboardRepository.getBuildingId();
        // Stays empty for roles other than Occupant and Sub Occupant, while buildingId keeps the
        // dashboard value.
        String occupantId = "";
        // Role names are compared ignoring case. An occupant always searches in the first of its
        // listed buildings.
        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = (getUserData().getOccupant().getBuildings().get(0)).getBuilding().getId();
            occupantId = getUserData().getOccupant().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            occupantId = getUserData().getSubOccupant().getId();
            // A stored sub-occupant building id takes priority; only when it is empty does the
            // first listed building apply.
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                buildingId = getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
            }
        }
        String date;
        if (dateOfBooking == null) {
            date = getCurrentDate();
        } else {
            date = dateOfBooking;
        }

        // -111 marks that no floor is chosen. It remains when there is no selected floor or
        // isSuiteSelected is false, and the all-floors request is then used below.
        int floor = -111;
        if (floorInfoData != null) {
            if (isSuiteSelected) {
                floor = floorInfoData.getFloor();
            }
        }
        String facilityItems = NYCUtility.getIDs(itemSelectedList);

        // The booking timestamp must match this pattern to parse; it is read in the default time
        // zone.
        SimpleDateFormat formatDay = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        int day = 0;
        try {
            // Date.getDay gives 0 for Sunday through 6 for Saturday. On a parse failure day stays
            // 0, so Sunday's value is sent.
            day = formatDay.parse(date).getDay();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String datef = dateStringSelected;
        // Falls back to the unconverted input when it cannot be parsed
        String datefNew = datef;
        try {
            // Converts the dd-MM-yyyy text that getDisplayedSelectedDateInFormat produces into
            // yyyy-MM-dd, keeping day, month and year and only reordering them.
            SimpleDateFormat sdfChange = new SimpleDateFormat("dd-MM-yyyy");
            Date datefd = sdfChange.parse(datef);
            SimpleDateFormat newDate = new SimpleDateFormat("yyyy-MM-dd");
            datefNew = newDate.format(datefd);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The per-floor request is used only when floorInfoData is set and isSuiteSelected is
        // true, and it also carries that floor number.
        if (isAllFloor || floor == -111) {
            viewBookingUseCase.getBookingFacilityFloorListForAll(this, buildingId, occupantId, true, true, facilityItems,
                    query, dateSelected, date, false, String.valueOf(day), datefNew);
        } else {
            viewBookingUseCase.getBookingFacilityFloorList(this, buildingId, occupantId, true, true, facilityItems,
                    query, dateSelected, date, false, floor, String.valueOf(day), datefNew);
        }
    }

    /**
     * Uses the same role-based building choice as the other requests. The reply arrives in the
     * CategoryForFloorResponse branch.
     */
    public void getBookingCategories() {
        String buildingId = dashboardRepository.getBuildingId();
        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = (getUserData().getOccupant().getBuildings().get(0)).getBuilding().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                buildingId = getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
            }
        }
        viewBookingUseCase.getBookingFloorCategories(this, buildingId, false);
    }

    /**
     * Sends the selected category ids as a JSON-style string array. The reply lands in the
     * BookingFacilityItemsResponse branch, which closes the loader.
     */
    public void getFacilityItems(List<String> categoryList) {
        String buildingId = dashboardRepository.getBuildingId();
        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = (getUserData().getOccupant().getBuildings().get(0)).getBuilding().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                buildingId = getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
            }
        }
        viewBookingUseCase.getFacilityItems(this, buildingId, getConvertedCategoryIds(categoryList), false);
    }

    /**
     * Builds JSON-style array text. For example, ids a1 and b2 first become [a1, b2]. Dropping
     * spaces gives [a1,b2], and adding quotes at the brackets and commas gives ["a1","b2"]. Spaces
     * inside ids are removed too, and an empty list yields [""].
     */
    public String getConvertedCategoryIds(List<String> ids) {
        return Arrays.toString(ids.toArray()).toString().replace(" ", "").replace("[", "[\"").replace(",", "\",\"").replace("]", "\"]");
    }

    private String getCurrentDate() {
        return NYCUtility.currentDate();
    }

    /**
     * Builds two views of the search reply. The first is a first-seen map from facility id to its
     * timeline entry. The second is mapUserFacilitySearchData, which groups suites by floor alias
     * in reply order. Each datum needs a non-null floor because its alias is the group key, and
     * the view is notified even for empty input.
     */
    private void groupingRetrievedData(List<com.welsalor.services.model.response.viewbooking.addbooking.floor.Datum> data) {
        LinkedHashMap<String, TimeLineFacilityList> map = new LinkedHashMap<>();
        if (data != null && data.size() > 0) {
            for (com.welsalor.services.model.response.viewbooking.addbooking.floor.Datum d : data) {
                String key = d.getFloor().getAlias();
                // Copies the reply fields into the app's suite model one by one; fields not copied
                // here keep their defaults.
                AddBookingSuiteData recordDatum = new AddBookingSuiteData();

                recordDatum.setAlias(d.getAlias());
                recordDatum.setBookable(d.getBookable());
                recordDatum.setBuilding(d.getBuilding());
                recordDatum.setCategories(d.getCategories());
                recordDatum.setCriteria(d.getCriteria());
                recordDatum.setFacility(d.getFacility());
                recordDatum.setFacilityItem(d.getFacilityItem());
                recordDatum.setIcon(d.getIcon());
                recordDatum.setId(d.getId());
                recordDatum.setFloor(d.getFloor());
                recordDatum.setIsCommon(d.getIsCommon());
                recordDatum.setItems(d.getItems());
                recordDatum.setName(d.getName());
                recordDatum.setSetCriteria(d.getSetCriteria());
                TimeLineFacilityList timeLineFacilityList = new TimeLineFacilityList();
                timeLineFacilityList.setFacilityId(recordDatum.getId());
                timeLineFacilityList.setFacilityName(recordDatum.getName());
                timeLineFacilityList.setFacilityAlias(recordDatum.getAlias());
                // The label is floorNo/suiteNo when suite info with a suite number exists, for
                // example floor 3 and suite 12 giving 3/12. Otherwise it is the floor alias, and
                // it stays unset when neither is present.
                if (recordDatum.getSuiteInfo() != null && recordDatum.getSuiteInfo().getSuiteNo() != null) {
                    timeLineFacilityList.setFloorSuiteNo(recordDatum.getSuiteInfo().getFloorNo() + "/" + recordDatum.getSuiteInfo().getSuiteNo());
                } else if (recordDatum.getFloor() != null && recordDatum.getFloor().getAlias() != null) {
                    timeLineFacilityList.setFloorSuiteNo(recordDatum.getFloor().getAlias());
                }

                // Keyed by facility id, so two records sharing a name each keep their own entry.
                // LinkedHashMap keeps first-seen order.
                if (!map.containsKey(recordDatum.getId())) {
                    map.put(recordDatum.getId(), timeLineFacilityList);
                }
                // Depends on the caller creating mapUserFacilitySearchData first. Appending here
                // keeps every record of a floor together in arrival order.
                if (mapUserFacilitySearchData.containsKey(key)) {
                    mapUserFacilitySearchData.get(key).add(recordDatum);
                } else {
                    List<AddBookingSuiteData> blankList = new ArrayList<>();
                    blankList.add(recordDatum);
                    mapUserFacilitySearchData.put(key, blankList);
                }
            }
        }
        getBaseInterface().onSuccess(map, mapUserFacilitySearchData);
    }

    public void getUserFromApi() {
        // Starts the load chain. The loader stays on through the chained requests until a later
        // step closes it.
        startLoader();
        viewBookingUseCase.getUserMeData(this);
    }

    public void setSelectedFloorData(FloorInfoData floorInfoData) {
        this.floorInfoData = floorInfoData;
    }

    public FloorInfoData getFloorInfoData() {
        return floorInfoData;
    }

    public List<CategoryBooking> getCategoryModelList() {
        return bookingRepository.getBookingCategoryList();
    }

    public List<FacilityItemBooking> getFacilityItemBookingList() {
        return bookingRepository.getFacilityItemBookingList();
    }

    /**
     * Picks a building id and requests that building's floors. The initial value is the occupant's
     * last listed building, which the role checks override, so only other roles send it. Missing
     * user data reports error code 0 instead.
     */
    private void getFloorList() {
        Data dashBoardUserData = getUserData();
        if (dashBoardUserData != null) {
            startLoader();
            String buildingId = dashBoardUserData.getOccupant().getBuildings().get(dashBoardUserData.getOccupant().getBuildings().size() - 1).getBuilding().getId();
            if (getRole().equalsIgnoreCase("Occupant")) {
                buildingId = (getUserData().getOccupant().getBuildings().get(0)).getBuilding().getId();
            } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
                if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                    buildingId = nycSharedPreference.getSubOccupantBuildingId();
                } else {
                    buildingId = getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
                }
            }
            // The reply arrives as CreateSuiteInfoFloorResponse, which stores the floors and moves
            // on to categories.
            viewBookingUseCase.getAssignableSuiteFloorInfo(this, buildingId, false, true, "floor");
        } else {
            getBaseInterface().onError(0, "Internal Error");
        }
    }

    /**
     * After this the repository-backed getters return null until new replies store lists again.
     */
    public void clearData() {
        bookingRepository.setBookingCategoryList(null);
        bookingRepository.setBookingSuiteList(null);
        bookingRepository.setFacilityItemBookingList(null);
    }

    /**
     * month is zero-based as in Calendar. Only year, month and day are set, so the time of day
     * stays the current one. The result uses the yyyy-MM-dd'T'HH:mm:ss.SSS pattern in the default
     * zone with no offset, the form getBookingFacilityFloorList parses.
     */
    public void setSelectedDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        TimeZone tz = TimeZone.getDefault();
        // The default zone set here is the same one getInstance already used, so the chosen day
        // does not shift.
        calendar.setTimeZone(tz);
        Date chosenDate = calendar.getTime();
        SimpleDateFormat df_medium_us = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        String serverFormattedDate = df_medium_us.format(chosenDate);
        selectedDate = serverFormattedDate;
    }

    //for dates
    public String getDisplayedSelectedDateInFormat(int year, int month, int day) {
        // Uses the same calendar setup as setSelectedDate but returns day-month-year text for
        // display, the form getBookingFacilityFloorList later reorders.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        TimeZone tz = TimeZone.getDefault();
        calendar.setTimeZone(tz);
        Date chosenDate = calendar.getTime();
        SimpleDateFormat df_medium_us = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        return df_medium_us.format(chosenDate);
    }

    public Date getDisplayedSelectedInDAte(int year, int month, int day) {
        // Returns the chosen day as a Date carrying the current time of day; month is zero-based.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        TimeZone tz = TimeZone.getDefault();
        calendar.setTimeZone(tz);
        return calendar.getTime();
    }

    public void floorInfoClick(AddBookingSuiteData dataItem) {
        // Passes the tapped suite straight to the view's review step.
        getBaseInterface().onReviewBook(dataItem);
    }

    public List<CategoryBooking> getCategoryListFromRepos() {
        // Reads the same repository list as getCategoryModelList.
        return bookingRepository.getBookingCategoryList();
    }

    private String getConvertedCategoryId(String categoryId) {
        List<String> ids = new ArrayList<>();
        ids.add(categoryId);
        // Wraps one id as a one-element JSON-style array, so x becomes ["x"]. Unlike
        // getConvertedCategoryIds, it keeps spaces.
        return Arrays.toString(ids.toArray()).replace("[", "[\"").replace(",", "\",\"").replace("]", "\"]");
    }

    public void setCheckedInData(CheckInData floorInfo) {
        // A null argument is ignored, so the previous check-in data remains.
        if (floorInfo != null) {
            checkedData = floorInfo;
        }
    }


    public CheckInData getCheckedData() {
        return checkedData;
    }

    public void setBookingCategoryList(List<CategoryBooking> bookingCategoryList) {
        // Category replies are stored through here, and clearData resets the list to null.
        bookingRepository.setBookingCategoryList(bookingCategoryList);
    }

    /**
     * Requests the timeline facilities of the selected floor. setSelectedFloorData must have been
     * called first, because getFloorInfoData() is dereferenced.
     */
    public void getFacilityPerFloorForTimeLine() {
        String buildingId = dashboardRepository.getBuildingId();
        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = (getUserData().getOccupant().getBuildings().get(0)).getBuilding().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                buildingId = getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
            }
        }
        startLoader();
        viewBookingUseCase.getFacilityPerFloorForTimeLine(this, buildingId, getFloorInfoData().getFloor());
    }

    /**
     * Does the same grouping as groupingRetrievedData, but into fresh local maps that are only
     * handed to the view, so no field changes. Null or empty data yields two empty maps.
     */
    private void groupingTimelineRetrievedData(List<com.welsalor.services.model.response.viewbooking.addbooking.floor.Datum> data) {
        LinkedHashMap<String, TimeLineFacilityList> timeMap = new LinkedHashMap<>();
        ArrayMap<String, List<AddBookingSuiteData>> timeSearchMap = new ArrayMap<>();
        if (data != null && data.size() > 0) {
            for (com.welsalor.services.model.response.viewbooking.addbooking.floor.Datum d : data) {
                String key = d.getFloor().getAlias();
                AddBookingSuiteData recordDatum = new AddBookingSuiteData();

                recordDatum.setAlias(d.getAlias());
                recordDatum.setBookable(d.getBookable());
                recordDatum.setBuilding(d.getBuilding());
                recordDatum.setCategories(d.getCategories());
                recordDatum.setCriteria(d.getCriteria());
                recordDatum.setFacility(d.getFacility());
                recordDatum.setFacilityItem(d.getFacilityItem());
                recordDatum.setIcon(d.getIcon());
                recordDatum.setId(d.getId());
                recordDatum.setFloor(d.getFloor());
                recordDatum.setIsCommon(d.getIsCommon());
                recordDatum.setItems(d.getItems());
                recordDatum.setName(d.getName());
                recordDatum.setSetCriteria(d.getSetCriteria());
                TimeLineFacilityList timeLineFacilityList = new TimeLineFacilityList();
                timeLineFacilityList.setFacilityId(recordDatum.getId());
                timeLineFacilityList.setFacilityName(recordDatum.getName());
                timeLineFacilityList.setFacilityAlias(recordDatum.getAlias());
                if (recordDatum.getSuiteInfo() != null && recordDatum.getSuiteInfo().getSuiteNo() != null) {
                    timeLineFacilityList.setFloorSuiteNo(recordDatum.getSuiteInfo().getFloorNo() + "/" + recordDatum.getSuiteInfo().getSuiteNo());
                } else if (recordDatum.getFloor() != null && recordDatum.getFloor().getAlias() != null) {
                    timeLineFacilityList.setFloorSuiteNo(recordDatum.getFloor().getAlias());
                }
                // Only the first entry for a facility id is kept, in first-seen order.
                if (!timeMap.containsKey(recordDatum.getId())) {
                    timeMap.put(recordDatum.getId(), timeLineFacilityList);
                }
                if (timeSearchMap.containsKey(key)) {
                    timeSearchMap.get(key).add(recordDatum);
                } else {
                    List<AddBookingSuiteData> blankList = new ArrayList<>();
                    blankList.add(recordDatum);
                    timeSearchMap.put(key, blankList);
                }
            }

        }
        getBaseInterface().onTimelineFloorFacilityData(timeMap, timeSearchMap);
    }
}
