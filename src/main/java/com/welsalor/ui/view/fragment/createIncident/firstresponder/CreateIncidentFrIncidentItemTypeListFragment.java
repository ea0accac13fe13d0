/*
 * Shows a vertical list of facility items for one suite, loaded through the view model from the
 * "itemId" argument, and reacts to what the view model reports back. getViewModel registers this
 * fragment as the view model's base interface, so results arrive through OnItemListSuccess,
 * onCategorySuccess, onAlreadyCreatedIncidentView and onItemClick. A loaded list gets an extra
 * "Other" entry before going to the adapter. A non-empty category list opens a dialog, and its
 * dismissal sends the chosen category to checkAlreadyAdded. Navigation leads either to the report
 * screen or, carrying the report id, to the already-created incident.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentIncidentFacilityTypeBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IIncidentItemTypeListInterface;
import com.welsalor.ui.view.adapter.createIncident.firstresponder.CreateIncidentFrItemTypeListAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrItemTypeListViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrIncidentItemTypeListFragment extends BaseFragment<CreateIncidentIncidentFacilityTypeBinding, CreateIncidentFrItemTypeListViewModel> implements IIncidentItemTypeListInterface, View.OnClickListener, IncidentCategoryDialogFragment.IncidentCategoryDismiss {

    /**
     * Holds the instance from the last getViewModel call; each call asks ViewModelProvider again,
     * which returns the same instance for this fragment as owner.
     */
    private CreateIncidentFrItemTypeListViewModel createIncidentItemTypeListViewModel;

    /**
     * getViewModel builds its ViewModelProvider from this factory, so it must be injected before
     * any getViewModel call.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    private Toolbar toolbar;
    /**
     * Starts empty and is handed to the adapter; loaded items reach the adapter through
     * setFacilityList rather than through this list.
     */
    private List<FacilityDoc> facilityDocList;

    private LinearLayoutManager linearLayoutManager;
    private CreateIncidentFrItemTypeListAdapter createIncidentItemTypeListAdapter;
    private DialogProgressBar dialogProgressBar;
    private IncidentCategoryDialogFragment incidentCategoryDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_facility_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initializeRecyclerview must run before the load request below so the adapter exists when
        // OnItemListSuccess calls setFacilityList.
        initializeView();
        initializeRecyclerview();

        // With no arguments, or a null or empty "itemId", no request is made and the list stays
        // empty.
        if (getArguments() != null) {
            String itemId = getArguments().getString("itemId");
            if (itemId != null && !itemId.isEmpty()) {
                getViewModel().getFacilityItemListPerSuite(itemId);
            }
        }
    }

    private void initializeRecyclerview() {
        facilityDocList = new ArrayList<>();

        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvFacilityType.setLayoutManager(linearLayoutManager);

        // set the adapter
        createIncidentItemTypeListAdapter = new CreateIncidentFrItemTypeListAdapter(facilityDocList, getContext(), getViewModel());
        getFragmentDataBinding().rvFacilityType.setAdapter(createIncidentItemTypeListAdapter);
    }

    private void initializeView() {
        // initialize all the views here
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public CreateIncidentFrItemTypeListViewModel getViewModel() {
        // Setting the base interface on every call keeps the view model's callbacks pointed at
        // this fragment instance.
        createIncidentItemTypeListViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFrItemTypeListViewModel.class);
        createIncidentItemTypeListViewModel.setBaseInterface(this);
        return createIncidentItemTypeListViewModel;
    }

    @Override
    public void OnItemListSuccess(List<FacilityDoc> facilityDocs) {

        // append an "Other" entry and show the list
        FacilityDoc adapterOther = new FacilityDoc();
        // The "Other" entry has only a name; it is appended to the caller's own list, so 3 loaded
        // items reach the adapter as 4.
        adapterOther.setName("Other");
        facilityDocs.add(adapterOther);

        createIncidentItemTypeListAdapter.setFacilityList(facilityDocs);
    }

    @Override
    public void OnItemListError(String error) {
    }

    @Override
    public void onAlreadyCreatedIncidentView(String reportId) {
        showToast(getView(), "Already Created Incident");
        // navigate to the already created incident
        Bundle bundle = new Bundle();
        // The report id travels under the key "incident" to the already-created destination.
        bundle.putString("incident", reportId);
        Navigation.findNavController(getView()).navigate(R.id.action_ci_incidentType_report_fr_already_created, bundle);
    }

    @Override
    public void onItemClick() {
        Navigation.findNavController(getView()).navigate(R.id.action_ci_incidentType_report_fragment_fr);
    }

    @Override
    public void onCategorySuccess(List<Categories> categoriesList) {
        // A null or empty list shows a toast instead of the dialog.
        if (categoriesList != null && categoriesList.size() > 0) {
            // The dialog gets this fragment as its dismiss listener, so the picked category comes
            // back through onCategoryDismiss.
            incidentCategoryDialogFragment = new IncidentCategoryDialogFragment(categoriesList, this);
            incidentCategoryDialogFragment.show(getActivity().getSupportFragmentManager(), CreateIncidentFrIncidentItemTypeListFragment.class.getSimpleName());
        } else {
            showToast(getView(), "Category not Available");
        }
    }

    @Override
    public void onCategoryDismiss(Categories categoryDoc) {
        // check if a report was already created for this category
        getViewModel().checkAlreadyAdded(categoryDoc);
    }
}
