/*
 * Screen that lists facilities for one floor or suite, grouped under headings, and filtered by a
 * standard/advanced spinner. On view creation it clears the earlier selection, reads floor and
 * selection type from the navigation arguments into the view model, and wires the spinner and
 * list. Each spinner choice asks the view model to load facilities; results come back through
 * onSuccess, and a loading LiveData drives the host activity's progress dialog. Tapping a facility
 * stores it through the view model and navigates to incident-type selection.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentSelectFacilityFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateIncidentSelectFacilityFloorInterface;
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentFacilitySelectFloorAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityFloorViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFacilityFloorFragment extends BaseFragment<CreateIncidentSelectFacilityFragmentBinding, CreateIncidentSelectFacilityFloorViewModel> implements ICreateIncidentSelectFacilityFloorInterface, View.OnClickListener {
    private CreateIncidentSelectFacilityFloorViewModel createIncidentSelectFacilityFloorViewModel;
    @Inject
    ViewModelProviderFactory providerFactory;
    private Toolbar toolbar;
    private DialogProgressBar dialogProgressBar;
    private CreateIncidentFacilitySelectFloorAdapter createIncidentFacilitySelectFloorAdapter;
    private LinearLayoutManager linearLayoutManager;

    public CreateIncidentFacilityFloorFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_select_facility_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    /**
     * Called many times; ViewModelProvider returns the same instance for this fragment and class,
     * and this fragment is re-registered as its callback interface on every call.
     */
    @Override
    public CreateIncidentSelectFacilityFloorViewModel getViewModel() {
        this.createIncidentSelectFacilityFloorViewModel = (new ViewModelProvider(this, this.providerFactory)).get(CreateIncidentSelectFacilityFloorViewModel.class);
        this.createIncidentSelectFacilityFloorViewModel.setBaseInterface(this);
        return this.createIncidentSelectFacilityFloorViewModel;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.initializeView();
    }

    private void initializeExpandableListView() {
        // Vertical orientation (1), not reversed.
        this.linearLayoutManager = new LinearLayoutManager(this.getContext(), 1, false);
        this.createIncidentFacilitySelectFloorAdapter = new CreateIncidentFacilitySelectFloorAdapter(this.getContext(), this.getViewModel());
        // Empties the adapter before it is attached, so a recreated view starts with no stale rows
        // until the next load answers.
        this.createIncidentFacilitySelectFloorAdapter.clearList();
        this.getFragmentDataBinding().expandableSelectFacility.setAdapter(this.createIncidentFacilitySelectFloorAdapter);
    }

    private void addItemsOnSpinner() {
        List<String> list = new ArrayList<>();
        list.add("Standard Facilities");
        list.add("Advanced Facilities");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.getFragmentDataBinding().spTypeFacility.setAdapter(dataAdapter);
        // Each selection requests the facilities for the floor saved in the view model together
        // with the chosen label, so selectedFloor has to be set before this listener can run.
        this.getFragmentDataBinding().spTypeFacility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                getViewModel().getSelectFacility(getViewModel().selectedFloor, parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void initializeView() {
        // The progress dialog and toolbar belong to the host activity's layout, not this
        // fragment's binding.
        this.dialogProgressBar = (DialogProgressBar) this.baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        this.dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        this.toolbar = (Toolbar) this.baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        this.toolbar.setVisibility(View.VISIBLE);
        // Clears the previous selection held through the view model before the screen is filled.
        this.getViewModel().clearSelectedDataFromRepository();
        // fromBundle never returns null, so in practice only the null-Bundle check decides this;
        // without arguments the spinner and list are never set up.
        if (this.getArguments() != null && CreateIncidentFacilityFloorFragmentArgs.fromBundle(this.getArguments()) != null) {
            this.getViewModel().selectedFloor = CreateIncidentFacilityFloorFragmentArgs.fromBundle(this.getArguments()).getFloorValue();
            this.getViewModel().typeFloorOrSuite = CreateIncidentFacilityFloorFragmentArgs.fromBundle(this.getArguments()).getSelectionType();
            // Runs after both fields are assigned, since the spinner listener reads selectedFloor.
            addItemsOnSpinner();
            this.initializeExpandableListView();
        }

        // The observer is tied to the view's lifecycle, so it is removed when the view is destroyed.
        this.getViewModel().mLoading.observe(this.getViewLifecycleOwner(), new Observer<Boolean>() {
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    /**
     * Returns early once the binding is gone, so a late loading change cannot touch a destroyed
     * view.
     */
    private void setUpProgressBar() {
        if (this.getFragmentDataBinding() == null) {
            return;
        }

        // Reads the LiveData's current value rather than the callback argument, and unboxes it, so
        // the value must not be null.
        if (!this.getViewModel().mLoading.getValue()) {
            this.dialogProgressBar.hideEBProgress();
        } else {
            this.dialogProgressBar.showEBProgress();
        }

    }

    /**
     * A null map shows the no-data view; any non-null map, even an empty one, shows the list.
     */
    public void onSuccess(ArrayMap<String, List<FacilityPerSuiteData>> faclityPerFloorDataLists) {
        if (faclityPerFloorDataLists != null) {
            this.updateRecyclerView(faclityPerFloorDataLists);
        } else {
            this.noDataAvailable();
        }

    }

    private void noDataAvailable() {
        this.getFragmentDataBinding().expandableSelectFacility.setVisibility(View.GONE);
        this.getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        this.getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Facility Available");
    }

    private void updateRecyclerView(ArrayMap<String, List<FacilityPerSuiteData>> mFacilityList) {
        // Hides the placeholder before showing the list, reversing what noDataAvailable set.
        this.getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        this.getFragmentDataBinding().expandableSelectFacility.setVisibility(View.VISIBLE);
        this.createIncidentFacilitySelectFloorAdapter.updateList(mFacilityList);
    }

    public void onError(int errorCode, String errorMessage) {
    }

    public void onClick(View v) {
    }

    /**
     * The tapped facility is saved before navigating, so it is in place when the next destination
     * opens.
     */
    public void onFacilityTypeClicked(FacilityPerSuiteData taskStatus, int position) {
        this.getViewModel().setDataInRepository(taskStatus);
        Navigation.findNavController(this.getView()).navigate(R.id.action_select_facility_type_incident_type);
    }
}
