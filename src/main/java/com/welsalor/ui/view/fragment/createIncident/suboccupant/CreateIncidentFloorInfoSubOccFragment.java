/*
 * Floor list screen of the sub-occupant incident flow: shows the floors the view model loads in a
 * two-column grid, optionally with a button back to suite selection. onViewCreated reads
 * isSuiteEnable from the arguments before initializeView, which uses it to show or hide the suite
 * button and its three "or" labels, sets up the grid and asks the view model to load. The view
 * model answers through onSuccess or onError. Tapping a floor navigates to the facility screen
 * with the floor number as a string and the selection type "floor", which that screen stores in
 * its view model.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentFloorFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.CreateSuiteInfoFloorResponse;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateIncidentFloorInterface;
import com.welsalor.ui.view.adapter.createIncident.suboccupant.CreateIncidentFloorInfoSubOccAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFloorInfoFragmentArgs;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFloorSubOccViewModel;

import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFloorInfoSubOccFragment extends BaseFragment<CreateIncidentFloorFragmentBinding, CreateIncidentFloorSubOccViewModel>
        implements ICreateIncidentFloorInterface, View.OnClickListener {
    @Inject
    ViewModelProviderFactory providerFactory;
    private DialogProgressBar dialogProgressBar;
    private CreateIncidentFloorSubOccViewModel createIncidentFloorViewModel;
    private Toolbar toolbar;
    GridLayoutManager gridLayoutManager;
    private CreateIncidentFloorInfoSubOccAdapter createIncidentFloorInfoAdapter;
    /**
     * Stays false when there are no arguments, which hides the suite button and its labels.
     */
    boolean suiteButtonEnable = false;

    @Override
    public CreateIncidentFloorSubOccViewModel getViewModel() {
        createIncidentFloorViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFloorSubOccViewModel.class);
        createIncidentFloorViewModel.setBaseInterface(this);
        return createIncidentFloorViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_floor_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && CreateIncidentFloorInfoFragmentArgs.fromBundle(getArguments()) != null) {
            suiteButtonEnable = CreateIncidentFloorInfoFragmentArgs.fromBundle(getArguments()).getIsSuiteEnable();
        }
        initializeView();
        Log.e("TAG", "CreateIncidentFloorInfoSubOccFragment");
    }

    private void initializeView() {
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // Registered before getDataFromApi, so the loading change that fetch causes reaches the
        // progress dialog.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        if (suiteButtonEnable) {
            getFragmentDataBinding().btnSelectSuitFacilities.setVisibility(View.VISIBLE);
            getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.VISIBLE);
            getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.VISIBLE);
            getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.VISIBLE);
        } else {
            getFragmentDataBinding().btnSelectSuitFacilities.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.GONE);
        }
        initializeRecyclerView();
        // The fetch starts after the layout manager is set; the adapter itself is created only
        // when data arrives.
        getViewModel().getDataFromApi();
        getFragmentDataBinding().btnSelectSuitFacilities.setOnClickListener(this);
    }

    private void initializeRecyclerView() {
        gridLayoutManager = new GridLayoutManager(getActivity(), 2, RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSelectSuitFacilities:
                // Goes back to the previous destination on the back stack instead of pushing a new
                // one.
                Navigation.findNavController(getView()).navigateUp();
                break;

        }
    }


    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) return;
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    @Override
    public void onSuccess(CreateSuiteInfoFloorResponse createSuiteInfoFloorResponse) {
        // A null response or an empty floor list shows the no-floor panel instead of the grid.
        if (createSuiteInfoFloorResponse != null && !createSuiteInfoFloorResponse.getData().isEmpty() && createSuiteInfoFloorResponse.getData().size() > 0) {
            populateData(createSuiteInfoFloorResponse.getData());
        } else {
            getFragmentDataBinding().rvCreateIncidentFloorInfo.setVisibility(View.GONE);
            getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void onError(int errorCode, String strMessage) {
        // Guards against the callback arriving after the view has been destroyed.
        if (getFragmentDataBinding() == null) return;
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setVisibility(View.GONE);
        getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
    }

    private void populateData(List<FloorInfoData> floorInfoData) {
        getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setVisibility(View.VISIBLE);
        // Each successful load builds a fresh adapter that replaces any earlier one.
        createIncidentFloorInfoAdapter = new CreateIncidentFloorInfoSubOccAdapter(floorInfoData, getViewModel());
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setAdapter(createIncidentFloorInfoAdapter);
    }

    @Override
    public void onFloorItemClick(FloorInfoData data, int position) {
        // Records that a floor, not a suite, was chosen before leaving this screen.
        getViewModel().isSuiteSelected(false);

        // The floor becomes the facility screen's selectedFloor, used in its every facility query,
        // and "floor" becomes its typeFloorOrSuite.
        Navigation.findNavController(getView()).navigate(CreateIncidentFloorInfoSubOccFragmentDirections
                .actionCiFloorinfoSelectFacilitySubocc()
                .setFloorValue(data.getFloor().toString())
                .setSelectionType("floor"));
    }
}
