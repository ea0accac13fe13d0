/*
 * Shows the list of facility types for a first-responder incident and moves on when one is picked.
 * On view creation it asks the view model to load facilities and wires an empty list into the
 * adapter. The fragment registers itself on the view model as its base interface and implements
 * the IIncidentTypeInterface callbacks; onFacilityApiSuccess appends an "Other" entry and hands
 * the list to the adapter. A category picked in IncidentCategoryDialogFragment returns through
 * onCategoryDismiss to the view model's check. Navigation to the report or already-created screens
 * goes through the parent fragment's NavController. The suite, floor and grid callbacks do nothing
 * here.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.welsalor.ui.view.adapter.createIncident.firstresponder.CreateIncidentFrFacilityTypeAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFacilityItemTypeViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrIncidentFacilityTypeFragment extends BaseFragment<CreateIncidentIncidentFacilityTypeBinding, CreateIncidentFrFacilityItemTypeViewModel> implements IIncidentTypeInterface, View.OnClickListener, IncidentCategoryDialogFragment.IncidentCategoryDismiss {
    /**
     * Set by the members injector, and needed by getViewModel to build the view model.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentFrFacilityItemTypeViewModel incidentTypeViewModel;
    private LinearLayoutManager linearLayoutManager;
    private Toolbar toolbar;
    private List<FacilityDoc> facilityDocList;
    private CreateIncidentFrFacilityTypeAdapter createIncidentFacilityTypeAdapter;
    private IncidentCategoryDialogFragment incidentCategoryDialogFragment;
    private DialogProgressBar dialogProgressBar;

    public CreateIncidentFrIncidentFacilityTypeFragment() {
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onFacilityApiSuccess writes to the adapter, so the adapter made in
        // initializeRecyclerview must exist before any facility result is delivered.
        this.initializeView();
        this.initializeRecyclerview();
    }

    private void initializeRecyclerview() {
        // The adapter starts with an empty list; real data later replaces it through
        // setFacilityList.
        this.facilityDocList = new ArrayList();
        this.linearLayoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false);
        this.getFragmentDataBinding().rvFacilityType.setLayoutManager(this.linearLayoutManager);
        this.createIncidentFacilityTypeAdapter = new CreateIncidentFrFacilityTypeAdapter(this.facilityDocList, this.getContext(), this.getViewModel());
        this.getFragmentDataBinding().rvFacilityType.setAdapter(this.createIncidentFacilityTypeAdapter);
    }

    private void initializeView() {
        this.getViewModel().getFacilityIncidentDataFromApi("name");
    }

    public CreateIncidentFrFacilityItemTypeViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment hands back the same view model on every call
        // for the fragment's lifetime. The base interface is still reset to this fragment on each
        // call.
        this.incidentTypeViewModel = new ViewModelProvider(this, this.providerFactory).get(CreateIncidentFrFacilityItemTypeViewModel.class);
        this.incidentTypeViewModel.setBaseInterface(this);
        return this.incidentTypeViewModel;
    }

    public int getLayoutId() {
        return R.layout.create_incident_incident_facility_type;
    }

    public int getLayoutModelReference() {
        return 0;
    }

    public void onClick(View view) {
    }

    public void setFacilityItemClick() {
        // Closes the loader before leaving. Navigation uses the parent fragment's view, so this
        // fragment must sit inside a parent whose view belongs to the nav host.
        this.getViewModel().closeLoader();
        Navigation.findNavController(this.getParentFragment().getView()).navigate(R.id.action_ci_facility_report_fragment_fr);
    }

    public void setFRFacilityItemClick(FacilityPerSuiteData facilityPerSuiteData) {
    }

    public void onGridItemTypeClicked(FacilityPerSuiteItemData floorValue) {
    }

    public void onFacilityApiSuccess(List<FacilityDoc> facilities) {
        // Appends a local "Other" entry with only its name set to the end of the received list,
        // which must therefore be non-null and modifiable. For example, three facilities from the
        // view model show as four rows.
        FacilityDoc facilityDoc = new FacilityDoc();
        facilityDoc.setName("Other");
        facilities.add(facilityDoc);
        this.createIncidentFacilityTypeAdapter.setFacilityList(facilities);
    }

    public void onItemApiSuccess(List<FacilityPerSuiteItemData> facilities) {
    }

    public void onFRItemApiSuccess(List<FacilityPerFloorDataFr> facilities) {
    }

    public void onFRGridItemTypeClicked(FacilityPerFloorDataFr value) {
    }

    public void onAlreadyCreatedIncidentView(String message) {
        // The message is forwarded under the key "incident" to the already-created screen.
        this.showToast(this.getView(), "Already created incident");
        Bundle bundle = new Bundle();
        bundle.putString("incident", message);
        Navigation.findNavController(this.getParentFragment().getView()).navigate(R.id.action_ci_facility_fr_already_created, bundle);
    }

    public void onCategorySuccess(List<Categories> categories) {
        // Opens the category dialog only when there is at least one category; a null or empty list
        // shows a toast instead.
        if (categories != null && categories.size() > 0) {
            this.incidentCategoryDialogFragment = new IncidentCategoryDialogFragment(categories, this);
            // Shown on the activity's fragment manager, so the fragment must still be attached to
            // an activity.
            this.incidentCategoryDialogFragment.show(this.getActivity().getSupportFragmentManager(), CreateIncidentFrIncidentFacilityTypeFragment.class.getSimpleName());
        } else {
            this.showToast(this.getView(), "Category not Available");
        }

    }

    public void onCategoryDismiss(Categories category) {
        // The category chosen in the dialog is passed to the view model's checkAlreadyAdded.
        this.getViewModel().checkAlreadyAdded(category);
    }
}
