/*
 * Handles the final step of occupant incident creation: it sends a suite or floor incident request
 * and uploads images one at a time, keeping their returned URLs. It also exposes the selections
 * earlier screens stored in the shared CreateIncidentRepository so the screen can build the
 * request. Success and error results go to the screen interface, and loading is shown through
 * mLoading. clearAllData resets most of the shared repository values.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.request.create_incident.CreateIncidentFloorRequest;
import com.welsalor.services.model.request.create_incident.CreateIncidentSuiteRequest;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.createIncident.report.ReportIncidentResponse;
import com.welsalor.services.model.response.createIncident.report.UploadImageResponse;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentReportInterface;
import com.welsalor.ui.model.ReportModel;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentReportViewModel extends BaseViewModel<ICreateIncidentReportInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentRepository createIncidentRepository;
    /**
     * Severity starts at "Low" and is a public field the screen may overwrite before building the
     * request.
     */
    public String severitySelected = "Low";
    /**
     * Collects the URL of every uploaded image for the life of this view model, and the whole list
     * is passed on after each upload.
     */
    private ArrayList<String> mArrayList = new ArrayList<>();

    @Inject
    public CreateIncidentReportViewModel(CreateIncidentUseCase createIncidentUseCase, CreateIncidentRepository createIncidentRepository) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.createIncidentRepository = createIncidentRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        if (response instanceof ReportIncidentResponse) {
            // Of the two success types, only the report response turns the loader off here.
            closeLoader();
            ReportIncidentResponse mResponse = (ReportIncidentResponse) response;
            getBaseInterface().onSuccess(mResponse);
        } else if (response instanceof UploadImageResponse) {
            UploadImageResponse mUploadImageResponse = (UploadImageResponse) response;
            // Each upload adds one URL, so after three uploads the screen receives a list of
            // three.
            mArrayList.add(mUploadImageResponse.getImageUrl());
            getBaseInterface().imageUploadedSuccessfully(mArrayList);
        }
    }

    @Override
    public void onError(Object error) {
        closeLoader();
        if (error instanceof ErrorResponse) {
            getBaseInterface().onError(4, ((ErrorResponse) error).getData().getMessage());
        } else {
            // Any error that is not an ErrorResponse must be a String, or this cast throws.
            String msg = (String) error;
            getBaseInterface().onError(4, msg);
        }
    }

    public Data getCreateIncidentUserData() {
        return createIncidentRepository.getUserData();
    }

    /**
     * Suite and floor incidents go to separate use case calls, and both answer through this
     * object's onSuccess or onError.
     */
    public void createIncidentForSuite(CreateIncidentSuiteRequest request){
        startLoader();
        createIncidentUseCase.createIncidentForSuite(this, request);
    }

    public void createIncidentForFloor(CreateIncidentFloorRequest request){
        startLoader();
        createIncidentUseCase.createIncidentForFloor(this, request);
    }

    public void uploadImageToServer(ReportModel imageFile) {
        // Upload progress uses the same mLoading flag as report submission.
        startLoader();
        createIncidentUseCase.uploadIcon(this, imageFile);
    }

    public String getSuiteNumber() {
        return createIncidentRepository.getSuiteNumber();
    }

    //  region loading
    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }
    //  endregion

    public void removedSelectedImage(List<ReportModel> mImageArrayList) {
        // Only forwards the list to the screen; the stored URL list is left as it is.
        getBaseInterface().getRemovedSelectedImage(mImageArrayList);
    }

    public String getIncidentType()
    {
        // Returns the incident type stored by an earlier step; clearAllData sets it to null.
        return createIncidentRepository.getType();
    }

    public FacilityDoc getItemFacilityDoc() {
        return createIncidentRepository.getItemFacilityDoc();
    }

    public String getItemId()
    {
        return createIncidentRepository.getItemId();
    }

    public FacilityPerFloorDataFr getFacilityPerFloorItemData() {
        return createIncidentRepository.getFacilityPerFloorItemData();
    }

    public FacilityPerSuiteItemData getFacilityPerSuiteItemData() {
        return createIncidentRepository.getFacilityPerSuiteItemData();
    }

    public FacilityPerSuiteData getFacilityPerSuieData() {
        return createIncidentRepository.getFacilityPerSuieData();
    }

    public String getFloorSuiteInfo()
    {
        return createIncidentRepository.getSuiteFloorType();
    }

    public FloorInfoData getFloorInfoData() {
        return createIncidentRepository.getFloorInfoData();
    }

    public SuiteInfo getSuiteInfoData()
    {
        return createIncidentRepository.getSuiteInfo();
    }

    public void clearAllData() {
        // Twelve values are reset here, but the stored item id and the chosen category are left
        // untouched.
        createIncidentRepository.setUserData(null);
        createIncidentRepository.setFacilityId(null);
        createIncidentRepository.setFacilityPerSuieData(null);
        createIncidentRepository.setFacilityPerSuiteItemData(null);
        createIncidentRepository.setFloorInfo(null);
        createIncidentRepository.setFRBusinessData(null);
        createIncidentRepository.setItemFacilityDoc(null);
        createIncidentRepository.setSuiteFloorType(null);
        createIncidentRepository.setSuiteInfo(null);
        createIncidentRepository.setSuiteNumber(null);
        createIncidentRepository.setSuiteSelected(false);
        createIncidentRepository.setType(null);
    }

    public String getCategoryDataFromRepository()
    {
        // Returns the id of the category chosen in the item list step, or null when none was
        // stored.
        return createIncidentRepository.getCategories() != null ? createIncidentRepository.getCategories().getId() : null;
    }
}
