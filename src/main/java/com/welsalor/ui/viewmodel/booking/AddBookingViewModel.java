/*
 * Drives the add-booking screen: it works out the building and user ids for the current role, asks
 * ViewBookingUseCase for user data, categories, facility items and facility or suite availability,
 * and gets every answer back through onSuccess or onError as the ApiResponseCallBack. onSuccess
 * picks a branch by response type, turns API models into UI models, stores some of them in
 * BookingRepository and reports to the IAddBookingInterface from getBaseInterface(). A successful
 * user call starts a chain: it saves the user data, builds the floor-to-suites map and then
 * requests categories. Facility results are grouped under a "floorNumber,suiteNo" key, and the
 * facility list keeps the first entry for each id in arrival order. mLoading holds the loader
 * state.
 */
package com.welsalor.ui.viewmodel.booking;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.BookingRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.ViewBookingUseCase;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.services.model.response.viewbooking.BookingDoc;
import com.welsalor.services.model.response.viewbooking.BookingTimelineFacilityResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingFacilitySuiteResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.SuiteInfo;
import com.welsalor.services.model.response.viewbooking.addbooking.category.BookingCategoriesResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.item.BookingFacilityItemsResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.BookingTimelineResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IAddBookingInterface;
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.model.CheckInData;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.model.SuiteInfoBooking;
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

/**
 * Handles the data used for adding a booking.
 */
public class AddBookingViewModel extends BaseViewModel<IAddBookingInterface> implements ApiResponseCallBack {

    /**
     * Each request made through this use case passes this view model as the callback, so every
     * result comes back through onSuccess or onError below.
     */
    private ViewBookingUseCase viewBookingUseCase;
    /**
     * Rebuilt on every BookingCategoriesResponse, before the data is checked, so an empty response
     * leaves an empty list here rather than the previous one.
     */
    public List<CategoryBooking> categoryModalList;
    /**
     * Replaced only when a facility-items response has data; an empty response keeps the earlier
     * list, or null if there was none.
     */
    public List<FacilityItemBooking> facilityItemBookingList;
    /**
     * Uses setValue, so startLoader and closeLoader must run on the main thread, as LiveData
     * requires.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    public boolean isViewAlreadyLoaded = false;
    public boolean isFirsTime = false;
    /**
     * Filled by setSelectedDate in "yyyy-MM-dd'T'HH:mm:ss.SSS" form and stays empty until then.
     */
    public String selectedDate = "";

    /**
     * getBookingFacilitySuiteList sends a suite number and floor only when this flag is true and
     * suiteInfoBooking is set.
     */
    public boolean isSuiteSelected = false;

    public List<String> categoryIdStringList = new ArrayList<>();

    public List<String> categoryNameStringList = new ArrayList<>();
    public List<String> facilityStringList = new ArrayList<>();
    public List<String> facilityIdList = new ArrayList<>();
    private NycSharedPreference nycSharedPreference;

    public List<FacilityItemBooking> itemSelectedListForListView = new ArrayList<>();
    public String facilityString = "";
    public String categoryString = "";
    public String suiteName = "";
    private LoginRepository loginRepository;
    private DashboardRepository dashboardRepository;
    BookingRepository bookingRepository;
    /**
     * Maps a floorNo string to the suites on that floor. It is recreated on each successful user
     * response before getSuiteList fills it, so suites from earlier responses don't pile up.
     */
    ArrayMap<String, List<SuiteInfoBooking>> mapUserSuiteData;
    /**
     * The suite the user picked. getFacilityPerSuiteForTimeLine reads it without a null check, so
     * setSelectedSuiteInfo must be called before that request.
     */
    public SuiteInfoBooking suiteInfoBooking;
    public LinkedHashMap<String, TimeLineFacilityList> facilityList;
    /**
     * Recreated for each non-empty facility-suite response. groupingRetrievedData appends to it,
     * so it has to exist before grouping starts.
     */
    public ArrayMap<String, List<AddBookingSuiteData>> mapUserFacilitySearchData;
    public ArrayMap<String, List<AddBookingSuiteData>> addBookingSuiteDataList;
    /**
     * Only replaced by non-null values, so passing null to setCheckedInData keeps the earlier
     * check-in data.
     */
    private CheckInData checkedData;

    /**
     * Calling closeLoader here gives mLoading a value of false from the start, rather than leaving
     * it without a value.
     */
    @Inject
    public AddBookingViewModel(final ViewBookingUseCase viewBookingUseCase, final LoginRepository loginRepository, final BookingRepository bookingRepository,
                               final DashboardRepository dashboardRepository, final NycSharedPreference nycSharedPreference) {
        this.viewBookingUseCase = viewBookingUseCase;
        this.nycSharedPreference = nycSharedPreference;
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.bookingRepository = bookingRepository;
        closeLoader();
    }

    /**
     * Chooses a branch by the runtime type of the response. Any other type is ignored, and nothing
     * here changes the loader for it.
     */
    @Override
    public void onSuccess(Object object) {
        if (object instanceof AddBookingFacilitySuiteResponse) {
            closeLoader();
            AddBookingFacilitySuiteResponse addBookingFacilitySuiteResponse = (AddBookingFacilitySuiteResponse) object;
            // Non-empty data is grouped and reported. Null or empty data is reported as
            // onSuccess(null, null), so the view gets a call either way.
            if (addBookingFacilitySuiteResponse.getData() != null && addBookingFacilitySuiteResponse.getData() != null && addBookingFacilitySuiteResponse.getData().size() > 0) {
                mapUserFacilitySearchData = new ArrayMap<>();
                groupingRetrievedData(addBookingFacilitySuiteResponse.getData());
            } else {
                getBaseInterface().onSuccess(null, null);
            }
        } else if (object instanceof UserDataResponse) {
            UserDataResponse userDataResponse = (UserDataResponse) object;
            // The order matters here: the user data is stored first because getSuiteList and
            // getBookingCategories both read it back through getUserData. The map is created
            // before getSuiteList puts into it. This branch does not close the loader.
            if (!userDataResponse.getError()) {
                dashboardRepository.setDashboardUserData(userDataResponse.getData());
                mapUserSuiteData = new ArrayMap<>();
                getSuiteList();
                getBaseInterface().onSuccessUserApi();
                getBookingCategories();
            } else {
                // Every error reported by this class uses code 1 together with the server's
                // message.
                getBaseInterface().onError(1, userDataResponse.getMessage());
            }
        } else if (object instanceof BookingCategoriesResponse) {
            BookingCategoriesResponse bookingCategoriesResponse = (BookingCategoriesResponse) object;
            // Each category is copied into a CategoryBooking that starts unchecked. The list goes
            // to the repository before the view is told, so getCategoryModelList already returns
            // it during onCategorySuccess.
            categoryModalList = new ArrayList<>();
            if (bookingCategoriesResponse != null && bookingCategoriesResponse.getData() != null && bookingCategoriesResponse.getData().size() > 0) {
                for (com.welsalor.services.model.response.viewbooking.addbooking.category.Datum datum : bookingCategoriesResponse.getData()) {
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
                closeLoader();
            }
        } else if (object instanceof BookingFacilityItemsResponse) {
            BookingFacilityItemsResponse facilityItemsResponse = (BookingFacilityItemsResponse) object;
            // Each item becomes an unchecked FacilityItemBooking that keeps its alias, categories,
            // id, name and icon.
            if (facilityItemsResponse != null && facilityItemsResponse.getData() != null && facilityItemsResponse.getData().size() > 0) {
                facilityItemBookingList = new ArrayList<>();
                for (com.welsalor.services.model.response.viewbooking.addbooking.item.Datum item : facilityItemsResponse.getData()) {

                    FacilityItemBooking facilityItemBooking = new FacilityItemBooking();
                    facilityItemBooking.setChecked(false);
                    facilityItemBooking.setAlias(item.getAlias());
                    facilityItemBooking.setCategories(item.getCategories());
                    facilityItemBooking.setId(item.getId());
                    facilityItemBooking.setName(item.getName());
                    facilityItemBooking.setIcon(item.getIcon());
                    facilityItemBookingList.add(facilityItemBooking);
                }
            }
            // Runs even when the response had no data, so the repository and the view get the
            // previous list, or null.
            bookingRepository.setFacilityItemBookingList(facilityItemBookingList);
            getBaseInterface().onFacilityItemSuccess(facilityItemBookingList);
            closeLoader();
        } else if (object instanceof BookingTimelineResponse) {
            closeLoader();
            // The timeline response is passed to the view unchanged; only facility-per-suite data
            // gets grouped here.
            getBaseInterface().onTimelineDataFetched((BookingTimelineResponse) object);

        } else if (object instanceof BookingTimelineFacilityResponse) {
            closeLoader();
            // The facility-per-suite response is grouped by suite, as groupingSuiteRetrievedData
            // shows, and the view receives maps rather than the raw list.
            groupingSuiteRetrievedData(((BookingTimelineFacilityResponse) object).getData());
        }
    }

    @Override
    public void onError(Object object) {
        // A null error object sends no message to the view, but the loader is still closed.
        if (object != null)
            getBaseInterface().onError(1, object.toString());
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * Keys each booking doc by the alias of its facility-per-suite. If two docs share an alias,
     * the later one replaces the earlier, so the map can hold fewer entries than the input list.
     */
    public ArrayMap<String, BookingDoc> prepareDataForExpandableList(List<BookingDoc> bookingDocs) {
        ArrayMap<String, BookingDoc> bookingDocArrayMap = new ArrayMap<>();
        for (BookingDoc bookingDoc : bookingDocs) {
            bookingDocArrayMap.put(bookingDoc.getFacilityPerSuite().getAlias(), bookingDoc);
        }
        return bookingDocArrayMap;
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
     * Starts from the dashboard building and an empty user id. Occupant takes its first building
     * and its occupant id; Sub Occupant takes its own id and prefers the saved sub-occupant
     * building id over its first building. Any other role keeps the dashboard building and sends
     * an empty user id. Role names are compared without regard to case.
     */
    public void getBookingFacilitySuiteList(List<String> listOfSelectedCate, String facilitySelected, String suiteIds, String selectedDate, boolean isSearchAPI,
                                            String header) {
        String buildingId = dashboardRepository.getBuildingId();
        String userId = "";

        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = getUserData().getOccupant().getBuildings().get(0).getBuilding().getId();
            userId = getUserData().getOccupant().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            userId = getUserData().getSubOccupant().getId();
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                buildingId = getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
            }
        }
        String category = NYCUtility.getIDs(listOfSelectedCate);

        // A null date falls back to the current date from NYCUtility.
        if (selectedDate == null) {
            selectedDate = getCurrentDate();
        }
        // -1111 marks that no suite is selected
        String suiteNo = "";
        int floorNumber = -1111;
        if ((suiteInfoBooking != null) && (isSuiteSelected)) {
            floorNumber = suiteInfoBooking.getFloorNumber();
            suiteNo = suiteInfoBooking.getSuiteNo();
        }
        // The day is taken from the selected date through Date.getDay, which gives 0 for Sunday
        // through 6 for Saturday, read in the default time zone. If the date can't be parsed, the
        // day stays 0 and is still sent.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        int day = 0;
        try {
            Date date = format.parse(selectedDate);
            day = date.getDay();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // header is dd-MM-yyyy and is sent as yyyy-MM-dd, or unchanged if it can't be parsed
        String date = header;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            Date Date = sdf.parse(header);
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
            date = sdf1.format(Date);
        }catch (ParseException e) {
            e.printStackTrace();
        }


        // The suite-specific request is used only outside search and only when a floor or suite
        // number was taken from the selected suite; otherwise the request covers all suites. Both
        // send the raw selectedDate as well as the converted header date.
        if (!isSearchAPI && ((floorNumber != -1111) || !suiteNo.isEmpty())) {
            viewBookingUseCase.getBookingFacilitySuiteList(this, buildingId, userId, true, true, category, facilitySelected, suiteIds, selectedDate, false, suiteNo, floorNumber, ""+day,date);
        } else {
            viewBookingUseCase.getBookingFacilitySuiteListForAll(this, buildingId, userId, true, true, category, facilitySelected, suiteIds, selectedDate, false,""+day,date);
        }
    }

    /**
     * Resolves the building the same way as getBookingFacilitySuiteList but sends no user id; the
     * result arrives as a BookingCategoriesResponse.
     */
    public void getBookingCategories() {
        String buildingId = dashboardRepository.getBuildingId();
        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = getUserData().getOccupant().getBuildings().get(0).getBuilding().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                buildingId = getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
            }
        }
        viewBookingUseCase.getBookingCategories(this, buildingId, false);
    }

    /**
     * Resolves the building the same way as getBookingCategories and sends the categories as a
     * quoted JSON-style array string.
     */
    public void getFacilityItems(List<String> categories) {
        String buildingId = dashboardRepository.getBuildingId();
        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = getUserData().getOccupant().getBuildings().get(0).getBuilding().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                buildingId = getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
            }
        }
        viewBookingUseCase.getFacilityItems(this, buildingId, getConvertedCategoryIds(categories), false);
    }

    /**
     * Turns the list into a JSON-style array of strings. For ids c1 and c2, Arrays.toString gives
     * "[c1, c2]", removing spaces gives "[c1,c2]", and the three replacements give ["c1","c2"]. An
     * empty list becomes [""]. Spaces inside an id are removed too, and a comma inside an id
     * splits it in two.
     */
    public String getConvertedCategoryIds(List<String> categories) {
        String str = Arrays.toString(categories.toArray())
                .toString()
                .replace(" ", "")
                .replace("[", "[\"")
                .replace(",", "\",\"")
                .replace("]", "\"]");
        return str;
    }

    private String getCurrentDate() {
        return NYCUtility.currentDate();
    }

    /**
     * Groups each result under floorNumber plus "," plus suiteNo, so floor 3 suite A goes under
     * "3,A". suiteInfo and its floor number are read without checks, so every item must carry
     * them. Results are appended to mapUserFacilitySearchData in response order.
     */
    private void groupingRetrievedData(List<com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData> object) {
        String suiteName;
        LinkedHashMap<String, TimeLineFacilityList> facilityListLinkedHashMap = new LinkedHashMap<>();

        if (object != null && object.size() > 0) {
            for (com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData data : object) {
                SuiteInfo suiteInfo = data.getSuiteInfo();
                Integer floorNumber;
                String suiteNo;
                floorNumber = suiteInfo.getFloorNumber();
                suiteNo = suiteInfo.getSuiteNo();
                suiteName = floorNumber.intValue()+","+suiteNo;

                TimeLineFacilityList facilityListToConvertForTimeLine = new TimeLineFacilityList();
                facilityListToConvertForTimeLine.setFacilityId(data.getId());
                facilityListToConvertForTimeLine.setFacilityName(data.getName());
                facilityListToConvertForTimeLine.setFacilityAlias(data.getAlias());
                // The label is "floorNo/suiteNo" when a suite number exists, otherwise the floor
                // alias; with neither, no label is set.
                if (data.getSuiteInfo() != null && data.getSuiteInfo().getSuiteNo() != null)
                    facilityListToConvertForTimeLine.setFloorSuiteNo(data.getSuiteInfo().getFloorNo() + "/" + data.getSuiteInfo().getSuiteNo());
                else if (data.getFloor() != null && data.getFloor().getAlias() != null)
                    facilityListToConvertForTimeLine.setFloorSuiteNo(data.getFloor().getAlias());
                // Keeps the first facility seen for each id; LinkedHashMap keeps the order in
                // which facilities first appear.
                if (!facilityListLinkedHashMap.containsKey(data.getId())) {
                    facilityListLinkedHashMap.put(data.getId(), facilityListToConvertForTimeLine);
                }
                if (mapUserFacilitySearchData.containsKey(suiteName)) {
                    List<com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData> dataList;
                    dataList = mapUserFacilitySearchData.get(suiteName);
                    dataList.add(data);
                } else {
                    List<com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData> dataList = new ArrayList<>();
                    dataList.add(data);
                    mapUserFacilitySearchData.put(suiteName,dataList);
                }
            }
        }
        // Sends the facility map first and the suite map second, which is the reverse of
        // onTimelineFacilityData in groupingSuiteRetrievedData.
        getBaseInterface().onSuccess(facilityListLinkedHashMap, mapUserFacilitySearchData);
    }

    /**
     * Starts the chain: the UserDataResponse handled in onSuccess loads suites and then
     * categories. The loader started here is not closed by that success branch.
     */
    public void getUserFromApi() {
        startLoader();
        viewBookingUseCase.getUserMeData(this);
    }

    public void setSelectedSuiteInfo(SuiteInfoBooking suiteInfo) {
        this.suiteInfoBooking = suiteInfo;
    }

    public SuiteInfoBooking getSelectedSuiteInfo() {
        return suiteInfoBooking;
    }

    /**
     * Reads from the repository, not from categoryModalList, so it returns whatever the last
     * categories response or setBookingCategoryList stored.
     */
    public List<CategoryBooking> getCategoryModelList() {
        return bookingRepository.getBookingCategoryList();
    }

    /**
     * Returns the repository copy that the facility-items branch of onSuccess stores, and null
     * after clearData.
     */
    public List<FacilityItemBooking> getFacilityItemBookingList() {
        return bookingRepository.getFacilityItemBookingList();
    }

    /**
     * Groups the suites of the first building by floorNo string, appending each floor's suites in
     * response order. The repository is updated only when the suite list is non-empty. Roles other
     * than Occupant and Sub Occupant add nothing.
     */
    private void getSuiteList() {
        Data data = getUserData();
        SuiteInfoBooking suiteInfoBooking;
        List<SuiteInfoBooking> suiteInfoBookingList;
        if (getRole().equalsIgnoreCase("Occupant")) {
            // Each level is checked for null or emptiness before get(0), so missing occupant or
            // building data just leaves the map empty.
            if (data != null && data.getOccupant() != null && data.getOccupant().getBuildings() != null && data.getOccupant().getBuildings().size() > 0) {
                List<com.welsalor.services.model.response.report.UserMe.SuiteInfo> suiteInfoPropertyList = data.getOccupant().getBuildings().get(0).getSuiteInfo();
                if (suiteInfoPropertyList != null && !suiteInfoPropertyList.isEmpty()) {
                    for (com.welsalor.services.model.response.report.UserMe.SuiteInfo suiteInfo : suiteInfoPropertyList) {
                        String floorNumber = suiteInfo.getFloorNo();

                        if (!mapUserSuiteData.containsKey(floorNumber)) {
                            suiteInfoBooking = new SuiteInfoBooking();
                            suiteInfoBooking.setDeleted(suiteInfo.getDeleted());
                            suiteInfoBooking.setFloorNo(suiteInfo.getFloorNo());
                            suiteInfoBooking.setFloorNumber(suiteInfo.getFloorNumber());
                            suiteInfoBooking.setFullFloor(suiteInfo.getFullFloor());
                            suiteInfoBooking.setId(suiteInfo.getId());
                            suiteInfoBooking.setSuiteNo(suiteInfo.getSuiteNo());
                            suiteInfoBooking.setSelected(false);
                            suiteInfoBookingList = new ArrayList<>();
                            suiteInfoBookingList.add(suiteInfoBooking);
                            mapUserSuiteData.put(floorNumber, suiteInfoBookingList);
                        } else {
                            suiteInfoBookingList = mapUserSuiteData.get(floorNumber);
                            suiteInfoBooking = new SuiteInfoBooking();
                            suiteInfoBooking.setDeleted(suiteInfo.getDeleted());
                            suiteInfoBooking.setFloorNo(suiteInfo.getFloorNo());
                            suiteInfoBooking.setFloorNumber(suiteInfo.getFloorNumber());
                            suiteInfoBooking.setFullFloor(suiteInfo.getFullFloor());
                            suiteInfoBooking.setId(suiteInfo.getId());
                            suiteInfoBooking.setSuiteNo(suiteInfo.getSuiteNo());
                            suiteInfoBooking.setSelected(false);
                            suiteInfoBookingList.add(suiteInfoBooking);
                        }
                    }
                    bookingRepository.setMapUserSuiteData(mapUserSuiteData);
                }
            }

        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            // Sub Occupant suites come from the building selected on the dashboard, taking the
            // first occupant building of its first building. A suite no occupant has joined yet
            // (a sub-occupant's own building) has no occupant, so none are listed.
            com.welsalor.services.model.response.Dashboard.buildings.Data dashboardSubOccupantData = dashboardRepository.getSelectBuildingSubOccupantData();
            // Only the first dashboard building and its occupant are checked. The occupant's own
            // building list is read with get(0) without a check.
            if (dashboardSubOccupantData != null && dashboardSubOccupantData.getBuildings() != null && dashboardSubOccupantData.getBuildings().size() > 0
                    && dashboardSubOccupantData.getBuildings().get(0).getOccupant() != null) {
                List<com.welsalor.services.model.response.Dashboard.buildings.SuiteInfo> suiteInfoPropertiesList = dashboardSubOccupantData.
                        getBuildings().get(0).getOccupant().getBuildings().get(0).getSuiteInfo();
                if (suiteInfoPropertiesList != null && !suiteInfoPropertiesList.isEmpty()) {
                    for (com.welsalor.services.model.response.Dashboard.buildings.SuiteInfo suiteInfo : suiteInfoPropertiesList) {
                        String floorNumber = suiteInfo.getFloorNo();
                        if (!mapUserSuiteData.containsKey(floorNumber)) {
                            suiteInfoBooking = new SuiteInfoBooking();
                            suiteInfoBooking.setDeleted(suiteInfo.getDeleted());
                            suiteInfoBooking.setFloorNo(suiteInfo.getFloorNo());
                            suiteInfoBooking.setFloorNumber(suiteInfo.getFloorNumber());
                            suiteInfoBooking.setFullFloor(suiteInfo.getFullFloor());
                            suiteInfoBooking.setId(suiteInfo.getId());
                            suiteInfoBooking.setSuiteNo(suiteInfo.getSuiteNo());
                            suiteInfoBooking.setSelected(false);
                            suiteInfoBookingList = new ArrayList<>();
                            suiteInfoBookingList.add(suiteInfoBooking);
                            mapUserSuiteData.put(floorNumber, suiteInfoBookingList);
                        } else {
                            suiteInfoBookingList = mapUserSuiteData.get(floorNumber);
                            suiteInfoBooking = new SuiteInfoBooking();
                            suiteInfoBooking.setDeleted(suiteInfo.getDeleted());
                            suiteInfoBooking.setFloorNo(suiteInfo.getFloorNo());
                            suiteInfoBooking.setFloorNumber(suiteInfo.getFloorNumber());
                            suiteInfoBooking.setFullFloor(suiteInfo.getFullFloor());
                            suiteInfoBooking.setId(suiteInfo.getId());
                            suiteInfoBooking.setSuiteNo(suiteInfo.getSuiteNo());
                            suiteInfoBooking.setSelected(false);
                            suiteInfoBookingList.add(suiteInfoBooking);
                        }
                    }
                    bookingRepository.setMapUserSuiteData(mapUserSuiteData);
                }
            }
        }
    }

    /**
     * Clears only the repository caches; the lists, maps and selections held in this view model
     * keep their values.
     */
    public void clearData() {
        bookingRepository.setBookingCategoryList(null);
        bookingRepository.setBookingSuiteList(null);
        bookingRepository.setFacilityItemBookingList(null);
        bookingRepository.setMapUserSuiteData(null);
    }

    /**
     * month is zero-based, as Calendar expects. Calendar.set(year, month, date) changes only the
     * date fields, so the time of day stays the current time and ends up in the formatted string,
     * which has no zone.
     */
    public void setSelectedDate(int year, int month, int date) {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.set(year, month, date);
        mCalendar.setTimeZone(TimeZone.getDefault());
        Date d = mCalendar.getTime();
        SimpleDateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        selectedDate = mFormat.format(d);
    }

    /**
     * Gives the same chosen day as dd-MM-yyyy, the form getBookingFacilitySuiteList accepts as its
     * header and converts to yyyy-MM-dd.
     */
    public String getDisplayedSelectedDateInFormat(int year, int month, int date) {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.set(year, month, date);
        mCalendar.setTimeZone(TimeZone.getDefault());
        Date d = mCalendar.getTime();
        SimpleDateFormat mFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        return mFormat.format(d);
    }
    /**
     * Returns the chosen day as a Date; as in setSelectedDate, the time of day is the current
     * time.
     */
    public Date getDisplayedSelectedInDAte(int year, int month, int date) {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.set(year, month, date);
        mCalendar.setTimeZone(TimeZone.getDefault());
        return mCalendar.getTime();
    }

    /**
     * Passes the chosen suite straight to the view; no request is made here.
     */
    public void bookSuite(AddBookingSuiteData suiteData) {
        getBaseInterface().onBookSuiteInfo(suiteData);
    }

    public ArrayMap<String, List<SuiteInfoBooking>> getSuiteData() {
        return bookingRepository.getMapUserSuiteData();
    }

    public void setBookingCategoryList(List<CategoryBooking> categoryBookingList) {
        bookingRepository.setBookingCategoryList(categoryBookingList);
    }

    public void setCheckedInData(CheckInData checkedData) {
        if (checkedData != null) {
            this.checkedData = checkedData;
        }
    }

    public CheckInData getCheckedData() {
        return checkedData;
    }

    /**
     * Works like groupingRetrievedData, except that the suite map is built fresh on every call and
     * is not kept in a field. The view receives the suite map first and the facility map second.
     */
    private void groupingSuiteRetrievedData(List<com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData> data) {
        String suiteName;
        LinkedHashMap<String, TimeLineFacilityList> facilityListLinkedHashMap = new LinkedHashMap<>();
        ArrayMap<String, List<AddBookingSuiteData>> suiteDataList = new ArrayMap<>();

        if (data != null && data.size() > 0) {
            for (com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData st : data) {
                // As in groupingRetrievedData, every item must have suiteInfo with a floor number,
                // or building the key fails.
                SuiteInfo suiteInfo = st.getSuiteInfo();
                Integer floorNumber;
                String suiteNo;
                    floorNumber = suiteInfo.getFloorNumber();
                    suiteNo = suiteInfo.getSuiteNo();
                suiteName = floorNumber.intValue()+","+suiteNo;

                TimeLineFacilityList facilityListToConvertForTimeLine = new TimeLineFacilityList();
                facilityListToConvertForTimeLine.setFacilityId(st.getId());
                facilityListToConvertForTimeLine.setFacilityName(st.getName());
                facilityListToConvertForTimeLine.setFacilityAlias(st.getAlias());
                if (st.getSuiteInfo() != null && st.getSuiteInfo().getSuiteNo() != null)
                    facilityListToConvertForTimeLine.setFloorSuiteNo(st.getSuiteInfo().getFloorNo() + "/" + st.getSuiteInfo().getSuiteNo());
                else if (st.getFloor() != null && st.getFloor().getAlias() != null)
                    facilityListToConvertForTimeLine.setFloorSuiteNo(st.getFloor().getAlias());
                if (!facilityListLinkedHashMap.containsKey(st.getId())) {
                    facilityListLinkedHashMap.put(st.getId(), facilityListToConvertForTimeLine);
                }
                if (suiteDataList.containsKey(suiteName)) {
                    List<AddBookingSuiteData> dataList;
                    dataList = suiteDataList.get(suiteName);
                    dataList.add(st);
                } else {
                    List<AddBookingSuiteData> dataList = new ArrayList<>();
                    dataList.add(st);
                    suiteDataList.put(suiteName,dataList);
                }
            }
        }
        getBaseInterface().onTimelineFacilityData(suiteDataList, facilityListLinkedHashMap);
    }

    /**
     * Resolves ids like getBookingFacilitySuiteList, except that roles other than Occupant and Sub
     * Occupant send the occupant's id. It needs a selected suite and starts the loader; the
     * BookingTimelineFacilityResponse branch of onSuccess closes it.
     */
    public void getFacilityPerSuiteForTimeLine() {
        String buildingId = dashboardRepository.getBuildingId();
        String userId = "";

        if (getRole().equalsIgnoreCase("Occupant")) {
            buildingId = getUserData().getOccupant().getBuildings().get(0).getBuilding().getId();
            userId = getUserData().getOccupant().getId();
        } else if (getRole().equalsIgnoreCase("Sub Occupant")) {
            userId = getUserData().getSubOccupant().getId();
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                buildingId = getUserData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
            }
        } else {
            userId = getUserData().getOccupant().getId();
        }
        startLoader();
        viewBookingUseCase.getFacilityPerSuiteForTimeLine(this, buildingId, userId,
                getSelectedSuiteInfo().getSuiteNo(), getSelectedSuiteInfo().getFloorNumber());
    }
}
