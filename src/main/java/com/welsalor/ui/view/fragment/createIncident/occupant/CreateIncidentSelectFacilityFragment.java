/*
 * Shows the facilities of one suite or floor in an expandable list grouped under headers, and lets
 * the user pick a facility category from a spinner. Navigation arguments supply the suite id and
 * selection type, which are written onto the view model. Each spinner selection asks the view
 * model to fetch facilities, and the result comes back through onSuccess, which either fills the
 * list and expands every group or shows a no-data message. Clicking a facility stores it through
 * the view model and moves to the incident type step, while the view model's loading flag drives
 * the host's progress dialog.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentFacilitySelectAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * This fragment user gets overview about the selected facilities - Here user can only select the
 * facility type and on click we can move to next screen.
 **/
public class CreateIncidentSelectFacilityFragment extends BaseFragment<CreateIncidentSelectFacilityFragmentBinding, CreateIncidentSelectFacilityViewModel> implements
    ICreateIncidentSelectFacilityInterface, View.OnClickListener {

    /**
     * getViewModel builds the view model through this factory, so it must be injected before the
     * view is created.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentSelectFacilityViewModel createIncidentSelectFacilityViewModel;
    private CreateIncidentFacilitySelectAdapter createIncidentFacilitySelectAdapter;
    private LinearLayoutManager linearLayoutManager;
    private Toolbar toolbar;
    private DialogProgressBar dialogProgressBar;


    //---------------------------------------------------------------
    //Override Methods
    //---------------------------------------------------------------

    @Override
    public CreateIncidentSelectFacilityViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this fragment and class on repeated
        // calls, while setBaseInterface is applied again each time so callbacks keep reaching this
        // fragment.
        createIncidentSelectFacilityViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentSelectFacilityViewModel.class);
        createIncidentSelectFacilityViewModel.setBaseInterface(this);
        return createIncidentSelectFacilityViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_select_facility_fragment;
    }

    /**
     * Binding variable id of the view model in the layout
     **/
    @Override
    public int getLayoutModelReference() {
        return 17;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onError(int apiCode, String message) {

    }

    @Override
    public void onSuccess(ArrayMap<String, List<FacilityPerSuiteData>> mCategorizedMapFloors, List<String> listHeaderTitle,
            List<List<FacilityPerSuiteData>> listDetailDestination) {
        // Only a null map counts as no data; a non-null but empty map still goes to
        // updateRecyclerView rather than the no-data view.
        if (mCategorizedMapFloors != null) {
            updateRecyclerView(mCategorizedMapFloors, listHeaderTitle, listDetailDestination);
        } else {
            noDataAvailable();
        }
    }

    @Override
    public void onFacilityTypeClicked(FacilityPerSuiteData mFacilityPerSuiteData, int position) {
        // The chosen facility is saved before navigating, so it is already in place when the next
        // destination opens.
        getViewModel().setDataInRepository(mFacilityPerSuiteData);
        Navigation.findNavController(getView()).navigate(R.id.action_select_facility_type_incident_type);
    }


    //---------------------------------------------------------------
    //Private Methods
    //---------------------------------------------------------------

    /**
     * Initialize Views
     **/
    private void initializeView() {

        // The toolbar and progress dialog live in the host activity's layout, not this fragment's,
        // so they are looked up from the activity binding root.
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        // Without arguments the suite id and type stay unset, the spinner gets no items and no
        // adapter is attached, so this screen never starts a fetch.
        if (getArguments() != null && CreateIncidentSelectFacilityFragmentArgs.fromBundle(getArguments()) != null) {
            getViewModel().suiteId = CreateIncidentSelectFacilityFragmentArgs.fromBundle(getArguments()).getSettingId();
            getViewModel().typeFloorOrSuite = CreateIncidentSelectFacilityFragmentArgs.fromBundle(getArguments()).getSelectionType();
            // The spinner's initial selection fires onItemSelected, which fetches using suiteId,
            // so suiteId has to be assigned before this call.
            addItemsOnSpinner();
            initializeExpandableListView();
        }
        // Runs whether or not arguments were present, so each time the view is created the
        // repository starts without an earlier selection.
        getViewModel().clearSelectedDataFromRepository();
        // This observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        // setUpProgressBar still checks the binding.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean mLoading) {
                setUpProgressBar();
            }

        });
    }

    /**
     * setup on progress bar
     */
    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) {
            return;
        }
        // Reads the current value from the LiveData rather than the callback argument, so the
        // dialog follows the latest flag: true shows it, false hides it.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }


    /**
     * Initializing the Expandable ListView with its adapter.
     **/
    private void initializeExpandableListView() {
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        createIncidentFacilitySelectAdapter = new CreateIncidentFacilitySelectAdapter(getContext(), getViewModel());
        createIncidentFacilitySelectAdapter.clearList();
        // Attaching the adapter here is what lets updateList in updateRecyclerView refresh the
        // list the user sees.
        getFragmentDataBinding().expandableSelectFacility.setAdapter(createIncidentFacilitySelectAdapter);
    }

    /**
     * Hides the list and shows the "no data" view
     **/
    private void noDataAvailable() {
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.GONE);
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Facility Available");
    }

    /**
     * Provides the values from the API response to the Adapter and expands all groups
     *
     * @param mCategorizedMapFloors      - is the map of facilities from the API respone
     * @param headerList - Header List Array for Parent Group
     * @param ChildList  - Child List Array for Items
     **/
    private void updateRecyclerView(ArrayMap<String, List<FacilityPerSuiteData>> mCategorizedMapFloors,
            List<String> headerList, List<List<FacilityPerSuiteData>> ChildList) {
        // Undoes an earlier no-data state, since a later spinner choice can return data after a
        // previous one returned none.
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.VISIBLE);
        createIncidentFacilitySelectAdapter.updateList(mCategorizedMapFloors, headerList, ChildList);
        // getGroupCount is read after updateList, so it counts the new headers; for example three
        // headers cause groups 0, 1 and 2 to be expanded.
        for (int i = 0; i < createIncidentFacilitySelectAdapter.getGroupCount(); i++) {
            getFragmentDataBinding().expandableSelectFacility.expandGroup(i);
        }
    }

    /**
     * Adding spinner data / item for standard and advanced facilities
     **/
    private void addItemsOnSpinner() {
        // Position 0 is Standard Facilities and position 1 Advanced Facilities; the label text
        // itself, not the position, is what reaches the view model.
        List<String> selectTypeList = new ArrayList<>();
        selectTypeList.add("Standard Facilities");
        selectTypeList.add("Advanced Facilities");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, selectTypeList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spTypeFacility.setAdapter(dataAdapter);
        getFragmentDataBinding().spTypeFacility.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each change of selection starts a new fetch with the suiteId taken from the
                // arguments and the selected label as the type.
                getViewModel().getSelectFacility(getViewModel().suiteId, parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }

        });
    }
}
