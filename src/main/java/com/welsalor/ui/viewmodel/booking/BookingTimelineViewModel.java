/*
 * Drives a booking timeline view. It works out which building the current user books in from their
 * role, then asks ViewBookingUseCase for timeline or facility data with itself as the callback.
 * The responses are turned into grouped maps and handed to the IBookingTimelineInterface view.
 * onSuccess dispatches on the response type: plain timelines go straight to the view, suite
 * facility lists are grouped by floor and suite, and floor facility lists are converted and
 * grouped by floor alias. mLoading is set before each request and cleared when a timeline, floor
 * response or error arrives. The selected floor or suite field must be filled in before the
 * matching facility request is made.
 */
package com.welsalor.ui.viewmodel.booking;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.viewbooking.BookingFloorTimelineFacilityResponse;
import com.welsalor.services.model.response.viewbooking.BookingTimelineFacilityResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.SuiteInfo;
import com.welsalor.services.model.response.viewbooking.addbooking.floor.Datum;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.BookingTimelineResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IBookingTimelineInterface;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.model.TimeLineFacilityList;
import com.welsalor.ui.view.base.BaseViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

public class BookingTimelineViewModel extends BaseViewModel<IBookingTimelineInterface> implements ApiResponseCallBack {

    public FloorInfoData floorInfoData;
    public SuiteInfoBooking suiteInfoBooking;
    public AddBookingSuiteData addBookingSuiteData;
    public BookingTimelineResponse bookingTimelineResponse = null;
    public ArrayMap<String, List<AddBookingSuiteData>> addBookingSuiteDataMap;
    public ArrayMap<String, List<SuiteInfoBooking>> mapUserSuiteData;
    public String selectedCategoryId;
    private ViewBookingUseCase viewBookingUseCase;
    /**
     * This is the busy flag for the view, true from startLoader until a response or error clears
     * it. LiveData.setValue requires the Android main thread, so the constructor and both
     * callbacks must run there.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    public boolean isViewAlreadyLoaded = false;

    /**
     * Must be set before getFacilityPerFloorForTimeLine, which reads its floor.
     */
    public FloorInfoData selectedFloorInfoData;
    /**
     * Must be set before getFacilityPerSuiteForTimeLine, which reads its suite number and floor
     * number.
     */
    public SuiteInfoBooking selectedSuiteInfoData;
    private NycSharedPreference nycSharedPreference;
    private LoginRepository loginRepository;
    private DashboardRepository dashboardRepository;
    private BookingRepository bookingRepository;

    public List<String> categoryIdStringList = new ArrayList<>();
    public List<String> categoryNameStringList = new ArrayList<>();
    public int selectedCounter = 0;
    public boolean isSuite = true;
    public boolean isNextEnabled = true;
    public boolean isPreviousEnabled = true;

    /**
     * Clears mLoading at once, so observers start from false rather than from an unset value.
     */
    @Inject
    public BookingTimelineViewModel(ViewBookingUseCase viewBookingUseCase, LoginRepository loginRepository, BookingRepository bookingRepository, DashboardRepository dashboardRepository, NycSharedPreference nycSharedPreference) {
        this.nycSharedPreference = nycSharedPreference;
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.bookingRepository = bookingRepository;
        this.viewBookingUseCase = viewBookingUseCase;
        closeLoader();

    }

    /**
     * Picks a branch by the runtime class of the response. Any other object, including null, fails
     * all three checks and nothing happens.
     */
    public void onSuccess(Object data) {
        if (data instanceof BookingTimelineResponse) {
            closeLoader();
            // The timeline is handed over only when a view interface is present, so a response
            // arriving with no interface attached is dropped quietly.
            if (getBaseInterface() != null) {
                BookingTimelineResponse timelineResponse = (BookingTimelineResponse) data;
                getBaseInterface().onTimelineRetrieved(timelineResponse);
            }

        } else if (data instanceof BookingTimelineFacilityResponse) {
            // The grouping ends in a call to the view. A null or empty data list still produces
            // two empty maps that are delivered.
            groupingSuiteRetrievedData((((BookingTimelineFacilityResponse) data).getData()));

        } else if (data instanceof BookingFloorTimelineFacilityResponse) {
            closeLoader();
            BookingFloorTimelineFacilityResponse floorTimelineFacilityResponse = (BookingFloorTimelineFacilityResponse) data;
            // If the outer data object is null, nothing reaches the view. A null inner list still
            // yields empty maps from the grouping.
            if (floorTimelineFacilityResponse != null && floorTimelineFacilityResponse.getData() != null) {
                groupingFloorTimelineRetrievedData(floorTimelineFacilityResponse.getData().getData());
            }
        }


    }

    @Override
    public void onError(Object data) {
        // A null error skips the view and only clears the loader. Otherwise the object's
        // toString() is what the view receives.
        if (data != null) {
            getBaseInterface().onError(data.toString());
        }
        closeLoader();
    }

    /**
     * Uses the default time zone and locale that Calendar.getInstance() supplies.
     */
    public Calendar toCalendar(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }


    /**
     * Reads a UTC timestamp in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS. parse(String) stops at the
     * end of the pattern, so a trailing Z or offset is ignored. Any failure, such as null input or
     * missing milliseconds, returns the current time instead of throwing.
     */
    public Date getLocalToUTCDate(String date) {
        Date data = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            data = simpleDateFormat.parse(date);
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            data = simpleDateFormat.parse(simpleDateFormat.format(data));
            SimpleDateFormat spf = new SimpleDateFormat("dd MMM yyyy");
            String newDateString = spf.format(data);
            return data;

        } catch (Exception e) {
            return new Date();
        }

    }

    /**
     * Returns a new UTC formatter on each call, so callers never share one SimpleDateFormat, a
     * class whose instances are not thread-safe.
     */
    public SimpleDateFormat getDateFormat() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return simpleDateFormat;

    }


    public void closeLoader() {

        mLoading.setValue(false);
    }

    public void startLoader() {

        mLoading.setValue(true);
    }


    /**
     * Role text comes from LoginRepository. The callers below compare it ignoring case, so
     * occupant and Occupant take the same branch.
     */
    public String getRole() {
        return loginRepository.getRole();
    }

    public Data getUserData() {
        return dashboardRepository.getDashboardUserData();
    }


    public void getBookingTimelineData(String floor, String categoryIDs, boolean isSuite, String facility) {

        startLoader();
        // For any role other than Occupant or Sub Occupant, the building id stays the dashboard
        // repository's value.
        String buildingId = dashboardRepository.getBuildingId();
        // Occupants use the first building in their profile. The user data, its occupant and a
        // non-empty building list must all be present, or this line throws.
        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = getUserData().getOccupant().getBuildings().get(0).getBuilding().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            // A sub occupant's building id saved in preferences wins when non-empty; otherwise the
            // first profile building is used. The preference getter must not return null.
            buildingId = (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) ? nycSharedPreference.getSubOccupantBuildingId() : getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
        }
        String categoryKey = getConvertedCategoryId(categoryIDs);

        // Suite mode passes null in the fourth argument and the facility in the fifth; floor mode
        // swaps them. A null facility becomes an empty string, so the non-null argument never
        // carries null.
        if (isSuite) {
            viewBookingUseCase.getBookingTimeline(this, buildingId, floor, null, facility != null ? facility : "");

        } else {
            viewBookingUseCase.getBookingTimeline(this, buildingId, floor, facility != null ? facility : "", null);

        }
    }

    // Wraps the id in a quoted array string, e.g. ["id"]
    private String getConvertedCategoryId(String categoryIDs) {
        // Traced for input a,b: the one-element list prints as [a,b], and the three replaces give
        // ["a","b"]. So commas inside the input split it into several quoted ids, and a null input
        // becomes ["null"].
        List<String> categoryList = new ArrayList<>();
        categoryList.add(categoryIDs);

        return Arrays.toString(categoryList.toArray())
                .replace("[", "[\"")
                .replace(",", "\",\"")
                .replace("]", "\"]");
    }

    /**
     * Resolves both building id and occupant id by role before starting the loader. The occupant
     * or sub occupant record from getUserData() must be available for every role.
     */
    public void getFacilityPerSuiteForTimeLine() {
        String buildingId = dashboardRepository.getBuildingId();
        String occId = "";
        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = getUserData().getOccupant().getBuildings().get(0).getBuilding().getId();
            occId = getUserData().getOccupant().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            occId = getUserData().getSubOccupant().getId();
            buildingId = (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) ? nycSharedPreference.getSubOccupantBuildingId()
                    : getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
        } else {
            // Any other role uses the occupant id
            occId = getUserData().getOccupant().getId();
        }
        // The loader starts only after every lookup above has succeeded, so an exception there
        // leaves mLoading unchanged.
        startLoader();
        // selectedSuiteInfoData must be set beforehand. This object is passed as the callback, so
        // the reply comes back through onSuccess or onError.
        viewBookingUseCase.getFacilityPerSuiteForTimeLine(this, buildingId, occId,
                selectedSuiteInfoData.getSuiteNo(), selectedSuiteInfoData.getFloorNumber());

    }

    /**
     * Builds two views of the same list. facilityMap keeps one row per facility id in first-seen
     * order, and suiteDataMap collects every item under a floor,suite key. Both maps are delivered
     * even when the list is null or empty.
     */
    private void groupingSuiteRetrievedData(List<AddBookingSuiteData> bookingSuiteList) {

        LinkedHashMap<String, TimeLineFacilityList> facilityMap = new LinkedHashMap<>();
        ArrayMap<String, List<AddBookingSuiteData>> suiteDataMap = new ArrayMap<>();

        if (bookingSuiteList != null && bookingSuiteList.size() > 0) {


            for (AddBookingSuiteData addBookingSuiteData1 : bookingSuiteList) {
                SuiteInfo suiteInfo = addBookingSuiteData1.getSuiteInfo();

                // With floor number 12 and suite A the key is 12,A, and intValue() drops any
                // fraction. getSuiteInfo() and getFloorNumber() must be non-null on this line.
                String key = suiteInfo.getFloorNumber().intValue() + "," + suiteInfo.getSuiteNo();


                TimeLineFacilityList timeLineFacilityList = new TimeLineFacilityList();
                timeLineFacilityList.setFacilityId(addBookingSuiteData1.getId());
                timeLineFacilityList.setFacilityName(addBookingSuiteData1.getName());
                timeLineFacilityList.setFacilityAlias(addBookingSuiteData1.getAlias());
                // The label prefers floorNo/suiteNo, for example 3/A. Without a suite number it
                // falls back to the floor alias, and with neither it stays unset.
                if (addBookingSuiteData1.getSuiteInfo() != null && addBookingSuiteData1.getSuiteInfo().getSuiteNo() != null) {
                    timeLineFacilityList.setFloorSuiteNo(addBookingSuiteData1.getSuiteInfo().getFloorNo() + "/" + addBookingSuiteData1.getSuiteInfo().getSuiteNo());

                } else if (addBookingSuiteData1.getFloor() != null && addBookingSuiteData1.getFloor().getAlias() != null) {
                    timeLineFacilityList.setFloorSuiteNo(addBookingSuiteData1.getFloor().getAlias());


                }


                // The first item with a given id decides its row. Later items with that id still
                // land in suiteDataMap but do not replace the label.
                if (!facilityMap.containsKey(addBookingSuiteData1.getId())) {

                    facilityMap.put(addBookingSuiteData1.getId(), timeLineFacilityList);
                }


                // Items keep their response order within each key, while android.util.ArrayMap
                // orders the keys themselves by hash, not by insertion.
                if (suiteDataMap.containsKey(key)) {
                    suiteDataMap.get(key).add(addBookingSuiteData1);


                } else {
                    List<AddBookingSuiteData> bookingSuiteDataList = new ArrayList<>();
                    bookingSuiteDataList.add(addBookingSuiteData1);
                    suiteDataMap.put(key, bookingSuiteDataList);
                }


            }

        }

        // The suite map comes first here, then the facility map; the floor callback below takes
        // them the other way round.
        getBaseInterface().onSuiteTimelineFacilityData(suiteDataMap, facilityMap);
    }


    /**
     * Uses the same role-based building lookup as getBookingTimelineData, then requests floor
     * facilities for selectedFloorInfoData, which must be set first.
     */
    public void getFacilityPerFloorForTimeLine() {

        String buildingId = dashboardRepository.getBuildingId();
        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = getUserData().getOccupant().getBuildings().get(0).getBuilding().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            buildingId = (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) ? nycSharedPreference.getSubOccupantBuildingId()
                    : getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
        }


        startLoader();
        viewBookingUseCase.getFacilityPerFloorForTimeLine(this, buildingId, selectedFloorInfoData.getFloor());

    }

    /**
     * Converts each Datum into an AddBookingSuiteData so floor results share the suite result
     * type. It then groups them as the suite version does, but keyed by floor alias.
     */
    private void groupingFloorTimelineRetrievedData(List<Datum> bookingSuiteList) {

        LinkedHashMap<String, TimeLineFacilityList> facilityMap = new LinkedHashMap<>();
        ArrayMap<String, List<AddBookingSuiteData>> floorDataMap = new ArrayMap<>();

        if (bookingSuiteList != null && bookingSuiteList.size() > 0) {


            for (Datum datum : bookingSuiteList) {
                // datum.getFloor() must be non-null. A null alias groups items under a null key,
                // which ArrayMap accepts.
                String key = datum.getFloor().getAlias();
                // Suite info is not copied from Datum, so the label below depends on whatever
                // suite info a new AddBookingSuiteData starts with. With none, it falls back to
                // the floor alias.
                AddBookingSuiteData bookingSuiteData = new AddBookingSuiteData();
                bookingSuiteData.setAlias(datum.getAlias());
                bookingSuiteData.setBookable(datum.getBookable());
                bookingSuiteData.setBuilding(datum.getBuilding());
                bookingSuiteData.setCategories(datum.getCategories());
                bookingSuiteData.setCriteria(datum.getCriteria());
                bookingSuiteData.setFacility(datum.getFacility());
                bookingSuiteData.setFacilityItem(datum.getFacilityItem());
                bookingSuiteData.setIcon(datum.getIcon());
                bookingSuiteData.setId(datum.getId());
                bookingSuiteData.setFloor(datum.getFloor());
                bookingSuiteData.setIsCommon(datum.getIsCommon());
                bookingSuiteData.setItems(datum.getItems());
                bookingSuiteData.setName(datum.getName());
                bookingSuiteData.setSetCriteria(datum.getSetCriteria());


                TimeLineFacilityList timeLineFacilityList = new TimeLineFacilityList();
                timeLineFacilityList.setFacilityId(bookingSuiteData.getId());
                timeLineFacilityList.setFacilityName(bookingSuiteData.getName());
                timeLineFacilityList.setFacilityAlias(bookingSuiteData.getAlias());
                if (bookingSuiteData.getSuiteInfo() != null && bookingSuiteData.getSuiteInfo().getSuiteNo() != null) {
                    timeLineFacilityList.setFloorSuiteNo(bookingSuiteData.getSuiteInfo().getFloorNo() + "/" + bookingSuiteData.getSuiteInfo().getSuiteNo());

                } else if (bookingSuiteData.getFloor() != null && bookingSuiteData.getFloor().getAlias() != null) {
                    timeLineFacilityList.setFloorSuiteNo(bookingSuiteData.getFloor().getAlias());
                }


                // Facilities here are keyed by id, so two facilities with the same name each keep
                // their own row.
                if (!facilityMap.containsKey(bookingSuiteData.getId())) {

                    facilityMap.put(bookingSuiteData.getId(), timeLineFacilityList);
                }


                // Within each floor alias, items stay in response order, as in the suite grouping.
                if (floorDataMap.containsKey(key)) {
                    floorDataMap.get(key).add(bookingSuiteData);


                } else {
                    List<AddBookingSuiteData> floorSuiteDataList = new ArrayList<>();
                    floorSuiteDataList.add(bookingSuiteData);
                    floorDataMap.put(key, floorSuiteDataList);
                }


            }

        }

        // The facility map comes first, then the grouped floor data, the reverse of the
        // onSuiteTimelineFacilityData order.
        getBaseInterface().onTimelineFloorFacilityData(facilityMap, floorDataMap);
    }
}
