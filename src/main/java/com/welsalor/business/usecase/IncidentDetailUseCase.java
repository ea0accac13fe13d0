/*
 * Forwards incident, comment, status, first-responder and logout requests to
 * DashboardRetrofitClient, each with the token read from LoginRepository at the moment of the
 * call. No method returns a value; outcomes arrive through the supplied ApiResponseCallBack. The
 * class is marked @Singleton and holds nothing but the two injected references, so sharing one
 * instance carries no per-request state.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.model.request.report.UpdateDescriptionRequest;
import com.welsalor.services.model.request.report.UpdateStatusRequest;
import com.welsalor.services.model.request.report.comments.CommentsDataRequest;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.model.ReportModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IncidentDetailUseCase {

    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;
    @Inject
    LoginRepository loginRepository;

    @Inject
    public IncidentDetailUseCase() {
    }

    public void getIncidentDetails(String id, Boolean isUnread, Integer after, Integer sizes, String unreadBypass, ApiResponseCallBack<String> apiResponse) {
        // Arguments pass straight through; null Boolean or Integer values reach the client
        // unchanged, since nothing here unboxes or checks them.
        dashboardRetrofitClient.getIncidentDetails(apiResponse,loginRepository.getToken(), id,isUnread,after,sizes,unreadBypass);
    }

    public void getUserData(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getUserData(callBack,loginRepository.getToken());
    }

    public void putUpdateIncidentDescription(UpdateDescriptionRequest request, ApiResponseCallBack<String> apiResponse, String moveInId) {
        // The client takes the callback first and the request before the token, unlike this
        // method's signature; keep that order when adding parameters.
        dashboardRetrofitClient.putUpdateIncidentDescription(apiResponse, request, loginRepository.getToken(), moveInId);
    }

    public void getIncidentDetailsForFRM(Boolean isRead, Integer after, Integer sizes,String memberId,String incidentId, ApiResponseCallBack<String> apiResponse) {
        // isRead goes in the slot after the token, followed by after, sizes, memberId and
        // incidentId in that order.
        dashboardRetrofitClient.getIncidentReportForFRM(apiResponse, loginRepository.getToken(), isRead, after, sizes,memberId,incidentId);
    }

    public void getFRBuildingId(Boolean unreadBypass, ApiResponseCallBack<String> ApiResponseCallBack) {
        // Here the flag comes first and the callback last, the reverse of every other client call
        // in this class.
        dashboardRetrofitClient.getFRBuilding(unreadBypass, loginRepository.getToken(), ApiResponseCallBack);
    }

    public void putUpdateIncidentStatus(UpdateStatusRequest request, ApiResponseCallBack<String> callBack, String moveInId) {
        dashboardRetrofitClient.putUpdateIncidentStatus(callBack, request, loginRepository.getToken(), moveInId);
    }

    public void putUpdateIncidentStatusFR(String status,String approval_status,ApiResponseCallBack<String> callBack, String incidentId) {
        // Parameters are reordered: incidentId moves ahead of the token, and status with
        // approval_status go last.
        dashboardRetrofitClient.putUpdateIncidentStatusFR(callBack, incidentId, loginRepository.getToken(), status,approval_status);
    }

    public void getFRMembers(ApiResponseCallBack<String> callBack,String id) {
        // The id precedes the token for this client call.
        dashboardRetrofitClient.getFRMembers(callBack,id, loginRepository.getToken());
    }

    public void getIncidentMember(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getIncidentMember(callBack, loginRepository.getToken());
    }

    public void postComment(ApiResponseCallBack<String> callBack,CommentsDataRequest commentsDataRequest) {
        dashboardRetrofitClient.postComment(callBack, loginRepository.getToken(),commentsDataRequest);
    }

    public void getCommentList(String id,String type, ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getCommentList(callBack, loginRepository.getToken(),id,type);
    }

    public void logoutUser( ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.logoutUser(callBack, loginRepository.getToken());
    }

    public void uploadCommentAttachment(ApiResponseCallBack callBack, ReportModel reportModel) {
        dashboardRetrofitClient.uploadCommentAttachment(callBack,reportModel,loginRepository.getToken());
    }

}
