/*
 * Backs the sub-occupant incident report screen: it sends suite or floor incident requests and
 * image uploads through the use case, passing itself as the callback, and relays the results to
 * the screen's interface. Answers arrive in onSuccess or onError. A report response closes the
 * loader and is handed on, while each upload response adds its image URL to a growing list that is
 * passed whole to the screen. The remaining getters read the selection already stored in the
 * shared sub-occupant repository.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.request.create_incident.CreateIncidentFloorRequest;
import com.welsalor.services.model.request.create_incident.CreateIncidentSuiteRequest;
import com.welsalor.services.model.response.Dashboard.buildings.SuiteInfo;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.createIncident.report.ReportIncidentResponse;
import com.welsalor.services.model.response.createIncident.report.UploadImageResponse;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentReportInterface;
import com.welsalor.ui.model.ReportModel;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentReportSubOccViewModel extends BaseViewModel<ICreateIncidentReportInterface> implements ApiResponseCallBack {
    /**
     * Observed loader state, set true by startLoader and false by closeLoader.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentSubOccRepository createIncidentRepository;
    /**
     * Public field that starts as "Low"; no method in this class changes it.
     */
    public String severitySelected = "Low";
    /**
     * Image URLs from each successful upload, kept in arrival order; nothing in this class clears
     * it, so it holds every URL uploaded during this view model's life.
     */
    private ArrayList<String> mArrayList = new ArrayList<>();

    @Inject
    public CreateIncidentReportSubOccViewModel(CreateIncidentUseCase createIncidentUseCase,

                                               CreateIncidentSubOccRepository createIncidentRepository) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.createIncidentRepository = createIncidentRepository;
        // Starts with the loader hidden, so observers see false before any request is sent.
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        // Dispatches on response type: a report result ends the flow and an upload result adds one
        // image; any other response type is ignored.
        if (response instanceof ReportIncidentResponse) {
            closeLoader();
            ReportIncidentResponse reportincidentResponse = (ReportIncidentResponse) response;
            getBaseInterface().onSuccess(reportincidentResponse);
        } else if (response instanceof UploadImageResponse) {
            UploadImageResponse uploadImageResponse = (UploadImageResponse) response;
            // Example: after two uploads that return URLs a and b, the screen receives [a, b] on
            // the second call, and the same list object is passed each time.
            mArrayList.add(uploadImageResponse.getImageUrl());
            /* one-by one set-list in list*/
            getBaseInterface().imageUploadedSuccessfully(mArrayList);
        }
    }


    @Override
    public void onError(Object error) {
        closeLoader();
        if (error instanceof ErrorResponse) {
            // Error code 4 is sent for both kinds of error; for an ErrorResponse the message is
            // read from its data.
            getBaseInterface().onError(4, ((ErrorResponse) error).getData().getMessage());
        } else {
            // Any error that is not an ErrorResponse must be a String, or this cast throws
            // ClassCastException.
            String errorStr = (String) error;
            getBaseInterface().onError(4, errorStr);
        }
    }

    public Data getCreateIncidentUserData() {
        return createIncidentRepository.getUserData();
    }

    public void createIncidentForSuite(CreateIncidentSuiteRequest createIncidentSuiteRequest) {
        // Shows the loader before the request, and the answer comes back to this object through
        // onSuccess or onError.
        startLoader();
        createIncidentUseCase.createIncidentForSuite(this, createIncidentSuiteRequest);
    }

    public void createIncidentForFloor(CreateIncidentFloorRequest createIncidentFloorRequest) {
        // Same flow as the suite request, with a floor request instead.
        startLoader();
        createIncidentUseCase.createIncidentForFloor(this, createIncidentFloorRequest);
    }

    /* image upload to server*/
    public void uploadImageToServer(ReportModel reportModel) {
        // The result of the upload returns through onSuccess as an UploadImageResponse.
        startLoader();
        createIncidentUseCase.uploadIcon(this, reportModel);
    }

    public String getSuiteNumber() {
        return createIncidentRepository.getSuiteNumber();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public void removedSelectedImage(List<ReportModel> item) {
        // Forwards the remaining images to the screen; the URL list above is left unchanged.
        getBaseInterface().getRemovedSelectedImage(item);
    }

    public String getIncidentType() {
        return createIncidentRepository.getType();
    }

    public FacilityDoc getItemFacilityDoc() {
        return createIncidentRepository.getItemFacilityDoc();
    }

    public FacilityPerSuiteItemData getFacilityPerSuiteItemData() {
        return createIncidentRepository.getFacilityPerSuiteItemData();
    }

    public FacilityPerSuiteData getFacilityPerSuieData() {
        return createIncidentRepository.getFacilityPerSuieData();
    }

    public String getFloorSuiteInfo() {
        return createIncidentRepository.getSuiteFloorType();
    }

    public FloorInfoData getFloorInfoData() {
        return createIncidentRepository.getFloorInfoData();

    }


    public SuiteInfo getSuiteInfoData() {
        return createIncidentRepository.getSuiteInfo();

    }

    public FacilityPerFloorDataFr getFacilityPerFloorItemData() {
        return createIncidentRepository.getFacilityPerFloorItemData();
    }

    public String getItemId() {
        return createIncidentRepository.getItemId();
    }


    public String getCategoryDataFromRepository() {
        // Returns the stored category's id, or null when no category is stored; the repository is
        // read once for the check and again for the id.
        return createIncidentRepository.getCategories() != null ? createIncidentRepository.getCategories().getId() : null;
    }


}
