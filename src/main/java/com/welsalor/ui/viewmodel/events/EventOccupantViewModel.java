/*
 * Drives an occupant's event list. getEventData or getSubEventData asks EventOccUseCase for events
 * and passes this view model as the callback. onSuccess or onError then clears mLoading and
 * forwards the list or the message to the IEventOccInterface. A tapped item goes through
 * eventDataClicked to the interface's detail navigation. For sub-occupant requests, the building
 * id is read from NycSharedPreference.
 */
package com.welsalor.ui.viewmodel.events;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.EventOccUseCase;
import com.welsalor.services.model.response.events.occupant.EventOccDoc;
import com.welsalor.services.model.response.events.occupant.EventOccupantResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IEventOccInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class EventOccupantViewModel extends BaseViewModel<IEventOccInterface> implements ApiResponseCallBack {

    private CreateAccountRepository createAccountRepository;
    DashboardRepository dashboardRepository;
    LoginRepository loginRepository;
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    EventOccUseCase eventOccUseCase;
    NycSharedPreference nycSharedPreference;

    @Inject
    public EventOccupantViewModel(EventOccUseCase eventOccUseCase, LoginRepository loginRepository, DashboardRepository dashboardRepository, NycSharedPreference nycSharedPreference) {
        this.nycSharedPreference = nycSharedPreference;
        this.dashboardRepository = dashboardRepository;
        this.loginRepository = loginRepository;
        this.eventOccUseCase = eventOccUseCase;
        closeLoader();
    }

    /**
     * This callback will set the UI-states and handle the success
     * response from the api.
     *
     * @param object will be the success string or object
     */
    @Override
    public void onSuccess(Object object) {
        closeLoader();

        if (object instanceof EventOccupantResponse) {
            EventOccupantResponse responseData = (EventOccupantResponse) object;
            // A missing or empty docs list is forwarded to updateList as null, not as an empty
            // list.
            if (responseData.getData() != null && responseData.getData().getDocs() != null && responseData.getData().getDocs().size() > 0) {
                List<EventOccDoc> eventOccDocList = responseData.getData().getDocs();
                getBaseInterface().updateList(eventOccDocList);
            } else {
                getBaseInterface().updateList(null);
            }
        }
    }
    /**
     * This callback will set the UI-states and handle the error
     * response from the api.
     *
     * @param object will be the error message
     */
    @Override
    public void onError(Object object) {
        closeLoader();
        // The error object must be a String or null; another type fails this cast.
        String errorMsg = (String) object;
        getBaseInterface().onError(errorMsg);
    }


    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public void getEventData(String selected){
        startLoader();
        // The match ignores case, so "invites" and "INVITES" both pass false as the second flag.
        // Every other label, including an empty one, passes true. selected must not be null,
        // because the loader is already on when equalsIgnoreCase is called.
        if (selected.equalsIgnoreCase("Invites")) {
            eventOccUseCase.getEventOccupant(false, false, this);
        }else{
            eventOccUseCase.getEventOccupant(false, true, this);
        }
    }

    public String getRole(){
        return loginRepository.getRole();
    }

    /**
     * The sub-occupant's current building, as the dashboard stores it and the Buildings screen
     * switches it.
     */
    public String getBuildingId(){
        return nycSharedPreference.getSubOccupantBuildingId();
    }

    public void getSubEventData(){
        String buildingId = getBuildingId();
        // Unlike getEventData, this never calls startLoader, so mLoading keeps its current value
        // until a callback sets it to false.
        eventOccUseCase.getEventSubOccupant(false, buildingId, this);
    }

    public void eventDataClicked(EventOccDoc eventOccDoc){
        // Only forwards the tapped item; navigation is up to the attached interface.
        getBaseInterface().moveToDetails(eventOccDoc);
    }

}
