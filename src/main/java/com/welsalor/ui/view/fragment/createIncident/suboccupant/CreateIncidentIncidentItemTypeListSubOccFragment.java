/*
 * Shows the incident item types for one facility in the sub-occupant flow. On view creation it
 * finds the host activity's loader and toolbar, builds the RecyclerView adapter with the view
 * model, and then, if an "itemId" argument is present and non-empty, requests that facility's
 * items. Results come back through IIncidentItemTypeListInterface: the list gets an "Other" entry
 * and goes to the adapter, a category list opens a dialog, and a dismissed dialog sends the chosen
 * category to the view model. Navigation uses this fragment's own view.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;
import android.util.Log;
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
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IIncidentItemTypeListInterface;
import com.welsalor.ui.view.adapter.createIncident.suboccupant.CreateIncidentItemTypeListSubOccAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentItemTypeListSubOccViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentIncidentItemTypeListSubOccFragment extends BaseFragment<CreateIncidentIncidentFacilityTypeBinding, CreateIncidentItemTypeListSubOccViewModel> implements IIncidentItemTypeListInterface, View.OnClickListener, IncidentCategoryDialogFragment.IncidentCategoryDismiss {

    private CreateIncidentItemTypeListSubOccViewModel createIncidentItemTypeListViewModel;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public CreateIncidentItemTypeListSubOccViewModel getViewModel() {
        // ViewModelProvider returns the instance scoped to this fragment on every call, and the
        // fragment registers itself again as the callback target each time.
        createIncidentItemTypeListViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentItemTypeListSubOccViewModel.class);
        createIncidentItemTypeListViewModel.setBaseInterface(this);
        return createIncidentItemTypeListViewModel;
    }

    private CreateIncidentItemTypeListSubOccAdapter createIncidentItemTypeListAdapter;
    private LinearLayoutManager linearLayoutManager;
    private List<FacilityDoc> facilityDocList;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        // The adapter is created before the item request is made, so it already exists when
        // OnItemListSuccess arrives.
        initializeRecyclerview();
        if (getArguments() != null){
            String itemId = getArguments().getString("itemId");
            // When arguments exist, an itemId is expected; an empty id skips the request, so the
            // list stays empty.
            if (!itemId.isEmpty()) {
                getViewModel().getFacilityItemListPerSuite(itemId);
            }
        }
        Log.e("TAG" ,"CreateIncidentIncidentItemTypeListSubOccFragment");
    }

    private void initializeRecyclerview() {
        facilityDocList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvFacilityType.setLayoutManager(linearLayoutManager);
        createIncidentItemTypeListAdapter = new CreateIncidentItemTypeListSubOccAdapter(facilityDocList, getContext(), getViewModel());
        getFragmentDataBinding().rvFacilityType.setAdapter(createIncidentItemTypeListAdapter);
    }

    private void initializeView() {
        // The loader and toolbar come from the host activity's binding, not from this fragment's
        // layout; the loader is set so that an outside touch does not dismiss it, and the toolbar
        // is made visible.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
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
    public void OnItemListSuccess(List<FacilityDoc> createIncidentIncidentType) {
        FacilityDoc facilityDoc = new FacilityDoc();
        facilityDoc.setName("Other");
        // Mutates the list it receives, adding one "Other" entry per callback, so that list must
        // be mutable.
        createIncidentIncidentType.add(facilityDoc);
        createIncidentItemTypeListAdapter.setFacilityList(createIncidentIncidentType);
    }

    @Override
    public void OnItemListError(String message) {

    }

    @Override
    public void onItemClick() {
        // Uses this fragment's own view for the NavController, while the facility-type screen uses
        // its parent's.
        Navigation.findNavController(getView()).navigate(R.id.action_ci_incidentType_report_fragment_subocc);
    }

    @Override
    public void onAlreadyCreatedIncidentView(String incidentId) {
        showToast(getView(), "Already Created Incident");
        Bundle args = new Bundle();
        // The incident id is passed under the key "incident".
        args.putString("incident" , incidentId);
        Navigation.findNavController(getView()).navigate(R.id.action_ci_incidentType_report_fragment_subocc_already_created , args);
    }

    @Override
    public void onCategorySuccess(List<Categories> categories) {
        // A null or empty list only shows a toast; otherwise the dialog reports the chosen
        // category back through onCategoryDismiss.
        if (categories != null && categories.size() > 0) {
            incidentCategoryDialogFragment = new IncidentCategoryDialogFragment(categories, this);
            incidentCategoryDialogFragment.show( getActivity().getSupportFragmentManager(), CreateIncidentIncidentItemTypeListSubOccFragment.class.getSimpleName());
        } else {
            showToast(getView(), "Category not Available");
        }
    }

    @Override
    public void onCategoryDismiss(Categories categories) {
        // Sends the selected category to the view model to check whether an incident was already
        // created.
        getViewModel().checkAlreadyAdded(categories);
    }
}
