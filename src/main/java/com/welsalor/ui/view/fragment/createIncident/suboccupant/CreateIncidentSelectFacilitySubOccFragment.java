/*
 * Shows the sub-occupant screen for picking a facility for a new incident. On view creation it
 * reads settingId and selectionType from its arguments into the view model. It then fills a
 * spinner with two facility types, each of which reloads the list, and wires the host activity's
 * progress dialog to the view model's loading flag. Results come back through the
 * ICreateIncidentSelectFacilityInterface callbacks, which either expand every group of the list or
 * show a no-data message. A tapped facility is stored in the view model's repository before
 * navigating to the next step.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;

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
import com.welsalor.ui.interfaces.ICreateIncidentSelectFacilityInterface;
import com.welsalor.ui.view.adapter.createIncident.suboccupant.CreateIncidentFacilitySelectSubOccAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSelectFacilityFragmentArgs;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentSelectFacilitySubOccFragment
        extends BaseFragment<CreateIncidentSelectFacilityFragmentBinding, CreateIncidentSelectFacilitySubOccViewModel>
        implements ICreateIncidentSelectFacilityInterface, View.OnClickListener  {
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentSelectFacilitySubOccViewModel createIncidentSelectFacilityViewModel;
    private Toolbar toolbar;
    private DialogProgressBar dialogProgressBar;
    private LinearLayoutManager linearLayoutManager;
    private CreateIncidentFacilitySelectSubOccAdapter createIncidentFacilitySelectAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_select_facility_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 17;
    }

    @Override
    public CreateIncidentSelectFacilitySubOccViewModel getViewModel() {
        // ViewModelProvider hands back the same fragment-scoped instance on every call, so values
        // stored on it, such as suiteId, persist across calls. The base interface is re-registered
        // each time.
        createIncidentSelectFacilityViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentSelectFacilitySubOccViewModel.class);
        createIncidentSelectFacilityViewModel.setBaseInterface(this);
        return createIncidentSelectFacilityViewModel;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar and progress dialog live in the host activity's layout, so this must run
        // after super has bound the views.
        initializeView();
        Log.e("TAG", "CreateIncidentSelectFacilitySubOccFragment");
    }

    private void initializeExpandableListView() {
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // The adapter is given the view model, which lets it report taps back through the
        // callbacks this fragment implements.
        createIncidentFacilitySelectAdapter = new CreateIncidentFacilitySelectSubOccAdapter(getContext(), getViewModel());
        // Empties any list the adapter may hold before it is attached, so the screen starts blank
        // until the first onSuccess.
        createIncidentFacilitySelectAdapter.clearList();
        getFragmentDataBinding().expandableSelectFacility.setAdapter(createIncidentFacilitySelectAdapter);
    }

    private void addItemsOnSpinner() {
        List<String> list = new ArrayList<String>();
        list.add("Standard Facilities");
        list.add("Advanced Facilities");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The labels added here are passed verbatim to getSelectFacility, so they double as the
        // facility-type values sent to the view model.
        getFragmentDataBinding().spTypeFacility.setAdapter(dataAdapter);
        // Reload the facility list whenever a different facility type is chosen
        getFragmentDataBinding().spTypeFacility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Android spinners also report the initial selection after layout, so the first
                // load, for "Standard Facilities", normally arrives here too. suiteId must already
                // be set, which initializeView does before calling this method.
                getViewModel().getSelectFacility(getViewModel().suiteId, parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void initializeView() {
        dialogProgressBar = (DialogProgressBar) baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = (Toolbar) baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // The spinner and list are set up only when arguments exist. The arguments are read
        // through the occupant screen's Args class, so the keys must match "settingId" and
        // "selectionType".
        if (getArguments() != null && CreateIncidentSelectFacilityFragmentArgs.fromBundle(getArguments()) != null) {
            getViewModel().suiteId = CreateIncidentSelectFacilityFragmentArgs.fromBundle(getArguments()).getSettingId();
            getViewModel().typeFloorOrSuite = CreateIncidentSelectFacilityFragmentArgs.fromBundle(getArguments()).getSelectionType();
            addItemsOnSpinner();
            initializeExpandableListView();
        }
        // Clears any previously chosen facility each time the view is created, so a value from an
        // earlier pass through the flow is not carried forward.
        getViewModel().clearSelectedDataFromRepository();
        // Observed with the view lifecycle, so the observer is dropped when the view is destroyed
        // and re-added on the next onViewCreated.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                setUpProgressBar();
            }
        });
    }

    private void setUpProgressBar() {
        // Loading updates can arrive while no view binding exists; in that case the dialog is left
        // as it is.
        if (getFragmentDataBinding() == null) {
            return;
        }
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    private void noDataAvailable() {
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.GONE);
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Facility Available");
    }

    /**
     * Toggles visibility back from the no-data state, since an earlier empty response may have
     * hidden the list.
     */
    private void updateRecyclerView(ArrayMap<String, List<FacilityPerSuiteData>> data) {
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.VISIBLE);
        createIncidentFacilitySelectAdapter.updateList(data);
        // Expands every group after the adapter update, so all facilities are visible without
        // tapping. For example, three groups expand indices 0, 1 and 2.
        for (int i = 0; i < createIncidentFacilitySelectAdapter.getGroupCount(); i++) {
            getFragmentDataBinding().expandableSelectFacility.expandGroup(i);
        }
    }

    @Override
    public void onError(int code, String message) {

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onSuccess(ArrayMap<String, List<FacilityPerSuiteData>> data, List<String> floorName, List<List<FacilityPerSuiteData>> suiteData) {
        // Only a null map shows the no-data message; an empty map still takes the list path and
        // shows an empty list.
        if (data != null) {
            updateRecyclerView(data);
        } else {
            noDataAvailable();
        }
    }

    @Override
    public void onFacilityTypeClicked(FacilityPerSuiteData data, int position) {
        // Saves the choice before navigating so that the next screen can read it from the
        // repository.
        getViewModel().setDataInRepository(data);
        Navigation.findNavController(getView()).navigate(R.id.action_select_facility_type_incident_type_subocc);
    }
}
