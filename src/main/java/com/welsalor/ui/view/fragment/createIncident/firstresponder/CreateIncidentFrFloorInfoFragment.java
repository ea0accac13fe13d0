/*
 * Shows a building's floors in a two-column grid so a first responder can pick one while creating
 * an incident. On view creation it reads the suite flag from the arguments, hides the suite button
 * and its "or" labels, sets up the grid and asks the view model for floor data. The answer comes
 * back through onSuccess or onError, which switch between the grid and a no data placeholder.
 * Picking a floor navigates to the facility screen, passing the floor as a string and the
 * selection type "floor". The view model's loading state drives the activity's progress dialog
 * throughout.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentFloorFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.Incident.FloorInfo;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateIncidentFrFloorInterface;
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentFrFloorInfoAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFloorInfoFragmentArgs;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFloorViewModel;

import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrFloorInfoFragment extends BaseFragment<CreateIncidentFloorFragmentBinding, CreateIncidentFrFloorViewModel> implements ICreateIncidentFrFloorInterface, View.OnClickListener {

    private CreateIncidentFrFloorViewModel createIncidentFloorViewModel;

    /**
     * Must be set before getViewModel, which passes it to ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentFrFloorInfoAdapter createIncidentFrFloorInfoAdapter;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;

    /**
     * Taken from the isSuiteEnable argument in onViewCreated; it stays false when no arguments
     * were passed.
     */
    boolean suiteButtonEnable = false;
    GridLayoutManager gridLayoutManager;





    @Override
    public int getLayoutId() {
        return R.layout.create_incident_floor_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    /**
     * Returns the same scoped instance on every call, so the observer, the fetch and the adapter
     * all work with one view model. Each call re-registers this fragment as its callback
     * interface.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public CreateIncidentFrFloorViewModel getViewModel() {
        createIncidentFloorViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFrFloorViewModel.class);
        createIncidentFloorViewModel.setBaseInterface(this);
        return createIncidentFloorViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read before initializeView, so the flag is set by the time the view is built.
        if(getArguments() != null && CreateIncidentFloorInfoFragmentArgs.fromBundle(getArguments())!= null){
            suiteButtonEnable = CreateIncidentFloorInfoFragmentArgs.fromBundle(getArguments()).getIsSuiteEnable();
        }
        initializeView();

    }


    private void initializeView() {
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar =  baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // Registered before getDataFromApi, so the loading state raised by the request reaches the
        // progress dialog. The observer is bound to the view lifecycle; setUpProgressBar still
        // checks the binding.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
        // The suite choice and its "or" labels are hidden here, leaving floors as the only option
        // on this screen.
        getFragmentDataBinding().btnSelectSuitFacilities.setVisibility(View.GONE);
        getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.GONE);
        getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.GONE);
        getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.GONE);
        initializeRecyclerView();
        // The fetch is the last step, after the observer and the layout manager are ready, so both
        // the results and the loading state have somewhere to go.
        getViewModel().getDataFromApi();
    }

    /**
     * initialize RecycleView in Grid layout manager
     */
    private void initializeRecyclerView() {
        // Two columns with vertical scrolling: for example, five floors fill three rows, the last
        // with one cell.
        gridLayoutManager = new GridLayoutManager(getActivity(),2,RecyclerView.VERTICAL,false);
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setLayoutManager(gridLayoutManager);
    }

    /*
     - Methods use to set or stop progressbar based on loading variable
     */
    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) {
            return;
        }
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    @Override
    public void onError(int code, String message) {
        // Returns quietly when the view is already gone; otherwise it swaps the grid for the no
        // data placeholder.
        if (getFragmentDataBinding() == null) return;
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setVisibility(View.GONE);
        getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
    }

    /*
        call backs called form adapter of floor item click
     */
    @Override
    public void onFloorItemClick(FloorInfo floorInfo, int position) {
        // The two values become the floorValue and selectionType arguments that the facility
        // screen stores as selectedFloor and typeFloorOrSuite. The floor number is sent in its
        // string form.
        CreateIncidentFrFloorInfoFragmentDirections.ActionCiFloorinfoSelectFacilityFr action = CreateIncidentFrFloorInfoFragmentDirections
                .actionCiFloorinfoSelectFacilityFr()
                .setFloorValue(floorInfo.getFloor().toString())
                .setSelectionType("floor");

        Navigation.findNavController(getView()).navigate(action);
    }

    @Override
    public void onSuccess(List<FloorInfo> floorInfo) {
        // A null list and an empty list are both treated as no floors.
        if (floorInfo != null && floorInfo.size()>0) {
            populateData(floorInfo);
        } else {
            getFragmentDataBinding().rvCreateIncidentFloorInfo.setVisibility(View.GONE);
            /*
             - no floor available: hide the side labels and show the no data container
             */
            getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.GONE);
            getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);

        }
    }

    /*
        - this method is use to populate or update Recycle view adapter when floor data updated
     */
    private void populateData(List<FloorInfo> floorInfo) {
        getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setVisibility(View.VISIBLE);
        // A new adapter is created for each result, so the grid always shows just the latest list;
        // the adapter gets the view model rather than this fragment.
        createIncidentFrFloorInfoAdapter = new CreateIncidentFrFloorInfoAdapter(floorInfo, getViewModel());
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setAdapter(createIncidentFrFloorInfoAdapter);
    }


    /**
     * Clicks reaching this listener do nothing.
     */
    @Override
    public void onClick(View view) {
    }
}
