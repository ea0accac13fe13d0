/*
 * Lists incident facility types for the sub-occupant flow. On view creation it asks the view model
 * for facility data, then builds a RecyclerView whose adapter also holds the view model. Results
 * come back through IIncidentTypeInterface callbacks: the facility list gets an "Other" entry and
 * goes to the adapter, a category list opens a dialog, and a dismissed dialog hands the chosen
 * category back to the view model. The item-click and already-created callbacks navigate through
 * the parent fragment's NavController.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.welsalor.ui.view.adapter.createIncident.suboccupant.CreateIncidentFacilityTypeSubOccAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFacilityItemTypeSubOccViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentIncidentFacilityTypeSubOccFragment extends BaseFragment<CreateIncidentIncidentFacilityTypeBinding, CreateIncidentFacilityItemTypeSubOccViewModel> implements IIncidentTypeInterface, View.OnClickListener, IncidentCategoryDialogFragment.IncidentCategoryDismiss {

    private CreateIncidentFacilityItemTypeSubOccViewModel incidentTypeViewModel;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public CreateIncidentFacilityItemTypeSubOccViewModel getViewModel() {
        // Each call creates a ViewModelProvider scoped to this fragment, so the same view model
        // instance is returned while the fragment lives, and the fragment is registered again as
        // its callback target; providerFactory must be injected before the first call.
        incidentTypeViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFacilityItemTypeSubOccViewModel.class);
        incidentTypeViewModel.setBaseInterface(this);
        return incidentTypeViewModel;
    }

    private CreateIncidentFacilityTypeSubOccAdapter createIncidentFacilityTypeAdapter;
    private LinearLayoutManager linearLayoutManager;
    private List<FacilityDoc> facilityDocList;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request is issued before the adapter exists, and onFacilityApiSuccess dereferences
        // the adapter, so the result has to arrive after initializeRecyclerview has run.
        initializeView();
        initializeRecyclerview();
    }

    private void initializeRecyclerview() {
        facilityDocList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvFacilityType.setLayoutManager(linearLayoutManager);
        // The adapter receives the view model, so item clicks in the list go to the view model and
        // not to this fragment.
        createIncidentFacilityTypeAdapter = new CreateIncidentFacilityTypeSubOccAdapter(facilityDocList, getContext(), getViewModel());
        getFragmentDataBinding().rvFacilityType.setAdapter(createIncidentFacilityTypeAdapter);
    }

    private void initializeView() {
        getViewModel().getFacilityIncidentDataFromApi("name");
    }

    private IncidentCategoryDialogFragment incidentCategoryDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_facility_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 4;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onFacilityApiSuccess(List<FacilityDoc> facilityDocs) {
        // The "Other" entry is appended to the list that was passed in, so that list must be
        // mutable; one entry is added on each success callback.
        FacilityDoc facilityDoc = new FacilityDoc();
        facilityDoc.setName("Other");
        facilityDocs.add(facilityDoc);
        createIncidentFacilityTypeAdapter.setFacilityList(facilityDocs);
    }

    @Override
    public void setFacilityItemClick() {
        // Navigates with the parent fragment's view, so this fragment only works while hosted
        // inside a parent fragment that has a view.
        Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_ci_facility_report_fragment_subocc);
    }

    @Override
    public void setFRFacilityItemClick(FacilityPerSuiteData facilityItem) {

    }

    @Override
    public void onFRItemApiSuccess(List<FacilityPerFloorDataFr> facilityItemList) {

    }

    @Override
    public void onFRGridItemTypeClicked(FacilityPerFloorDataFr item) {

    }

    @Override
    public void onItemApiSuccess(List<FacilityPerSuiteItemData> incidentItemTypeList) {

    }

    @Override
    public void onGridItemTypeClicked(FacilityPerSuiteItemData item) {

    }

    @Override
    public void onAlreadyCreatedIncidentView(String incidentId) {
        showToast(getView(), "Already Created Incident");
        Bundle args = new Bundle();
        // The incident id is passed under the key "incident" to the already-created destination.
        args.putString("incident" , incidentId);
        Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_ci_facility_sub_already_created , args);
    }

    @Override
    public void onCategorySuccess(List<Categories> categories) {
        // A null or empty list shows a toast only; otherwise a dialog opens with this fragment as
        // its dismiss listener.
        if (categories != null && categories.size() > 0) {
            incidentCategoryDialogFragment = new IncidentCategoryDialogFragment(categories, this);
            incidentCategoryDialogFragment.show( getActivity().getSupportFragmentManager(), CreateIncidentIncidentFacilityTypeSubOccFragment.class.getSimpleName());
        } else {
            showToast(getView(), "Category not Available");
        }
    }

    @Override
    public void onCategoryDismiss(Categories categories) {
        // The category chosen in the dialog goes to the view model, which decides whether the
        // incident already exists.
        getViewModel().checkAlreadyAdded(categories);
    }
}
