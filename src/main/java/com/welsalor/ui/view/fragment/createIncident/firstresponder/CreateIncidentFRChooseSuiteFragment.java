/*
 * Lists suites in the shared facility-type layout and opens the suite info screen when one is
 * chosen. onViewCreated takes the host activity's loader and toolbar, builds the adapter over an
 * empty list and only then asks the view model for suite data, so the adapter exists before any
 * result arrives. onSuccess switches between the list and a no-data panel depending on whether the
 * result has entries. The adapter also receives the view model, and chosen suites come back
 * through onSuiteChooseInfoClick. Unlike the building screen, this one does not match the loader
 * to a loading flag.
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
import com.welsalor.services.model.response.createIncident.firstResponder.FrSuiteInfoOccupantData;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateIncidentFRChooseSuiteInterface;
import com.welsalor.ui.view.adapter.createIncident.firstresponder.CreateIncidentFrSuiteInfoListAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseSuiteViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFRChooseSuiteFragment extends BaseFragment<CreateIncidentIncidentFacilityTypeBinding,
        CreateIncidentFRChooseSuiteViewModel> implements ICreateIncidentFRChooseSuiteInterface {

    private CreateIncidentFRChooseSuiteViewModel createIncidentFRChooseSuiteViewModel;

    private CreateIncidentFrSuiteInfoListAdapter createIncidentFrSuiteInfoListAdapter;

    /**
     * The adapter is built over this list, but later results reach the adapter through
     * setFloorInfoDataList, not through this field.
     */
    private List<FrSuiteInfoOccupantData> floorInfoDataList;

    private Toolbar toolbar;

    private DialogProgressBar dialogProgressBar;

    private LinearLayoutManager linearLayoutManager;

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_facility_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 17;
    }

    @Override
    public CreateIncidentFRChooseSuiteViewModel getViewModel() {
        // Each call looks up the fragment-scoped instance again and registers this fragment as its
        // callback target, so callbacks keep reaching the current fragment.
        createIncidentFRChooseSuiteViewModel = new ViewModelProvider(this,
                providerFactory).get(CreateIncidentFRChooseSuiteViewModel.class);
        createIncidentFRChooseSuiteViewModel.setBaseInterface(this);
        return createIncidentFRChooseSuiteViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        initializeRecyclerview();
        // The fetch starts after the adapter is in place, so onSuccess always has an adapter to
        // hand results to.
        getViewModel().getSuiteInfoData();
    }

    private void initializeRecyclerview() {
        floorInfoDataList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvFacilityType.setLayoutManager(linearLayoutManager);
        createIncidentFrSuiteInfoListAdapter = new CreateIncidentFrSuiteInfoListAdapter(floorInfoDataList, getContext(), getViewModel());
        getFragmentDataBinding().rvFacilityType.setAdapter(createIncidentFrSuiteInfoListAdapter);
    }

    @Override
    public void onSuccess(List<FrSuiteInfoOccupantData> floorInfoList) {
        // Null and empty results both lead to the no-data panel. For example, a list of 3 suites
        // shows the list, while a list of 0 shows the "No Suite Available" message.
        if (floorInfoList != null && floorInfoList.size() > 0) {
            updateRecyclerView(floorInfoList);
        } else {
            noDataAvailable();
        }
    }

    private void noDataAvailable() {
        getFragmentDataBinding().rvFacilityType.setVisibility(View.GONE);
        getFragmentDataBinding().noData.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().noData.tvNoData.setText("No Suite Available");
    }

    @Override
    public void onError(int requestNumber, String error) {

    }

    @Override
    public void onSuiteChooseInfoClick(FrSuiteInfoOccupantData frSuiteInfoOccupantData) {
        // Navigates with the bare action id; the chosen suite is not attached as an argument.
        Navigation.findNavController(getView()).navigate(R.id.action_createIncidentFRChooseSuiteFragment_to_createIncidentFrSuiteInfoFragment);
    }

    private void updateRecyclerView(List<FrSuiteInfoOccupantData> floorInfoList) {
        createIncidentFrSuiteInfoListAdapter.setFloorInfoDataList(floorInfoList);
        // Both visibilities are set on every non-empty result, so a list that follows an earlier
        // empty result hides the no-data panel again.
        getFragmentDataBinding().noData.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().rvFacilityType.setVisibility(View.VISIBLE);
    }

    private void initializeView() {
        // The loader and toolbar are looked up from the host activity's root view because they are
        // not part of this fragment's binding.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
    }
}
