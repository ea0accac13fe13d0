/*
 * Lists facility types for the incident flow and sends the user's choice onward. On view creation
 * it asks the view model to load facilities and sets up a vertical list whose adapter starts
 * empty; onFacilityApiSuccess appends an "Other" entry and hands the list to the adapter. A
 * received category list opens IncidentCategoryDialogFragment, and when it is dismissed the chosen
 * category goes to the view model's checkAlreadyAdded. The remaining callbacks navigate, through
 * the parent fragment's view, to the report screen or, carrying a facility id, to the
 * already-created incident screen.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentIncidentFacilityTypeBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IIncidentTypeInterface;
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentFacilityTypeAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentIncidentFacilityTypeFragment extends BaseFragment<CreateIncidentIncidentFacilityTypeBinding, CreateIncidentFacilityItemTypeViewModel> implements IIncidentTypeInterface, View.OnClickListener, IncidentCategoryDialogFragment.IncidentCategoryDismiss {

    private LinearLayoutManager linearLayoutManager;
    @Inject
    ViewModelProviderFactory providerFactory;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;
    private CreateIncidentFacilityItemTypeViewModel incidentTypeViewModel;
    private CreateIncidentFacilityTypeAdapter createIncidentFacilityTypeAdapter;
    private IncidentCategoryDialogFragment incidentCategoryDialogFragment;
    private List<FacilityDoc> facilityDocList;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_facility_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 4;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onFacilityApiSuccess uses the adapter that initializeRecyclerview creates, so the
        // request started in initializeView has to answer only after this line has run.
        initializeView();
        initializeRecyclerview();
    }

    private void initializeRecyclerview() {
        // The adapter starts over an empty list, and the loaded list is later handed to it through
        // setFacilityList.
        facilityDocList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvFacilityType.setLayoutManager(linearLayoutManager);
        createIncidentFacilityTypeAdapter = new CreateIncidentFacilityTypeAdapter(facilityDocList, getContext(), getViewModel());
        getFragmentDataBinding().rvFacilityType.setAdapter(createIncidentFacilityTypeAdapter);
    }


    private void initializeView() {
        getViewModel().getFacilityIncidentDataFromApi("name");
    }

    @Override
    public CreateIncidentFacilityItemTypeViewModel getViewModel() {
        // Returns the fragment-scoped view model and registers this fragment again as its base
        // interface, so the IIncidentTypeInterface callbacks below reach this fragment.
        incidentTypeViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFacilityItemTypeViewModel.class);
        incidentTypeViewModel.setBaseInterface(this);
        return incidentTypeViewModel;
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onGridItemTypeClicked(FacilityPerSuiteItemData facilityPerSuiteItemData) {

    }

    @Override
    public void onItemApiSuccess(List<FacilityPerSuiteItemData> floorInfoData) {
    }

    @Override
    public void setFRFacilityItemClick(FacilityPerSuiteData data) {

    }

    @Override
    public void onFRGridItemTypeClicked(FacilityPerFloorDataFr facilityPerFloorDataFr) {

    }

    @Override
    public void onFRItemApiSuccess(List<FacilityPerFloorDataFr> floorInfoDataList) {

    }

    @Override
    public void onFacilityApiSuccess(List<FacilityDoc> facilityList) {
        // Appends an "Other" entry to the received list itself, not to a copy; for example, three
        // loaded facilities become four rows with "Other" last, and each call adds one more.
        FacilityDoc otherFacility = new FacilityDoc();
        otherFacility.setName("Other");

        facilityList.add(otherFacility);
        createIncidentFacilityTypeAdapter.setFacilityList(facilityList);
    }

    @Override
    public void setFacilityItemClick() {
        // The NavController comes from the parent fragment's view, so this fragment must be hosted
        // inside a parent fragment that has a view.
        Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_ci_facility_report_fragment);

    }

    @Override
    public void onAlreadyCreatedIncidentView(String facilityId) {
        // Shows a toast, then opens the already-created incident screen with the facility id under
        // the key "incident".
        showToast(getView(), "Already Created Incident");
        Bundle bundle = new Bundle();
        bundle.putString("incident", facilityId);
        Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_ci_facility_already_created_fragment, bundle);
    }

    @Override
    public void onCategorySuccess(List<Categories> categoriesList) {
        // A null or empty list only shows a toast. Otherwise the dialog gets the categories and
        // this fragment as its dismiss listener, so the chosen category comes back through
        // onCategoryDismiss.
        if (categoriesList != null && categoriesList.size() > 0) {
            incidentCategoryDialogFragment = new IncidentCategoryDialogFragment(categoriesList, this);
            // The dialog is shown on the activity's fragment manager and tagged with this class's
            // simple name.
            incidentCategoryDialogFragment.show(getActivity().getSupportFragmentManager(), CreateIncidentIncidentFacilityTypeFragment.class.getSimpleName());
        } else {
            showToast(getView(), "Category not Available");
        }
    }


    @Override
    public void onCategoryDismiss(Categories categories) {
        // The chosen category is passed to the view model's checkAlreadyAdded.
        getViewModel().checkAlreadyAdded(categories);
    }
}
