/*
 * Lets a first responder pick a facility on a chosen floor while creating an incident. Navigation
 * arguments supply the floor and the selection type, and these go into the shared view model
 * before the spinner is wired. Choosing a spinner entry asks the view model for that floor's
 * facilities. The result comes back through onSuccess into an expandable list whose groups are all
 * opened. Loading state drives the activity's progress dialog, and tapping a facility stores it
 * through the view model and moves on to the incident type screen.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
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
import com.welsalor.ui.view.adapter.createIncident.firstresponder.CreateIncidentFrFacilitySelectFloorAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.fragment.createIncident.occupant.CreateIncidentFacilityFloorFragmentArgs;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityFloorViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrFacilityFloorFragment extends BaseFragment<CreateIncidentSelectFacilityFragmentBinding, CreateIncidentFrSelectFacilityFloorViewModel> implements ICreateIncidentSelectFacilityFloorInterface, View.OnClickListener {

    private CreateIncidentFrSelectFacilityFloorViewModel createIncidentSelectFacilityFloorViewModel;
    /**
     * Left package-private so the members injector in this package can assign it; it must be set
     * before getViewModel runs, because getViewModel hands it to ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private DialogProgressBar dialogProgressBar;
    private LinearLayoutManager linearLayoutManager;
    private CreateIncidentFrFacilitySelectFloorAdapter createIncidentFacilitySelectFloorAdapter;
    private Toolbar toolbar;




    @Override
    public int getLayoutId() {
        return R.layout.create_incident_select_facility_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    /**
     * A ViewModelProvider scoped to this fragment returns the same instance on every call, so the
     * selectedFloor that initializeView stores is the value the spinner listener later reads. Each
     * call also hands this fragment to the view model again as its callback interface.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public CreateIncidentFrSelectFacilityFloorViewModel getViewModel() {
        createIncidentSelectFacilityFloorViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFrSelectFacilityFloorViewModel.class);
        createIncidentSelectFacilityFloorViewModel.setBaseInterface(this);
        return createIncidentSelectFacilityFloorViewModel;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
    }

    private void initializeExpandableListView() {
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        // The adapter is built with the view model rather than with this fragment.
        createIncidentFacilitySelectFloorAdapter = new CreateIncidentFrFacilitySelectFloorAdapter(getContext(), getViewModel());
        createIncidentFacilitySelectFloorAdapter.clearList();
        getFragmentDataBinding().expandableSelectFacility.setAdapter(createIncidentFacilitySelectFloorAdapter);
    }

    private void addItemsOnSpinner() {

        // The two labels are passed verbatim to getSelectFacility as the facility type, so
        // renaming them changes the request and not only the text shown.
        List<String> list = new ArrayList<String>();
        list.add("Standard Facilities");
        list.add("Advanced Facilities");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spTypeFacility.setAdapter(dataAdapter);
        getFragmentDataBinding().spTypeFacility.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // Android spinners report their initial selection once laid out, so this also
                // fires for "Standard Facilities" without a tap. It is the only call to
                // getSelectFacility in this fragment, and it reads selectedFloor, which
                // initializeView sets before calling addItemsOnSpinner.
                getViewModel().getSelectFacility(getViewModel().selectedFloor,arg0.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

    }


    private void initializeView() {
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar =  baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // Runs first, before any new floor or selection type is stored from the arguments.
        getViewModel().clearSelectedDataFromRepository();

        // When there are no arguments, neither the spinner nor the list is set up, so no facility
        // request starts from this screen.
        if(getArguments() != null && CreateIncidentFacilityFloorFragmentArgs.fromBundle(getArguments()) != null){
            getViewModel().selectedFloor = CreateIncidentFacilityFloorFragmentArgs.fromBundle(getArguments()).getFloorValue();
            getViewModel().typeFloorOrSuite = CreateIncidentFacilityFloorFragmentArgs.fromBundle(getArguments()).getSelectionType();
            addItemsOnSpinner();
            initializeExpandableListView();
        }

        // The observer is tied to the view lifecycle, and setUpProgressBar still checks for a
        // missing binding before touching views.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    /*
     - Methods use to set or stop progressbar based on loading variable
     */
    private void setUpProgressBar() {
        if(getFragmentDataBinding() == null){
            return;
        }
        // The current LiveData value decides, not the observer's argument: true shows the dialog
        // and false hides it.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    /**
     * Errors leave the list and the no data placeholder as they were.
     */
    @Override
    public void onError(int code, String message) {

    }

    /*
      This call back is use to update list of Expandable List view
     */
    @Override
    public void onSuccess(ArrayMap<String, List<FacilityPerSuiteData>> arrayMap) {
        // Only null counts as no data; an empty map still goes to updateRecyclerView and shows an
        // empty list.
        if (arrayMap != null) {
            updateRecyclerView(arrayMap);
        } else {
            noDataAvailable();
        }
    }


    private void noDataAvailable() {
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.GONE);
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Facility Available");
    }

    private void updateRecyclerView(ArrayMap<String, List<FacilityPerSuiteData>> facilityData) {
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().expandableSelectFacility.setVisibility(View.VISIBLE);
        createIncidentFacilitySelectFloorAdapter.updateList(facilityData);

        // Every group is expanded after each update. For three groups the loop calls expandGroup
        // with 0, 1 and 2, so all facilities are visible without tapping the headers.
        for (int i = 0; i < createIncidentFacilitySelectFloorAdapter.getGroupCount(); i++) {
            getFragmentDataBinding().expandableSelectFacility.expandGroup(i);
        }
    }

    /*
         - On click call back from facility adapter to navigate fragment on tapping list view item
        */
    @Override
    public void onFacilityTypeClicked(FacilityPerSuiteData facilityData, int position) {
        /*
          - set selected data in viewmodel repository
         */
        getViewModel().setDataInRepository(facilityData);
        /*
        - navigate to the incident type fragment
         */
        Navigation.findNavController(getView()).navigate(R.id.action_select_facility_type_incident_type_fr_floor);
    }

    /**
     * Clicks reaching this listener do nothing.
     */
    @Override
    public void onClick(View view) {

    }
}
