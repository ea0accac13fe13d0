/*
 * Lists the facility entries for one item, always ending with an added "Other" row, and moves on
 * to the incident report once a row is picked. onViewCreated takes over the host activity's loader
 * and toolbar, attaches an empty adapter, and then asks the ViewModel to load the list for the
 * "itemId" argument. The result arrives in OnItemListSuccess, which fills the adapter. The
 * category dialog and the already-created callback form a second path: the ViewModel checks a
 * chosen category, and an existing incident sends the user to the already-created screen with its
 * message.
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
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IIncidentItemTypeListInterface;
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentItemTypeListAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentItemTypeListViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentIncidentItemTypeListFragment extends BaseFragment<CreateIncidentIncidentFacilityTypeBinding, CreateIncidentItemTypeListViewModel> implements IIncidentItemTypeListInterface, View.OnClickListener, IncidentCategoryDialogFragment.IncidentCategoryDismiss {
    @Inject
    ViewModelProviderFactory providerFactory;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;
    private IncidentCategoryDialogFragment incidentCategoryDialogFragment;
    private LinearLayoutManager linearLayoutManager;
    private CreateIncidentItemTypeListViewModel createIncidentItemTypeListViewModel;
    private CreateIncidentItemTypeListAdapter createIncidentItemTypeListAdapter;
    private List<FacilityDoc> facilityDocList;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the request is sent, because OnItemListSuccess writes into
        // createIncidentItemTypeListAdapter.
        initializeView();
        initializeRecyclerview();
        // No request is made without arguments or when itemId is empty, so the list stays empty.
        if (getArguments() != null) {
            String floorId = getArguments().getString("itemId");
            if (!floorId.isEmpty()) {
                getViewModel().getFacilityItemListPerSuite(floorId);
            }
        }
    }

    private void initializeRecyclerview() {
        // Starting from an empty list gives the RecyclerView an adapter right away; real data
        // arrives later through setFacilityList.
        facilityDocList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvFacilityType.setLayoutManager(linearLayoutManager);
        createIncidentItemTypeListAdapter = new CreateIncidentItemTypeListAdapter(facilityDocList, getContext(), getViewModel());
        getFragmentDataBinding().rvFacilityType.setAdapter(createIncidentItemTypeListAdapter);

    }

    private void initializeView() {
        // The loader and toolbar are found by id on the host activity's root view. The loader is
        // set so outside touches do not dismiss it, and the toolbar is shown for this screen.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_facility_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 4;
    }

    @Override
    public CreateIncidentItemTypeListViewModel getViewModel() {
        // Built on each call but backed by this fragment's ViewModelStore, so the same ViewModel
        // instance is returned with its base interface re-pointed here.
        createIncidentItemTypeListViewModel = new ViewModelProvider(
                this, providerFactory).get(CreateIncidentItemTypeListViewModel.class);
        createIncidentItemTypeListViewModel.setBaseInterface(this);
        return createIncidentItemTypeListViewModel;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void OnItemListSuccess(List<FacilityDoc> facilityDocs) {
        // The placeholder has only a name and is appended to the received list itself, so the
        // caller's list grows by one; for example, three docs become four rows with "Other" last.
        FacilityDoc facilityDoc = new FacilityDoc();
        facilityDoc.setName("Other");
        facilityDocs.add(facilityDoc);
        createIncidentItemTypeListAdapter.setFacilityList(facilityDocs);
    }

    @Override
    public void onCategorySuccess(List<Categories> categoriesList) {
        // Null or empty lists show a toast instead of the dialog; otherwise the dialog gets this
        // fragment as its dismiss listener, so the picked category comes back through
        // onCategoryDismiss.
        if (categoriesList != null && categoriesList.size() > 0) {
            incidentCategoryDialogFragment = new IncidentCategoryDialogFragment(categoriesList, this);
            incidentCategoryDialogFragment.show(getActivity().getSupportFragmentManager(), CreateIncidentIncidentItemTypeListFragment.class.getSimpleName());
        } else
            showToast(getView(), "Category not Available");

    }

    @Override
    public void onAlreadyCreatedIncidentView(String message) {
        showToast(getView(), "Already Created Incident");
        Bundle bundle = new Bundle();
        // The message is passed under the "incident" key to the already-created destination.
        bundle.putString("incident", message);
        Navigation.findNavController(getView()).navigate(R.id.action_ci_incidentType_already_created, bundle);
    }

    @Override
    public void onCategoryDismiss(Categories categoryName) {
        // Passes the picked category to the ViewModel, which checks whether it was already added.
        getViewModel().checkAlreadyAdded(categoryName);
    }

    @Override
    public void OnItemListError(String errorMsg) {

    }

    @Override
    public void onItemClick() {
        // Uses the argument-free generated direction and this fragment's own view to find the nav
        // controller, unlike the item grid, which uses its parent's view.
        Navigation.findNavController(getView()).navigate(CreateIncidentIncidentItemTypeListFragmentDirections.actionCiIncidentTypeReportFragment());
    }
}
