/*
 * Runs the dashboard by chaining use-case requests through the single onSuccess callback: each
 * response type fills its counters or state and then starts the next request. One call to
 * getSubOccupantData walks sub-occupants, first-responder companies, trade-expert companies, user
 * data and incident members. For some roles it continues to the selected building and check-in
 * availability. ObservableFields and LiveData carry counts, titles and View visibility constants
 * to the layout, and mLoading tracks the loader, which the end of a chain or onError switches off.
 * The role string from LoginRepository picks the branches, and the chosen building id is kept in
 * NycSharedPreference and DashboardRepository.
 */
package com.welsalor.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.DashboardUseCase;
import com.welsalor.services.model.request.BaseRequestResponse;
import com.welsalor.services.model.response.Dashboard.FirstResponderCompanyResponse;
import com.welsalor.services.model.response.Dashboard.FirstResponderResponse;
import com.welsalor.services.model.response.Dashboard.IncidentMemberResponse;
import com.welsalor.services.model.response.Dashboard.SubOccupantResponse;
import com.welsalor.services.model.response.Dashboard.TradeExpertCompanyResponse;
import com.welsalor.services.model.response.Dashboard.TradeExpertResponse;
import com.welsalor.services.model.response.Dashboard.buildings.Data;
import com.welsalor.services.model.response.Dashboard.buildings.SelectBuildingResponse;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IDashboardInterface;
import com.welsalor.ui.model.CheckInBookingResponse;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class DashboardViewModel extends BaseViewModel<IDashboardInterface> implements ApiResponseCallBack {
    /**
     * Set with setValue, so writes must come from the main thread; setting true twice in one chain
     * (getSubOccupantData, then getUserData) does no harm.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<Boolean>();
    /**
     * Counters are strings of at least two digits starting at "00"; the "00" value of
     * totalIncidents also drives the image and report-text visibility checks.
     */
    public ObservableField<String> totalIncidents = new ObservableField<>("00");
    public ObservableField<String> totalSubOccupants = new ObservableField<>("00");
    public ObservableField<String> totalFirstResponders = new ObservableField<>("00");
    public ObservableField<String> totalTradeExperts = new ObservableField<>("00");
    public ObservableField<String> totalMembers = new ObservableField<>("00");
    /**
     * Starts false, and this class only reads it.
     */
    public ObservableField<Boolean> completeOnboarding = new ObservableField<>(false);
    /**
     * Visibility fields hold View.VISIBLE or View.GONE as Integer for binding, and all of them
     * start hidden.
     */
    public ObservableField<Integer> hideIncidentImage = new ObservableField<>(View.GONE);
    public ObservableField<Integer> hideIncidentOnboardingText = new ObservableField<>(View.GONE);
    public ObservableField<Integer> hideIncidentReportVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> hideReportButtonVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showtvHeaderTitleSubOcc = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isbtnReportBlueVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> isbtnReportRedVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> tvHeaderTitle = new ObservableField<>("");

    /**
     * Joined by getHeaderTitle. username is filled only in the sub-occupant branch of the
     * user-data reply, and occupantName only by a SelectBuildingResponse.
     */
    public String username = "";
    public String occupantName = "";

    /**
     * Updated with postValue, so observers receive the new title on a later main-thread pass.
     */
    public MutableLiveData<String> mBuildingTitle=new MutableLiveData<>("");
    private DashboardUseCase dashboardUseCase;
    private LoginRepository loginRepository;
    private DashboardRepository dashboardRepository;
    private NycSharedPreference nycSharedPreference;

    @Inject
    public DashboardViewModel(DashboardUseCase dashboardUseCase, LoginRepository loginRepository, DashboardRepository dashboardRepository, NycSharedPreference nycSharedPreference) {
        this.dashboardUseCase = dashboardUseCase;
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.nycSharedPreference = nycSharedPreference;
        // Observers get false rather than null as their first loader value.
        closeLoader();
    }

    /**
     * Every role check below compares this string ignoring case, so "sub occupant" matches "Sub
     * Occupant".
     */
    public String getUserRole() {
        return loginRepository.getRole();
    }



    /**
     * Accepts both company roles; checkisFrc further down, with a lower-case i, accepts only
     * "First Responder Company".
     */
    public boolean checkIsFrc(){
        return  getUserRole().equalsIgnoreCase("First Responder Company")||getUserRole().equalsIgnoreCase("Trade Expert Company");
    }

    public boolean checkisSoFrTe(){
        return  getUserRole().equalsIgnoreCase("Sub Occupant")|| getUserRole().equalsIgnoreCase("First Responder")||getUserRole().equalsIgnoreCase("Trade Expert");
    }
    public boolean checkisSubOcc(){
        return  getUserRole().equalsIgnoreCase("Sub Occupant");
    }

    @Override
    public void onSuccess(Object data) {
        if(data instanceof SubOccupantResponse){
            SubOccupantResponse response = (SubOccupantResponse)data;
            // Padding for counts from 0 up: 12 gives "12", 0 gives "00", 7 gives "07".
            int total = response.getData().getTotal();
            if (total >= 10)
                totalSubOccupants.set(String.valueOf(total));
            else if (total == 0)
                totalSubOccupants.set("00");
            else
                totalSubOccupants.set("0" + total);
            // Each reply starts the next request, so the links run in a fixed order:
            // sub-occupants, first-responder companies, trade-expert companies, then user data.
            getFirstResponderCompanyData();
        } else if(data instanceof FirstResponderCompanyResponse){
            FirstResponderCompanyResponse response = (FirstResponderCompanyResponse)data;
            int total = response.getData().getTotal();
            if (total >= 10)
                totalFirstResponders.set(String.valueOf(total));
            else if (total == 0)
                totalFirstResponders.set("00");
            else
                totalFirstResponders.set("0" + total);
            getTradeExpertCompanyData();
        } else if(data instanceof TradeExpertCompanyResponse){
            TradeExpertCompanyResponse response = (TradeExpertCompanyResponse)data;
            int total = response.getData().getTotal();
            if (total >= 10)
                totalTradeExperts.set(String.valueOf(total));
            else if (total == 0)
                totalTradeExperts.set("00");
            else
                totalTradeExperts.set("0" + total);

            // getUserData calls startLoader again while the loader is already on.
            getUserData();
        } else if(data instanceof IncidentMemberResponse){
            IncidentMemberResponse response = (IncidentMemberResponse)data;
            // Here the count is the size of the returned list. A non-empty list goes to createPie;
            // an empty one resets the counter and the repository's four incident counts to 0.
            int total = response.getData().size();
            if(total > 0)
                getBaseInterface().createPie(response.getData());
            else {
                totalIncidents.set("00");
                setEsclated(0);
                setInProgress(0);
                setReportedIncident(0);
                setResolved(0);
            }
            // These run after the counts are settled because they read totalIncidents and
            // completeOnboarding.
            getIncidentOnboardingReportVisibility();
            getIncidentOnReportTextVisibility();
            getIncidentImageVisibility();

            // Sub occupants go on to the selected building and then to check-in, occupants go
            // straight to check-in availability, and every other role ends the chain here.
            if (getUserRole().equalsIgnoreCase("Sub Occupant")){
                getSelectedBuildingData();
            }
            else if (getUserRole().equalsIgnoreCase("Occupant")){
                 dashboardUseCase.getCheckingAvailability(this,dashboardRepository.getBuildingId());

            }
            else {
                closeLoader();
            }
        } else if(data instanceof TradeExpertResponse){
            TradeExpertResponse response = (TradeExpertResponse)data;
            // The count is the number of docs entries in the reply. Trade-expert and
            // first-responder replies both write totalMembers, so whichever arrives last is shown.
            int total = response.getData().getDocs().size();
            if (total >= 10)
                totalMembers.set(String.valueOf(total));
            else if (total == 0)
                totalMembers.set("00");
            else
                totalMembers.set("0" + total);

            // Both member replies then join the chain at the incident step.
            getIncidentMemberData();
        } else if(data instanceof FirstResponderResponse){
            FirstResponderResponse response = (FirstResponderResponse)data;
            int total = response.getData().getDocs().size();
            if (total >= 10)
                totalMembers.set(String.valueOf(total));
            else if (total == 0)
                totalMembers.set("00");
            else
                totalMembers.set("0" + total);

            getIncidentMemberData();
        } else if(data instanceof UserDataResponse){
            UserDataResponse response = (UserDataResponse)data;
            // When the error flag is set, the loader closes and the screen gets code 1 with the
            // server message.
            if(!response.getError()){
                // Sub-occupant data is checked first, so a user with buildings under both roles
                // takes this branch.
                if(response.getData().getSubOccupant() !=null && response.getData().getSubOccupant().getBuildings().size()>0) {
                    username =response.getData().getFirstName();
                    showtvHeaderTitleSubOcc.set(View.VISIBLE);
                    String buildingId = "";
                    // Falls back to "" when the first entry has no building object.
                    if (response.getData().getSubOccupant().getBuildings().get(0).getBuilding() != null)
                        buildingId = response.getData().getSubOccupant().getBuildings().get(0).getBuilding().getId();

                    // The id is saved only when none is stored yet. When one is already stored
                    // (the building chosen under Buildings), the counts follow that building.
                    if (nycSharedPreference.getSubOccupantBuildingId().isEmpty())
                        nycSharedPreference.setSubOccupantBuildingId(buildingId);
                    else {
                        if (response.getData().getSubOccupant().getBuildings().get(0).getBuilding() != null)
                            mBuildingTitle.postValue(response.getData().getSubOccupant().getBuildings().get(0).getBuilding().getName());
                        buildingId = nycSharedPreference.getSubOccupantBuildingId();
                    }
                    // getSelectedBuildingData later reads the user data stored here, so it must
                    // not run before this step.
                    dashboardRepository.setBuildingId(buildingId);
                    dashboardRepository.setDashboardUserData(response.getData());
                    // Sub occupants fetch incidents for this building id; every other role fetches
                    // the general list.
                    if (getUserRole().equalsIgnoreCase("Sub Occupant"))
                        getIncidentMemberDataForSubOccupant(buildingId);
                    else
                        getIncidentMemberData();
                }
                else if (response.getData().getOccupant()!=null && response.getData().getOccupant().getBuildings().size()>0)
                         {
                         // Occupants follow the same rule: the first building's id is saved only
                         // when no occupant id is stored yet; otherwise the stored id is used.
                         String buildingId = response.getData().getOccupant().getBuildings().get(0).getBuilding().getId();
                         if (nycSharedPreference.getOccupantBuildingId().isEmpty())
                             nycSharedPreference.setOccupantBuildingId(buildingId);
                         else
                             buildingId = nycSharedPreference.getOccupantBuildingId();
                         dashboardRepository.setBuildingId(buildingId);
                         dashboardRepository.setDashboardUserData(response.getData());
                         getIncidentMemberData();
                }
                else {
                    // A user with no buildings in either role ends the chain here.
                    closeLoader();
                }
                return;
            }
            closeLoader();
            getBaseInterface().onError(1,response.getMessage());

        }
        else if(data instanceof BaseRequestResponse) {
            BaseRequestResponse response = (BaseRequestResponse) data;
            // The loader closes before the flag is checked; on error nothing else reaches the
            // screen.
            closeLoader();
            if (!response.getError()) {
                // Preferences are cleared before the screen hears that logout is done.
                nycSharedPreference.clearAllData();
                getBaseInterface().onLogoutSuccessful();
                return;
            }
        }
        else if(data instanceof SelectBuildingResponse){
            SelectBuildingResponse response = (SelectBuildingResponse)data;
            Data data1 = response.getData();
           // The title and occupant name both come from the first building entry only.
           mBuildingTitle.postValue(data1.getBuildings().get(0).getBuilding().getName());
            // A suite no occupant has joined yet (a sub-occupant's own building) has no business name.
            occupantName = data1.getBuildings().get(0).getOccupant() != null ? data1.getBuildings().get(0).getOccupant().getBusinessName() : "";

            // The header is rebuilt here because occupantName has only just been set.
            dashboardRepository.setSubOccupantSelectedBuilding(data1);
            tvHeaderTitle.set(getHeaderTitle());
            // Only sub occupants go on to check-in availability; every other role closes the
            // loader.
            if (getUserRole().equalsIgnoreCase("Sub Occupant"))
                dashboardUseCase.getCheckingAvailability(this,dashboardRepository.getBuildingId());

            else
                closeLoader();
        }
        else if(data instanceof CheckInBookingResponse){
            closeLoader();
            CheckInBookingResponse checkInBookingResponse = (CheckInBookingResponse) data;
            // The blue button is hidden only when the reply has neither floor nor suite and the
            // role is Sub Occupant or Occupant. The red button is shown whenever a check-in reply
            // arrives.
            if (!checkInBookingResponse.getData().isFloor() && !checkInBookingResponse.getData().isSuite() && checkisSoO())
                isbtnReportBlueVisible.set(View.GONE);
            else
                isbtnReportBlueVisible.set(View.VISIBLE);
            isbtnReportRedVisible.set(View.VISIBLE);

        }
}

    /**
     * Reads the user data stored by the user-data step, and sends nothing for any role other than
     * Sub Occupant.
     */
    public void getSelectedBuildingData() {
        com.welsalor.services.model.response.report.UserMe.Data response = dashboardRepository.getDashboardUserData();
        String subOccId = "";
        String buildingId = "";
        if (getUserRole().equalsIgnoreCase("Sub Occupant")) {
            // A stored id wins. Otherwise the id comes from the first building entry itself, not
            // from its nested building as in the user-data step.
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                subOccId = response.getSubOccupant().getId();
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                subOccId = response.getSubOccupant().getId();
                buildingId = response.getSubOccupant() != null ? response.getSubOccupant().getBuildings().get(0).getId() : "";
            }
            dashboardUseCase.getSelectedBuildingData(false,buildingId,subOccId,this);
        }
    }

        /**
         * Passes the id and this view model, as the callback, to the use case.
         */
        private void getIncidentMemberDataForSubOccupant(String BuildingId){
                dashboardUseCase.getIncidentMemberForSubOccupant(BuildingId,this);
        }

    /**
     * Starts the long chain. Only this method, getTradeExpertData, getFirstResponderData,
     * logoutUser and getUserData turn the loader on.
     */
    public void getSubOccupantData() {
        startLoader();
        dashboardUseCase.getSubOccupant(this);
    }

    public void getFirstResponderCompanyData() {
        dashboardUseCase.getFirstResponderCompany(this);
    }

    public void getTradeExpertCompanyData() {
        dashboardUseCase.getTradeExpertCompany(this);
    }

    public void getIncidentMemberData() {
        dashboardUseCase.getIncidentMember(this);
    }

    /**
     * A shorter chain: the member count, then incidents.
     */
    public void getTradeExpertData() {
        startLoader();
        dashboardUseCase.getTradeExpert(this);
    }

    public void getFirstResponderData() {
        startLoader();
        dashboardUseCase.getFirstResponder(this);
    }

    /**
     * Any failure closes the loader and ends the chain. Nothing reaches the screen, and the
     * counters keep their last values.
     */
    @Override
    public void onError(Object data) {
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    private void getIncidentOnboardingReportVisibility() { //Incident case
        if (completeOnboarding.get()) {
            hideIncidentOnboardingText.set(View.VISIBLE);
        } else {
            hideIncidentOnboardingText.set(View.GONE);
        }
    }

    private void getIncidentOnReportTextVisibility(){
        boolean canShow;
        // The report text shows only when the count is "00" and onboarding is not complete.
        canShow = totalIncidents.get().equalsIgnoreCase("00") && !completeOnboarding.get();

        if(canShow){
            hideIncidentReportVisibility.set(View.VISIBLE);
        } else {
            hideIncidentReportVisibility.set(View.GONE);
        }

    }

    private void getIncidentImageVisibility() { //Incident case
        // The image shows exactly when the incident count is "00".
        if (totalIncidents.get().equalsIgnoreCase("00")) {
            hideIncidentImage.set(View.VISIBLE);
        } else {
            hideIncidentImage.set(View.GONE);
        }
    }

    public void logoutUser() {
        startLoader();
        dashboardUseCase.logoutUser(this);
    }

    public void getUserData() {
        startLoader();
        dashboardUseCase.getUserData(this);
    }
    public boolean checkisFrc(){
        return getUserRole().equalsIgnoreCase("First Responder Company");
    }
    /**
     * Read by the check-in branch to decide the blue report button.
     */
    public boolean checkisSoO(){
        return getUserRole().equalsIgnoreCase("Sub Occupant") || getUserRole().equalsIgnoreCase("Occupant");
    }

    public String getUserName(){
        return loginRepository.getName();
    }

    public String getUserEmailId() {
        return loginRepository.getEmailId();
    }

    public void openIncidentDetailFragment(){
        getBaseInterface().openIncidentReportFragment();
    }
    /**
     * Counts are stored as plain unpadded strings, so 0 becomes "0", not "00".
     */
    public void setReportedIncident(int count){
        dashboardRepository.setReportedIncident(""+count);
    }
    public void setResolved(int count){
        dashboardRepository.setResolvedIncident(""+count);
    }

    public void setInProgress(int count){
        dashboardRepository.setInProgressIncident(""+count);
    }
    public void setEsclated(int count){
        dashboardRepository.setEsclatedIncident(""+count);
    }
    /**
     * With username X and occupantName still "", the text reads "X , Welcome to " and ends there.
     */
    public String getHeaderTitle(){
        return username + " , Welcome to "+occupantName;
    }
}
