/*
 * Builds the suite picker for the first-responder incident flow. It reads occupant suite data from
 * CreateIncidentFrRepository, groups the suites by floor and hands the map to the bound interface
 * through onSuccess. It also records a tapped suite back into the same repository. mLoading is the
 * loader flag the screen observes: startLoader and closeLoader toggle it, and onError clears it
 * before reporting. The class implements ApiResponseCallBack so use-case calls can report back to
 * it, though its own onSuccess ignores every response.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import android.util.ArrayMap;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.createIncident.firstResponder.FrSuiteInfoOccupantData;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateSuiteInfoInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrSuiteInfoViewModel extends BaseViewModel<ICreateSuiteInfoInterface> implements ApiResponseCallBack {

    /**
     * Observable loader flag. LiveData setValue must run on the main thread, so startLoader and
     * closeLoader may only be called from there.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData();
    private CreateIncidentUseCase createIncidentUseCase;
    private LoginRepository loginRepository;
    private DashboardRepository dashboardRepository;
    private CreateIncidentFrRepository createIncidentRepository;
    private NycSharedPreference nycSharedPreference;
    /**
     * Maps a floor number to the suites on that floor. It is null until groupingSuiteData runs,
     * and each call replaces it with a new map.
     */
    ArrayMap<String, List<SuiteInfo>> mapUserSuiteData = null;


    public ObservableField<Boolean> isFloorButtonVisible = new ObservableField<>(false);
    public ObservableField<Boolean> isSuiteInfoButtonVisible = new ObservableField<>(false);

    @Inject
    public CreateIncidentFrSuiteInfoViewModel(CreateIncidentUseCase createIncidentUseCase, DashboardRepository dashboardRepository, LoginRepository loginRepository
            , CreateIncidentFrRepository createIncidentRepository, NycSharedPreference sharedPreference) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.createIncidentRepository = createIncidentRepository;
        this.nycSharedPreference = sharedPreference;
        // Publishes false at once, so an observer that attaches later receives the loader as
        // hidden rather than an unset value.
        closeLoader();
    }


    @Override
    public void onSuccess(Object responseBody) {
        //Do Nothing
    }

    @Override
    public void onError(Object errorMessage) {
        // Clears the loader first so the screen is not left spinning while the error is shown.
        closeLoader();
        String message;
        // An ErrorResponse carries its text in data.message. Anything else is cast straight to
        // String, so callers must pass one of those two. Both cases report with the same code, 4.
        if (errorMessage instanceof ErrorResponse) {
            message = ((ErrorResponse) errorMessage).getData().getMessage();
            getBaseInterface().onError(4, message);
        } else {
            message = (String) errorMessage;
            getBaseInterface().onError(4, message);
        }
    }

    public String getRole() {
        return loginRepository.getRole();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }


    /**
     * Groups suites by floor, keeping list order: suites A on "2", B on "3" and C on "2" give
     * {"2": [A, C], "3": [B]}. With a null or empty suite list the map stays empty and is still
     * delivered.
     */
    public void groupingSuiteData() {
        mapUserSuiteData = new ArrayMap<>();
        FrSuiteInfoOccupantData frSuiteInfoOccupantData = createIncidentRepository.getFrSuiteInfoOccupantData();
        if (frSuiteInfoOccupantData.getOccupantSuiteInfo() != null && frSuiteInfoOccupantData.getOccupantSuiteInfo().size() > 0) {
            List<SuiteInfo> suiteInfos = frSuiteInfoOccupantData.getOccupantSuiteInfo();
            if (suiteInfos != null && !suiteInfos.isEmpty()) {
                for (SuiteInfo suiteInfo : suiteInfos) {
                    String floor = suiteInfo.getFloorNo();
                    if (mapUserSuiteData.containsKey(floor)) {
                        // Appends to the list created for the first suite seen on this floor, so
                        // order within a floor follows the source list.
                        mapUserSuiteData.get(floor).add(suiteInfo);
                    } else {
                        List<SuiteInfo> suiteInfosData = new ArrayList<SuiteInfo>();
                        suiteInfosData.add(suiteInfo);
                        mapUserSuiteData.put(floor, suiteInfosData);
                    }
                }
            }
        }
        // Hands over the field's map itself. A later call builds a new map rather than changing
        // this one.
        getBaseInterface().onSuccess(mapUserSuiteData);
    }

    public void suiteInfoClicked(SuiteInfo data) {
        // Stores the selection before notifying, so the repository already holds the new suite
        // when the interface is called.
        suiteInfoSelected(data);
        getBaseInterface().suiteInfoClicked(data);
    }

    /** Stores the "Suite" type and the suite, as a tap does; the single-suite path uses it too. */
    public void suiteInfoSelected(SuiteInfo data) {
        createIncidentRepository.setSuiteFloorType("Suite");
        createIncidentRepository.setSuiteInfo(data);
    }


}
