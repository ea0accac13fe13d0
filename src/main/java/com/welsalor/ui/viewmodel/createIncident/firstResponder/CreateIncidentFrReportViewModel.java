/*
 * Backs the first-responder incident report screen: it sends suite or floor incident requests and
 * image uploads through the use case, and exposes the selection stored earlier in the shared
 * repository to the view. Each network call starts the loader and passes this object as the
 * callback, and onSuccess and onError route results to the bound report interface. Uploaded image
 * URLs collect in a list that lives as long as the view model.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentFrRepository;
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
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentReportInterface;
import com.welsalor.ui.model.ReportModel;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrReportViewModel extends BaseViewModel<ICreateIncidentReportInterface> implements ApiResponseCallBack {

    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    /**
     * Starts as "Low" and is a public field the view may overwrite directly.
     */
    public String severitySelected = "Low";
    /**
     * Holds every image URL uploaded so far; nothing in this class removes entries.
     */
    private ArrayList<String> mArrayList = new ArrayList<>();
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentFrRepository createIncidentRepository;

    @Inject
    public CreateIncidentFrReportViewModel(CreateIncidentUseCase createIncidentUseCase, CreateIncidentFrRepository createIncidentRepository) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.createIncidentRepository = createIncidentRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        // Only the report reply closes the loader here; an upload reply adds its URL and leaves
        // mLoading unchanged.
        if (response instanceof ReportIncidentResponse) {
            closeLoader();
            getBaseInterface().onSuccess((ReportIncidentResponse) response);
        } else if (response instanceof UploadImageResponse) {

            UploadImageResponse response1 = (UploadImageResponse) response;

            // Each upload appends, and the view gets the whole list each time: after two uploads
            // it receives [u1], then [u1, u2].
            mArrayList.add(response1.getImageUrl());

            getBaseInterface().imageUploadedSuccessfully(mArrayList);
        }
    }

    @Override
    public void onError(Object err) {

        closeLoader();

        // Both branches report with the same code 4; an error that is neither an ErrorResponse nor
        // a String throws ClassCastException at the cast.
        if (err instanceof ErrorResponse)
            getBaseInterface().onError(4, ((ErrorResponse) err).getData().getMessage());
        else
            getBaseInterface().onError(4, (String) err);
    }

    /**
     * Starts the loader; the reply comes back through onSuccess as ReportIncidentResponse or
     * through onError.
     */
    public void createIncidentForSuite(CreateIncidentSuiteRequest createIncidentSuiteRequest) {
        startLoader();
        createIncidentUseCase.createIncidentForSuite(this, createIncidentSuiteRequest);
    }

    public void createIncidentForFloor(CreateIncidentFloorRequest createIncidentFloorRequest) {
        startLoader();
        createIncidentUseCase.createIncidentForFloor(this, createIncidentFloorRequest);
    }

    public void uploadImageToServer(ReportModel reportModel) {
        startLoader();
        createIncidentUseCase.uploadIcon(this, reportModel);
    }

    //get suite number of the selected incident
    public String getSuiteNumber() {
        return createIncidentRepository.getSuiteNumber();
    }


    public void closeLoader() {
        mLoading.setValue(false);
    }


    public void startLoader() {
        mLoading.setValue(true);
    }

    public void removedSelectedImage(List<ReportModel> reportList) {
        // Only forwards the list to the view; the stored upload URLs stay as they are.
        getBaseInterface().getRemovedSelectedImage(reportList);
    }

    //get type of the selected incident
    public String getIncidentType() {
        return createIncidentRepository.getType();
    }

    public FacilityDoc getItemFacilityDoc() {
        return createIncidentRepository.getItemFacilityDoc();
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

    public String getFloorSuiteInfo() {
        return createIncidentRepository.getSuiteFloorType();
    }

    public FloorInfoData getFloorInfoData() {
        return createIncidentRepository.getFloorInfoData();
    }

    public SuiteInfo getSuiteInfoData() {
        return createIncidentRepository.getSuiteInfo();
    }

    public String getOccupantId() {
        // Needs the occupant data to be set in the repository, since its id is read without a null
        // check.
        return createIncidentRepository.getFrSuiteInfoOccupantData().getId();
    }

    public boolean typeSelected(){
        // True when the repository marks a suite as selected, false otherwise.
        if(createIncidentRepository.isSuiteSelected()){
            return true;
        }else
            return false;
    }
    public String getItemId() {
        return  createIncidentRepository.getItemId();
    }

    public List<String> getFloorInfo() {
        // Returns null, not an empty list, when the repository has no floor info.
        if(createIncidentRepository.getFloorInfo()!=null)
            return createIncidentRepository.getFloorInfo().getFloorCategory();
        else
            return null;
    }

        public String getCategoryDataFromRepository() {
        // Gives null when no category is stored, which also covers a category named others, since
        // checkAlreadyAdded in the item-type view model stores null for it.
        if (createIncidentRepository.getCategories() != null) {
            return createIncidentRepository.getCategories().getId();
        }
        return null;
    }
}
