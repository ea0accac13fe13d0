/*
 * Shows the floors of the incident flow in a two-column grid and lets the user pick one. On view
 * creation it reads the optional isSuiteEnable argument, ties the host activity's loader to the
 * view model's mLoading LiveData, shows or hides the suite button with its three "or" labels, sets
 * the grid layout and asks the view model to load data. Results come back through onSuccess or
 * onError, which fill the grid or show the no-data container. Tapping a floor navigates forward
 * with the floor value and the selection type "floor", while the suite button pops back one
 * screen.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentFloorFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.CreateSuiteInfoFloorResponse;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateIncidentFloorInterface;
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentFloorInfoAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFloorViewModel;

import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFloorInfoFragment extends BaseFragment<CreateIncidentFloorFragmentBinding, CreateIncidentFloorViewModel> implements ICreateIncidentFloorInterface, View.OnClickListener {

    /**
     * Starts as false, so the suite option stays hidden when the fragment receives no arguments
     * bundle.
     */
    boolean suiteButtonEnable = false;
    GridLayoutManager gridLayoutManager;
    /**
     * Filled by CreateIncidentFloorInfoFragment_MembersInjector; getViewModel passes it to
     * ViewModelProvider, so it must be set before that method runs.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private Toolbar toolbar;
    private CreateIncidentFloorViewModel createIncidentFloorViewModel;
    private DialogProgressBar dialogProgressBar;
    private CreateIncidentFloorInfoAdapter createIncidentFloorInfoAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_floor_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 6;
    }

    /**
     * Each call asks a ViewModelProvider scoped to this fragment, which returns the same view
     * model instance every time, and registers this fragment again as the view model's base
     * interface.
     */
    @Override
    public CreateIncidentFloorViewModel getViewModel() {
        createIncidentFloorViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFloorViewModel.class);
        createIncidentFloorViewModel.setBaseInterface(this);
        return createIncidentFloorViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The null check is needed because fromBundle reads from the bundle it is given.
        if (getArguments() != null) {
            if (CreateIncidentFloorInfoFragmentArgs.fromBundle(getArguments()) != null) {
                suiteButtonEnable = CreateIncidentFloorInfoFragmentArgs.fromBundle(getArguments()).getIsSuiteEnable();
            }
        }
        initializeView();
    }

    private void initializeView() {
        // The loader and the toolbar belong to the host activity's layout rather than this
        // fragment's, so they are looked up through baseActivity's binding root.
        dialogProgressBar = (DialogProgressBar) baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);

       /*
        * Show or hide the loader while data is loading
        * */

        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Reads the current value back from the view model instead of using the value that
                // was passed in.
                setUpProgressBar();
            }
        });


        // The suite button and its three "or" labels always change visibility together, so the
        // "or" text never shows without the button.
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
        // The layout manager is set before getDataFromApi, so the grid already has a layout when
        // populateData later attaches an adapter.
        initializeRecyclerView();

        getViewModel().getDataFromApi();
        getFragmentDataBinding().btnSelectSuitFacilities.setOnClickListener(this);

    }

    private void initializeRecyclerView() {
        // Two spans with vertical orientation: for example, five floors lay out as three rows of
        // two, two and one.
        gridLayoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSelectSuitFacilities:
                // Returns to the previous screen instead of opening a new destination.
                Navigation.findNavController(getView()).navigateUp();
                break;
        }
    }

    private void setUpProgressBar() {
        // Does nothing when getFragmentDataBinding returns null, so a loading update that arrives
        // without a binding changes nothing.
        if (getFragmentDataBinding() == null) return;

        if (getViewModel().mLoading.getValue()) {
            dialogProgressBar.showEBProgress();
        } else dialogProgressBar.hideEBProgress();
    }

    /*
     * Called when the floor list has loaded
     * */
    @Override
    public void onSuccess(CreateSuiteInfoFloorResponse baseResponse) {
        // Non-empty data goes to populateData; a null response or an empty list hides the grid and
        // shows the no-data container instead.
        if (baseResponse != null && !baseResponse.getData().isEmpty()) {
            if (baseResponse.getData().size() > 0) {
                populateData(baseResponse.getData());
            }
        } else {
            getFragmentDataBinding().rvCreateIncidentFloorInfo.setVisibility(View.GONE);
            getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
        }
    }

    /*
     * populating floor data
     * */
    private void populateData(List<FloorInfoData> data) {
        // Each successful load builds a new adapter over the received list and passes it the view
        // model as well, then shows the grid in place of the no-data container.
        getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setVisibility(View.VISIBLE);
        createIncidentFloorInfoAdapter = new CreateIncidentFloorInfoAdapter(data, getViewModel());
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setAdapter(createIncidentFloorInfoAdapter);
    }

    @Override
    public void onError(int code, String msg) {
        // On error the grid is hidden and the no-data container is shown, the same as for an empty
        // response.
        if (getFragmentDataBinding() == null) return;
        getFragmentDataBinding().rvCreateIncidentFloorInfo.setVisibility(View.GONE);
        getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
    }


    @Override
    public void onFloorItemClick(FloorInfoData floorInfoData, int pos) {
        // The suite selection is cleared on the view model before leaving, because this path
        // selects by floor.
        getViewModel().isSuiteSelected(false);
        // The floor is sent as its toString text, and the selection type is the literal "floor".
        CreateIncidentFloorInfoFragmentDirections.ActionCiFloorinfoSelectFacility actionCiFloorinfoSelectFacility =
                CreateIncidentFloorInfoFragmentDirections.actionCiFloorinfoSelectFacility().setFloorValue(floorInfoData.getFloor().toString()).setSelectionType("floor");

        // The NavController is found from this fragment's own view.
        Navigation.findNavController(getView()).navigate(actionCiFloorinfoSelectFacility);
    }

}
