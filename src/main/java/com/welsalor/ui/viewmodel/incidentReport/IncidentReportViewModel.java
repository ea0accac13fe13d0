/*
 * Drives the incident list screen. It loads the signed-in user's profile, chooses which incidents
 * to request based on the user's role, and passes results or errors to the attached
 * IIncidentDetailInterface. Every request goes through IncidentDetailUseCase with this object as
 * the callback, so onSuccess tells replies apart by their runtime type and routes each one.
 * Counts, building ids and profile data are written into DashboardRepository, and the getters here
 * read them back. paginationOffset and typeOfTab are read when each list request is built, so they
 * must hold the wanted page and tab before the profile reply arrives.
 */
package com.welsalor.ui.viewmodel.incidentReport;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.repository.ReportIncidentRepository;
import com.welsalor.business.usecase.IncidentDetailUseCase;
import com.welsalor.services.model.request.BaseRequestResponse;
import com.welsalor.services.model.response.Dashboard.IncidentMemberResponse;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.User;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.services.model.response.report.Incident.FRBuildingData;
import com.welsalor.services.model.response.report.Incident.FRBuildingResponse;
import com.welsalor.services.model.response.report.Incident.IncidentResponse;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IIncidentDetailInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class IncidentReportViewModel extends BaseViewModel<IIncidentDetailInterface> implements ApiResponseCallBack {
    private LoginRepository loginRepository;
    private DashboardRepository dashboardRepository;
    private IncidentDetailUseCase incidentDetailUseCase;
    private ReportIncidentRepository reportIncidentRepository;
    private NycSharedPreference nycSharedPreference;
    /**
     * True while a request is in flight. It is changed through startLoader and closeLoader, which
     * use setValue, so those calls must run on the main thread.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    public int recyclerviewPosition = 0;
    public FRBuildingData selectedSpinnerItem = null;
    public int selectedSpinnerPosition = 0;
    public MutableLiveData<Boolean> incidentMemberData = new MutableLiveData<>(false);
    /**
     * Status filter sent with every list request. getUserDataFromApi overwrites it, and the
     * per-user branch sends "inprogress" in any letter case as "inProgress".
     */
    public String typeOfTab = "Reported";
    /**
     * Passed unchanged as the list offset, with a page size of 10. Nothing in this class advances
     * it.
     */
    public Integer paginationOffset = 0;
    public int lastSelectedTabPosition = 0;
    /**
     * True between getIncidentMemberData and its successful reply. It is passed with each error to
     * the view, which lets the view tell a failed count request from a failed list request.
     */
    private boolean incidentMember = false;
    /**
     * Receives the building list for a First Responder Company user. postValue accepts the value
     * from any thread, unlike the setValue used by the loader.
     */
    public MutableLiveData<List<FRBuildingData>> mutableLiveDataForFr = new MutableLiveData<>();

    @Inject
    public IncidentReportViewModel(LoginRepository loginRepository, DashboardRepository dashboardRepository,
                                   ReportIncidentRepository reportIncidentRepository, IncidentDetailUseCase incidentDetailUseCase, NycSharedPreference nycSharedPreference) {
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.incidentDetailUseCase = incidentDetailUseCase;
        this.reportIncidentRepository = reportIncidentRepository;
        this.nycSharedPreference = nycSharedPreference;

        // To close any open loader.
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        if (response instanceof UserDataResponse) {
            UserDataResponse userDataResponse = (UserDataResponse) response;
            if (!userDataResponse.getError()) {
                setDataAsPerRole(response);
                dashboardRepository.setDashboardUserData(userDataResponse.getData());
            } else {
                closeLoader();
                getBaseInterface().onError(1, userDataResponse.getMessage(), incidentMember);
            }
        } else if (response instanceof IncidentResponse) {
            closeLoader();
            IncidentResponse userDataResponse = ((IncidentResponse) response);

            // The incident list goes to the view only when it has at least one doc. Null data,
            // null docs or an empty list all lead to NoDataAvailable.
            if (userDataResponse.getData() != null && userDataResponse.getData().getDocs() != null && userDataResponse.getData().getDocs().size() > 0) {
                getBaseInterface().onSuccess(((IncidentResponse) response).getData().getDocs());
            } else {
                getBaseInterface().NoDataAvailable();
            }

        } else if (response instanceof FRBuildingResponse) {
            FRBuildingResponse userDataResponse = ((FRBuildingResponse) response);
            mutableLiveDataForFr.postValue(userDataResponse.getData());

            closeLoader();
        } else if (response instanceof IncidentMemberResponse) {

            IncidentMemberResponse userDataResponse = (IncidentMemberResponse) response;
            // Cleared before the counts are read, so a later error is no longer tagged as a count
            // error.
            incidentMember = false;
            if (userDataResponse.getData().size() > 0) {
                int reported = userDataResponse.getData().get(0).getReported();
                int resolved = userDataResponse.getData().get(0).getResolved();
                int inProgress = userDataResponse.getData().get(0).getInProgress();
                int escalatedCount = 0;
                if (userDataResponse.getData().get(0).getEscalated() != null) {
                    escalatedCount = userDataResponse.getData().get(0).getEscalated();
                }
                // Escalated incidents are added into the in-progress count. For example,
                // inProgress 3 and escalated 2 store "5" as in progress and "2" as escalated. A
                // null escalated value counts as 0.
                setIncidentMemberCount(reported, resolved, inProgress + escalatedCount, escalatedCount);
            } else {
                // An empty list stores zero for every count and still notifies the view.
                setIncidentMemberCount(0, 0, 0, 0);
            }
            closeLoader();

        } else if (response instanceof BaseRequestResponse) {

            closeLoader();
            BaseRequestResponse baseRequestResponse = (BaseRequestResponse) response;
            if (!baseRequestResponse.getError()) {
                // Only a non-error reply wipes the stored preferences before the view is told of
                // the logout. An error reply just closes the loader.
                nycSharedPreference.clearAllData();
                getBaseInterface().onLogoutSuccessful();
            }
        } else {
            closeLoader();
        }
    }

    /**
     * Counts are stored as strings, so 5 becomes "5", matching the String getters below. The view
     * is notified only after all four values are written.
     */
    private void setIncidentMemberCount(int reported, int resolved, int inProgress, int escalatedCount) {
        dashboardRepository.setReportedIncident("" + reported);
        dashboardRepository.setResolvedIncident("" + resolved);
        dashboardRepository.setInProgressIncident("" + inProgress);
        dashboardRepository.setEsclatedIncident("" + escalatedCount);
        getBaseInterface().onSuccessGetMemberDataForTab();
    }

    /**
     * Chooses the follow-up request from the role string. A role that matches no case sends
     * nothing further.
     */
    private void setDataAsPerRole(Object response) {
        UserDataResponse userDataResponse = null;
        if (response instanceof UserDataResponse) {
            userDataResponse = ((UserDataResponse) response);
        }
        switch (getRole()) {
            case "Occupant":
                if (userDataResponse != null && userDataResponse.getData() != null && userDataResponse.getData().getOccupant() != null && userDataResponse.getData().getOccupant().getBuildings() != null && userDataResponse.getData().getOccupant().getBuildings().size() > 0) {
                    // Occupants use the last building in their list, and that id is also saved as
                    // the current building.
                    String BuildingId = userDataResponse.getData().getOccupant().getBuildings().get(userDataResponse.getData().getOccupant().getBuildings().size() - 1).getBuilding().getId();
                    dashboardRepository.setBuildingId(BuildingId);
                    getIncidentDataList(getConvertedBuildingId(BuildingId), paginationOffset);
                } else {
                    closeLoader();
                }
                break;
            case "Trade Expert Company":
                // This role sends an empty building id string, so no single building is chosen.
                getIncidentDataList("", paginationOffset);
                break;
            case "First Responder Company":
                if (userDataResponse != null && userDataResponse.getData() != null && userDataResponse.getData().getFirstResponder() != null && userDataResponse.getData().getFirstResponder().getId() != null) {
                    // The reply only fills mutableLiveDataForFr and sends no incident request
                    // itself. getIncidentListForFr then takes a chosen building id.
                    incidentDetailUseCase.getFRBuildingId(false, this);
                } else {
                    closeLoader();
                }
                break;
            case "Trade Expert":
            case "First Responder":

                // The tab label is compared without regard to case, so "InProgress" or
                // "inprogress" is sent as "inProgress". Other tabs pass through unchanged.
                if (typeOfTab.equalsIgnoreCase("inprogress")) {
                    getIncidentDataForFirstResponderMember(userDataResponse.getData().getId(), "inProgress", paginationOffset);
                } else {
                    getIncidentDataForFirstResponderMember(userDataResponse.getData().getId(), typeOfTab, paginationOffset);
                }

                break;
            case "Sub Occupant":
                if (userDataResponse != null && userDataResponse.getData() != null && userDataResponse.getData().getSubOccupant() != null && userDataResponse.getData().getSubOccupant().getBuildings() != null && userDataResponse.getData().getSubOccupant().getBuildings().size() > 0) {
                    String subOccupantBuildingId = "";
                    // A sub occupant building id saved in preferences takes priority over the
                    // profile. Only when that saved id is empty is the first building from the
                    // profile used.
                    if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                        subOccupantBuildingId = nycSharedPreference.getSubOccupantBuildingId();
                    } else {
                        subOccupantBuildingId = userDataResponse.getData().getSubOccupant().getBuildings().get(0).getBuilding().getId();
                    }
                    getIncidentDataList(getConvertedBuildingId(subOccupantBuildingId), paginationOffset);
                } else {
                    closeLoader();
                }
                break;
        }
    }

    /**
     * Wraps one id as a JSON-style array string by editing the output of Arrays.toString. For
     * example, "abc" gives "[abc]" and then ["abc"]. A comma inside the id gets quoted apart, so
     * "a,b" gives ["a","b"], and an empty id gives [""].
     */
    public static String getConvertedBuildingId(String BuildingId) {
        List<String> list = new ArrayList<>();
        list.add(BuildingId);
        return Arrays.toString(list.toArray()).replace("[", "[\"").replace(",", "\",\"").replace("]", "\"]");
    }

    @Override
    public void onError(Object response) {
        closeLoader();
        if (response instanceof ErrorResponse) {
            getBaseInterface().onError(4, ((ErrorResponse) response).getMessage(), incidentMember);
        } else {
            String errorData = (String) response;
            getBaseInterface().onError(4, errorData, incidentMember);
        }
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public String getUserId() {
        return loginRepository.getUserId();
    }

    public String getRole() {
        return loginRepository.getRole();
    }

    public String getBuildingId() {
        return dashboardRepository.getBuildingId();
    }

    public User getUserData() {
        return loginRepository.getUser();
    }

    public void getUserDataFromApi(String tabSelected) {

        // The tab is stored before the profile request, so the role-based request in onSuccess
        // uses it.
        typeOfTab = tabSelected;
        startLoader();
        incidentDetailUseCase.getUserData(this);
    }

    public String getResolved() {
        return dashboardRepository.getResolvedIncident();
    }

    public String getInProgressCount() {
        return dashboardRepository.getInProgressIncident();
    }

    public String getReportedIncidentCount() {
        return dashboardRepository.getReportedIncident();
    }


    public void setIncidentItemData(Doc docItemData) {
        reportIncidentRepository.setDoc(docItemData);
    }


    /**
     * Requests one page of 10 incidents for the given building id string and the current tab. An
     * empty id string is sent as it is.
     */
    public void getIncidentDataList(String BuildingIds, Integer offset) {
        if (!BuildingIds.isEmpty()) {
            incidentDetailUseCase.getIncidentDetails(BuildingIds, false, offset, 10, typeOfTab, this);
        } else {
            incidentDetailUseCase.getIncidentDetails(BuildingIds, false, offset, 10, typeOfTab, this);
        }
    }

    public void postComment(String BuildingIds, Integer offset) {
        if (!BuildingIds.isEmpty()) {
            incidentDetailUseCase.getIncidentDetails(BuildingIds, false, offset, 10, typeOfTab, this);
        } else {
            incidentDetailUseCase.getIncidentDetails(BuildingIds, false, offset, 10, typeOfTab, this);
        }
    }

    /**
     * The typeOfTab parameter shadows the field, so the value passed in is sent, not the stored
     * tab.
     */
    public void getIncidentDataForFirstResponderMember(String userId, String typeOfTab, Integer offset) {
        startLoader();
        incidentDetailUseCase.getIncidentDetailsForFRM(false, offset, 10, typeOfTab, userId, this);
    }

    public void getIncidentMemberData() {
        startLoader();
        // Set before the request so that an error reply is tagged as coming from the count
        // request. A successful reply clears it.
        incidentMember = true;
        incidentDetailUseCase.getIncidentMember(this);
    }

    /**
     * Saves the chosen building as the current one, then loads the page at paginationOffset of its
     * incidents for the current tab.
     */
    public void getIncidentListForFr(String BuildingId) {
        startLoader();
        dashboardRepository.setBuildingId(BuildingId);
        getIncidentDataList(getConvertedBuildingId(BuildingId), paginationOffset);
    }

    public String getUserName() {
        return loginRepository.getName();
    }

    public String getUserEmailId() {
        return loginRepository.getEmailId();
    }

    public String getUserRole() {
        return loginRepository.getRole();
    }

    public void logoutUser() {
        // The reply is handled in the BaseRequestResponse branch of onSuccess.
        startLoader();
        incidentDetailUseCase.logoutUser(this);
    }
}
