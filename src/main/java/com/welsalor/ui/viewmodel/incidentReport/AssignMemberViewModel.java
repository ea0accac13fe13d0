/*
 * Loads the first-responder team members for an incident and sends status updates for it.
 * getUserData turns on the loader and asks for the user. A successful user reply supplies the
 * company id, which getFRMembers then sends to fetch the member list. The loader closes when the
 * members arrive, when the user reply carries an error, or when a status update or any error comes
 * back. Every screen call is checked for null first.
 */
package com.welsalor.ui.viewmodel.incidentReport;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.repository.ReportIncidentRepository;
import com.welsalor.business.usecase.IncidentDetailUseCase;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.services.model.response.report.Incident.fr.FRMembersResponse;
import com.welsalor.services.model.response.report.Incident.update.UpdateStatusResponse;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IAssignMemberInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class AssignMemberViewModel extends BaseViewModel<IAssignMemberInterface> implements ApiResponseCallBack {

    private ReportIncidentRepository reportIncidentRepository;
    private DashboardRepository dashboardRepository;
    private IncidentDetailUseCase incidentDetailUseCase;
    private LoginRepository loginRepository;
    /**
     * Company id taken from the user's first-responder data. It stays null until a successful user
     * reply arrives, and getFRMembers sends whatever it holds.
     */
    private String frMemberId;
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();

    @Inject
    public AssignMemberViewModel(ReportIncidentRepository reportIncidentRepository,
                                 DashboardRepository dashboardRepository,
                                 LoginRepository loginRepository,
                                 IncidentDetailUseCase incidentDetailUseCase) {
        this.reportIncidentRepository = reportIncidentRepository;
        this.dashboardRepository = dashboardRepository;
        this.incidentDetailUseCase = incidentDetailUseCase;
        this.loginRepository = loginRepository;
        // Starts the flag at false, so observers never see null.
        closeLoader();
    }

    @Override
    public void onSuccess(Object data) {
        // The flow is getUserData, then the company id from the user's first responder data, then
        // getFRMembers. In this flow the loader closes when the member list arrives.
        if (data instanceof FRMembersResponse) {
            closeLoader();
            // The screen is held weakly, so one that has been left may be gone by the time the
            // reply arrives; then there is no one to tell.
            if (getBaseInterface() != null) {
                getBaseInterface().onMembersReceived(((FRMembersResponse) data).getData());
            }
        } else if (data instanceof UserDataResponse) {
            UserDataResponse userMeDataResponse = (UserDataResponse) data;
            if (!userMeDataResponse.getError()) {
                // The id comes from the first responder's company on the user data and is stored
                // before getFRMembers reads it.
                frMemberId = userMeDataResponse.getData().getFirstResponder().getCompany().getId();
                getFRMembers();
            } else {
                // The chain stops here, so the loader has to be closed in this branch.
                closeLoader();
                if (getBaseInterface() != null) {
                    getBaseInterface().onError(userMeDataResponse.getMessage());
                }
            }
        } else {
            // Any reply that is neither members nor user data is cast to UpdateStatusResponse. Any
            // other type throws a ClassCastException.
            UpdateStatusResponse updateStatusResponse = (UpdateStatusResponse) data;
            closeLoader();
            if (getBaseInterface() != null) {
                getBaseInterface().onStatusUpdated(updateStatusResponse.getMessage());
            }
        }
    }

    @Override
    public void onError(Object error) {
        closeLoader();
        if (getBaseInterface() != null) {
            // String.valueOf accepts any error object; a null error reaches the screen as "null".
            getBaseInterface().onError(String.valueOf(error));
        }
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * Returns the incident held by the report repository.
     */
    public Doc getDataFromRepository() {
        return reportIncidentRepository.getDoc();
    }

    /**
     * Does not turn on the loader itself; in the user-data flow, getUserData has already done so.
     */
    public void getFRMembers() {
        incidentDetailUseCase.getFRMembers(this, frMemberId);
    }

    public void getUserData() {
        startLoader();
        incidentDetailUseCase.getUserData(this);
    }

    public void updateIncidentStatusFR(String status, String incidentId, String memberId) {
        // The use case takes the member id first and the incident id last, which is not this
        // method's parameter order.
        incidentDetailUseCase.putUpdateIncidentStatusFR(memberId, status, this, incidentId);
        startLoader();
    }

}
