/*
 * Shows the first-responder list of facilities for one suite, grouped and fully expanded, and lets
 * the user pick one. On view creation it copies settingId and selectionType from the navigation
 * arguments into the view model and fills a spinner with two facility types; a spinner selection
 * asks the view model for facilities. It then builds the list adapter. Results come back through
 * onSuccess, which either fills the list or shows a no-data message. onFacilityTypeClicked stores
 * the choice through the view model and moves on to the incident type screen, and the view model's
 * mLoading LiveData drives the shared progress loader.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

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
import com.welsalor.ui.interfaces.ICreateIncidentSelectFacilityInterface;
import com.welsalor.ui.view.adapter.createIncident.firstresponder.CreateIncidentFrFacilitySelectAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentSelectFacilityFragmentArgs;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment class use to display Create incident select facility fragment screen UI and perform all user operations.
 */
public class CreateIncidentFrSelectFacilityFragment extends BaseFragment<CreateIncidentSelectFacilityFragmentBinding, CreateIncidentFrSelectFacilityViewModel>
        implements ICreateIncidentSelectFacilityInterface, View.OnClickListener {

    /**
     * The members injector sets this before getViewModel is used, and it is package-visible so
     * that class can assign it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentFrFacilitySelectAdapter createIncidentFacilitySelectAdapter;
    private CreateIncidentFrSelectFacilityViewModel createIncidentSelectFacilityViewModel;
    private LinearLayoutManager linearLayoutManager;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;

    @Override
    public int getLayoutId() {
        /*This override method is use for getting layout id*/
        return R.layout.create_incident_select_facility_fragment;
    }

    @Override
    public CreateIncidentFrSelectFacilityViewModel getViewModel() {
        /*This override method is use for getting information from viewmodel class*/
        createIncidentSelectFacilityViewModel = new ViewModelProvider(
                this, providerFactory).get(CreateIncidentFrSelectFacilityViewModel.class);
        // ViewModelProvider keeps one instance per fragment, so repeated getViewModel calls get
        // the same view model back and only reset its base interface to this fragment.
        createIncidentSelectFacilityViewModel.setBaseInterface(this);
        return createIncidentSelectFacilityViewModel;
    }

    @Override
    public int getLayoutModelReference() {
        /*This override method is use for getting layout model reference
         * which is useful when setViewModel to view must be used method on BaseFragment*/
        return 17;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        /*This override method is use for declaration view or anything else related with view inside method*/
        super.onViewCreated(view, savedInstanceState);
        initializeView();
    }

    @Override
    public void onClick(View view) {
        /*This override method is use for any common click action of view*/
    }

    /**
     * Initialize the expandable facility list and its adapter.
     */
    private void initializeExpandableListView() {

        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        createIncidentFacilitySelectAdapter = new CreateIncidentFrFacilitySelectAdapter(getContext(), getViewModel());
        // The adapter is emptied before it is attached, so the list stays blank until onSuccess
        // delivers data.
        createIncidentFacilitySelectAdapter.clearList();
        getFragmentDataBinding().expandableSelectFacility.setAdapter(createIncidentFacilitySelectAdapter);

    }

    private void addItemsOnSpinner() {

        List<String> list = new ArrayList<String>();
        list.add("Standard Facilities");
        list.add("Advanced Facilities");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spTypeFacility.setAdapter(dataAdapter);
        // A Spinner usually reports its initial selection once laid out, so the first fetch runs
        // for the first entry without a user tap.
        getFragmentDataBinding().spTypeFacility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Passes the shown label text itself, for example "Advanced Facilities", together
                // with the suite id read from the arguments.
                getViewModel().getSelectFacility(getViewModel().suiteId, adapterView.getItemAtPosition(i).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void initializeView() {
        // The loader and the toolbar are looked up in the host activity's layout, not in this
        // fragment's binding.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // The spinner and the adapter are set up only when arguments exist, because the spinner's
        // fetch uses the suite id they carry.
        if (getArguments() != null && CreateIncidentSelectFacilityFragmentArgs.fromBundle(getArguments()) != null) {
            getViewModel().suiteId = CreateIncidentSelectFacilityFragmentArgs.fromBundle(getArguments()).getSettingId();
            getViewModel().typeFloorOrSuite = CreateIncidentSelectFacilityFragmentArgs.fromBundle(getArguments()).getSelectionType();
            addItemsOnSpinner();
            initializeExpandableListView();
        }
        // This runs on every view creation, including when the view is rebuilt on returning to
        // this screen, and clears any facility stored by an earlier choice.
        getViewModel().clearSelectedDataFromRepository();
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

    }

    /**
     * The observer is tied to the view lifecycle. The null check still stops this if the binding
     * has been released.
     */
    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) {
            return;
        }
        /*If mLoading value is false disable the progress bar and if it is true then enable progress bar.*/
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }

    }

    private void noDataAvailable() {
        // Hides the list and shows the no-data container with a fixed message.
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.GONE);
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Facility Available");
    }

    @Override
    public void onSuccess(ArrayMap<String, List<FacilityPerSuiteData>> facilityPerSuiteMap, List<String> groupData, List<List<FacilityPerSuiteData>> childData) {
        // Only the map is used; groupData and childData are ignored. A map that is non-null but
        // empty still takes the list path.
        if (facilityPerSuiteMap != null) {

            updateRecyclerView(facilityPerSuiteMap);

        } else
            noDataAvailable();

    }

    private void updateRecyclerView(ArrayMap<String, List<FacilityPerSuiteData>> facilityMap) {
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.VISIBLE);
        createIncidentFacilitySelectAdapter.updateList(facilityMap);
        // Expands every group after the update, reading the count from the adapter so it matches
        // the new data; with three groups, indexes 0, 1 and 2 are expanded.
        for (int i = 0; i < createIncidentFacilitySelectAdapter.getGroupCount(); i++)
            getFragmentDataBinding().expandableSelectFacility.expandGroup(i);
    }

    @Override
    public void onError(int errrorCode, String errorMessage) {

    }

    @Override
    public void onFacilityTypeClicked(FacilityPerSuiteData facilityPerSuiteData, int childPosition) {
        // The chosen facility is stored through the view model first, and navigation uses the raw
        // action id, so no arguments reach the next screen.
        getViewModel().setDataInRepository(facilityPerSuiteData);
        Navigation.findNavController(getView()).navigate(R.id.action_select_facility_type_incident_type_fr);
    }
}
