/*
 * Backs the screen for a single incident. It edits description, severity and status, posts
 * comments and uploads comment images, then reports each result to the attached
 * IReportIncidentDetail. The incident being shown is the Doc held by ReportIncidentRepository,
 * which both the comment refresh and reply attachments read. All calls use this object as the
 * callback, so onSuccess sorts replies by type. A posted comment leads to a reload of the comment
 * list, and an uploaded image can lead to posting a reply comment.
 */
package com.welsalor.ui.viewmodel.incidentReport;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.repository.ReportIncidentRepository;
import com.welsalor.business.usecase.IncidentDetailUseCase;
import com.welsalor.services.model.request.BaseRequestResponse;
import com.welsalor.services.model.request.report.UpdateDescriptionRequest;
import com.welsalor.services.model.request.report.UpdateStatusRequest;
import com.welsalor.services.model.request.report.comments.CommentsDataRequest;
import com.welsalor.services.model.response.createIncident.comment.commentList.CommentListResponse;
import com.welsalor.services.model.response.createIncident.report.UploadImageResponse;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.services.model.response.report.Incident.update.UpdateStatusResponse;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.comments.comment.CommentsDataResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IReportIncidentDetail;
import com.welsalor.ui.model.ReportModel;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.UUID;

import javax.inject.Inject;

public class ReportIncidentDetailViewModel extends BaseViewModel<IReportIncidentDetail> implements ApiResponseCallBack {
    private ReportIncidentRepository reportIncidentRepository;
    private DashboardRepository dashboardRepository;
    /**
     * True while a request is in flight. Changes go through setValue, so they must run on the main
     * thread.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private IncidentDetailUseCase incidentDetailUseCase;
    /**
     * When true, an uploaded image is posted as a reply comment under parentIdForAttachment
     * instead of being handed to the view. Set both before uploadCommentAttachment; the upload's
     * reply clears it.
     */
    public boolean isChild = false;
    private LoginRepository loginRepository;
    /**
     * Parent comment id for the reply built from the next uploaded image. It is read only when
     * isChild is true.
     */
    public String parentIdForAttachment;

    @Inject
    public ReportIncidentDetailViewModel(ReportIncidentRepository reportIncidentRepository, DashboardRepository dashboardRepository, LoginRepository loginRepository, IncidentDetailUseCase incidentDetailUseCase) {
        this.reportIncidentRepository = reportIncidentRepository;
        this.dashboardRepository = dashboardRepository;
        this.incidentDetailUseCase = incidentDetailUseCase;
        this.loginRepository = loginRepository;

        // To Close any open loader.
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        closeLoader();
        if (response instanceof BaseRequestResponse) {
            BaseRequestResponse baseRequestResponse = (BaseRequestResponse) response;
            if (baseRequestResponse != null) {
                if (!baseRequestResponse.getError()) {
                    getBaseInterface().updateDescription(baseRequestResponse.getMessage());
                } else {
                    getBaseInterface().onError(baseRequestResponse.getMessage());
                }
            }
        } else if (response instanceof UpdateStatusResponse) {
            UpdateStatusResponse updateStatusResponse = (UpdateStatusResponse) response;
            if (updateStatusResponse != null) {
                if (!updateStatusResponse.getError()) {
                    getBaseInterface().updateStatus(updateStatusResponse.getMessage());
                } else {
                    getBaseInterface().onError(updateStatusResponse.getMessage());
                }
            }
        } else if (response instanceof CommentsDataResponse) {
            // After a comment is posted, the list is reloaded oldest first for the incident held
            // in the repository. When the repository holds no incident, nothing is reloaded.
            if (getDataFromRepository() != null) {
                closeLoader();
                getRefreshCommentList(getDataFromRepository().getId(), "Oldest");

            } else {
                closeLoader();
            }
        } else if (response instanceof CommentListResponse) {
            closeLoader();
            CommentListResponse commentListResponse = (CommentListResponse) response;
            getBaseInterface().onUpdatePost(commentListResponse.getData());
        } else if (response instanceof UploadImageResponse) {

            UploadImageResponse uploadImageResponse = (UploadImageResponse) response;

            if (!isChild)
                getBaseInterface().fileUploadedSuccessfully(uploadImageResponse.getImageUrl());
            else {
                // The flag is cleared before posting, so the next upload goes to the view unless
                // the flag is set again.
                isChild = false;
                CommentsDataRequest commentsDataRequest = new CommentsDataRequest();
                // Each reply comment gets a new random UUID as its id and a fixed image/png MIME
                // type. Its incident id comes from the Doc currently held in the repository.
                commentsDataRequest.setCommentId(UUID.randomUUID().toString());
                commentsDataRequest.setFileUrl(uploadImageResponse.getImageUrl());
                commentsDataRequest.setParentId(parentIdForAttachment);
                commentsDataRequest.setIncident(reportIncidentRepository.getDoc().getId());
                commentsDataRequest.setFileMimeType("image/png");
                postComment(commentsDataRequest);
            }
        }
    }

    public void getRefreshCommentList(String incidentId, String sorted) {
        startLoader();
        incidentDetailUseCase.getCommentList(incidentId, sorted, this);
    }

    public String getUserRole() {
        return loginRepository.getRole();
    }

    public Data getUserMeRootData() {
        return dashboardRepository.getDashboardUserData();
    }

    @Override
    public void onError(Object response) {
        // Resetting isChild on any failure keeps a failed upload from turning the next upload into
        // a reply. The view is not told about the error.
        isChild = false;
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }


    public Doc getDataFromRepository() {
        return reportIncidentRepository.getDoc();
    }

    /**
     * Sends the new description and severity for the incident with this id. The loader is started
     * after the request call returns.
     */
    public void updateDescriptionReques(String descriptionString, String severityString, String id) {
        UpdateDescriptionRequest updateDescriptionRequest = new UpdateDescriptionRequest();
        updateDescriptionRequest.setDescription(descriptionString);
        updateDescriptionRequest.setSeverity(severityString);
        incidentDetailUseCase.putUpdateIncidentDescription(updateDescriptionRequest, this, id);
        startLoader();
    }

    /**
     * Sends only the new status string for the incident id. A non-error UpdateStatusResponse is
     * passed to the view's updateStatus.
     */
    public void updateIncidentStatus(String data, String id) {
        UpdateStatusRequest updateDescriptionRequest = new UpdateStatusRequest();
        updateDescriptionRequest.setStatus(data);
        incidentDetailUseCase.putUpdateIncidentStatus(updateDescriptionRequest, this, id);
        startLoader();
    }

    /**
     * On success, onSuccess reloads the comment list, and the view receives the refreshed list
     * through onUpdatePost.
     */
    public void postComment(CommentsDataRequest commentsDataRequest) {
        startLoader();
        incidentDetailUseCase.postComment(this, commentsDataRequest);
    }

    /**
     * Where the uploaded image ends up depends on isChild when the reply arrives. It either goes
     * to the view as a file url or is posted as a reply to parentIdForAttachment.
     */
    public void uploadCommentAttachment(ReportModel files) {
        startLoader();
        incidentDetailUseCase.uploadCommentAttachment(this, files);
    }

    public boolean checkForNull(Object object) {
        return object != null;
    }
}
