/*
 * Shows the facilities on a floor chosen earlier, grouped in an expandable list, and lets the user
 * pick one to continue the sub-occupant incident flow. initializeView copies the floor and
 * selection type from the navigation arguments into the view model, fills a two-entry
 * facility-type spinner and attaches the list adapter. Each spinner selection asks the view model
 * for facilities of that type on the stored floor. The view model answers through onSuccess, which
 * either fills and expands the list or shows a "No Facility Available" panel. Picking a facility
 * stores it through the view model and navigates to the incident-type step, while the view model's
 * loading flag drives the host activity's progress dialog.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentSelectFacilityFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateIncidentSelectFacilityFloorInterface;
import com.welsalor.ui.view.adapter.createIncident.suboccupant.CreateIncidentFacilitySelectFloorSubOccAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFacilityFloorFragmentArgs;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilityFloorSubOccViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFacilityFloorSubOccFragment extends BaseFragment<CreateIncidentSelectFacilityFragmentBinding, CreateIncidentSelectFacilityFloorSubOccViewModel>
        implements ICreateIncidentSelectFacilityFloorInterface, View.OnClickListener {
    /**
     * Set by the members injector before the view exists; getViewModel needs it on every call.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private DialogProgressBar dialogProgressBar;
    private CreateIncidentSelectFacilityFloorSubOccViewModel createIncidentSelectFacilityFloorViewModel;
    private Toolbar toolbar;
    private CreateIncidentFacilitySelectFloorSubOccAdapter createIncidentFacilitySelectFloorAdapter;
    private LinearLayoutManager linearLayoutManager;

    @Override
    public CreateIncidentSelectFacilityFloorSubOccViewModel getViewModel() {
        // ViewModelProvider returns the same fragment-scoped instance on every call, so
        // selectedFloor written in initializeView is what the spinner listener later reads; each
        // call also re-registers this fragment as the view model's callback interface.
        createIncidentSelectFacilityFloorViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentSelectFacilityFloorSubOccViewModel.class);
        createIncidentSelectFacilityFloorViewModel.setBaseInterface(this);
        return createIncidentSelectFacilityFloorViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_select_facility_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        Log.e("TAG", "CreateIncidentFacilityFloorSubOccFragment");
    }

    private void initializeExpandableListView() {
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        // The adapter is emptied before it is attached, so the list shows nothing until onSuccess
        // delivers data.
        createIncidentFacilitySelectFloorAdapter = new CreateIncidentFacilitySelectFloorSubOccAdapter(getContext(), getViewModel());
        createIncidentFacilitySelectFloorAdapter.clearList();
        getFragmentDataBinding().expandableSelectFacility.setAdapter(createIncidentFacilitySelectFloorAdapter);

    }

    private void addItemsOnSpinner() {
        List<String> list = new ArrayList<String>();
        list.add("Standard Facilities");
        list.add("Advanced Facilities");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spTypeFacility.setAdapter(dataAdapter);

        // Android calls onItemSelected for the initial position once the adapter is set and laid
        // out, so the first fetch, for "Standard Facilities", happens without a user tap.
        getFragmentDataBinding().spTypeFacility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The label text itself is passed as the facility type, so the two strings added
                // above are exactly what the view model receives.
                getViewModel().getSelectFacility(getViewModel().selectedFloor, adapterView.getItemAtPosition(i).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void initializeView() {
        // The progress dialog and the toolbar live in the host activity's layout, not in this
        // fragment's binding.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);

        // Runs before any fetch or click, so a facility stored on an earlier visit is cleared
        // before this visit's selection.
        getViewModel().clearSelectedDataFromRepository();

        // The keys floorValue and selectionType are read through the occupant screen's Args class.
        // The spinner and list are built only inside this branch, because the spinner's first
        // selection already needs selectedFloor.
        if (getArguments() != null && CreateIncidentFacilityFloorFragmentArgs.fromBundle(getArguments()) != null) {
            getViewModel().selectedFloor = CreateIncidentFacilityFloorFragmentArgs.fromBundle(getArguments()).getFloorValue();
            getViewModel().typeFloorOrSuite = CreateIncidentFacilityFloorFragmentArgs.fromBundle(getArguments()).getSelectionType();
            addItemsOnSpinner();
            initializeExpandableListView();
        }

        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed and
        // re-added on the next onViewCreated.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    private void setUpProgressBar() {
        // Guards against a loading change arriving after the view has been torn down.
        if (getFragmentDataBinding() == null) return;
        // True shows the dialog and false hides it, whatever value the observer was handed.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }


    @Override
    public void onSuccess(ArrayMap<String, List<FacilityPerSuiteData>> data) {
        // A null map shows the empty panel; an empty but non-null map still goes to
        // updateRecyclerView and leaves a visible list with zero groups.
        if (data != null) {
            updateRecyclerView(data);
        } else {
            noDataAvailable();
        }
    }

    private void noDataAvailable() {
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.GONE);
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Facility Available");

    }

    private void updateRecyclerView(ArrayMap<String, List<FacilityPerSuiteData>> data) {
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.VISIBLE);
        createIncidentFacilitySelectFloorAdapter.updateList(data);

        // Expands every group so all facilities show without taps; with 3 groups, expandGroup runs
        // for 0, 1 and 2.
        for (int i = 0; i < createIncidentFacilitySelectFloorAdapter.getGroupCount(); i++)
            getFragmentDataBinding().expandableSelectFacility.expandGroup(i);

    }

    @Override
    public void onFacilityTypeClicked(FacilityPerSuiteData facilityPerSuiteData, int position) {
        // The facility is stored before navigating, so the next destination can read it from the
        // repository.
        getViewModel().setDataInRepository(facilityPerSuiteData);
        Navigation.findNavController(getView()).navigate(R.id.action_select_facility_type_incident_type_subocc);
    }

    @Override
    public void onError(int errorCode, String strMessage) {
    }

    /**
     * No view registers this fragment as its click listener, so this is never reached from this
     * code.
     */
    @Override
    public void onClick(View v) {

    }
}
