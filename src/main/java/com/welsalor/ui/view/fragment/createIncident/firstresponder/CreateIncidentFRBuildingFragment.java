/*
 * Shows a vertical list of building entries in the shared facility-type layout and moves to the
 * next screen when an entry is picked. On view creation it first takes the host activity's loader
 * dialog and toolbar, matches the loader to the view model's loading flag and starts the data
 * fetch. Only after that does it build the adapter over an empty list. Fetched data comes back
 * through onBusinesssFrSuccess, which hands the list to the adapter. The adapter also receives the
 * view model, and item picks come back through onFrBuildingInfoClick, which navigates with a fixed
 * action.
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
import com.welsalor.services.model.response.report.Incident.FRBuildingData;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateIncidentBusinessFRInterface;
import com.welsalor.ui.view.adapter.CreateIncidentFRBusinessAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRBusinessViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFRBuildingFragment extends BaseFragment<CreateIncidentIncidentFacilityTypeBinding,
        CreateIncidentFRBusinessViewModel> implements ICreateIncidentBusinessFRInterface, View.OnClickListener {

    private CreateIncidentFRBusinessViewModel createIncidentFRBusinessViewModel;

    private DialogProgressBar dialogProgressBar;

    private Toolbar toolbar;

    private LinearLayoutManager linearLayoutManager;

    private CreateIncidentFRBusinessAdapter createIncidentFRBusinessAdapter;

    private List<FRBuildingData> FRBuildingDataList;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_facility_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 4;
    }

    /**
     * Each call asks a ViewModelProvider scoped to this fragment, which returns the same instance
     * for the fragment's lifetime. It then registers this fragment again as that instance's
     * callback target before returning it.
     */
    @Override
    public CreateIncidentFRBusinessViewModel getViewModel() {
        createIncidentFRBusinessViewModel = new ViewModelProvider(this,
                providerFactory).get(CreateIncidentFRBusinessViewModel.class);
        createIncidentFRBusinessViewModel.setBaseInterface(this);
        return createIncidentFRBusinessViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        initializeRecyclerview();
    }

    private void initializeView() {
        // The loader and toolbar belong to the host activity's layout, not to this fragment's
        // binding, so they are looked up from baseActivity's root view.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        setUpProgressBar();
        getViewModel().getBusinessFRData();
    }


    @Override
    public void onClick(View view) {
    }

    private void setUpProgressBar() {
        // With no fragment binding there is nothing to sync, so the dialog is left untouched.
        if (getFragmentDataBinding() == null)
            return;
        // The view model's current loading flag decides whether the loader is shown, so the dialog
        // matches a load that is already running.
        if (getViewModel().mLoading.getValue()) {
            dialogProgressBar.showEBProgress();
        } else {
            dialogProgressBar.hideEBProgress();
        }
    }

    private void initializeRecyclerview() {
        // The adapter starts on this empty list; rows arrive later through onBusinesssFrSuccess.
        FRBuildingDataList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvFacilityType.setLayoutManager(linearLayoutManager);
        createIncidentFRBusinessAdapter = new CreateIncidentFRBusinessAdapter(FRBuildingDataList, getContext(), getViewModel());
        getFragmentDataBinding().rvFacilityType.setAdapter(createIncidentFRBusinessAdapter);
    }

    @Override
    public void onBusinesssFrSuccess(List<FRBuildingData> frBuildingDataList) {
        // Replaces the adapter's rows with the fetched list. Unlike the suite screen, no
        // empty-state panel is shown here for an empty result.
        createIncidentFRBusinessAdapter.setFrBuidlingList(frBuildingDataList);
    }

    @Override
    public void OnItemListError(String message) {

    }

    @Override
    public void onFrBuildingInfoClick(FRBuildingData frBuildingData) {
        // The picked item is not passed on; every row leads to the same destination through the
        // bare action id.
        Navigation.findNavController(getView()).navigate(R.id.action_ci_fr_business_fr_fragment);
    }
}
