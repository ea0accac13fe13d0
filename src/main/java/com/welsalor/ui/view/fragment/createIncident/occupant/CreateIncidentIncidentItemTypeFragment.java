/*
 * Shows a two-column grid of incident items, chosen through a spinner with "Standard Items" and
 * "Advanced Items". After the view is created, the spinner and the grid layout are set up. Picking
 * a spinner entry asks the ViewModel to load item data. Results arrive through the
 * onItemApiSuccess callback for suite items or onFRItemApiSuccess for first-responder floor items,
 * and each swaps in a fresh adapter or shows an empty-state panel. Tapping a tile stores the
 * chosen item in the ViewModel and then navigates, through the parent fragment's nav controller,
 * to facility selection with the item id.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentIncidentItemTypeBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.ui.interfaces.IIncidentTypeInterface;
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentItemFloorTypeAdapter;
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentItemSuiteTypeAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.IncidentCategoryDialogFragment;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentIncidentItemTypeFragment extends BaseFragment<CreateIncidentIncidentItemTypeBinding, CreateIncidentFacilityItemTypeViewModel> implements
        View.OnClickListener, IIncidentTypeInterface, IncidentCategoryDialogFragment.IncidentCategoryDismiss {

    /**
     * Set by the members injector before the view is used; getViewModel needs it to build the
     * ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    private IncidentCategoryDialogFragment incidentCategoryDialogFragment;
    private CreateIncidentFacilityItemTypeViewModel incidentTypeViewModel;
    private CreateIncidentItemSuiteTypeAdapter createIncidentItemSuiteTypeAdapter;
    private CreateIncidentItemFloorTypeAdapter createIncidentItemFloorTypeAdapter;
    /**
     * Despite its name, this holds the two-column GridLayoutManager created in
     * intializeRecyclerView.
     */
    private GridLayoutManager linearLayoutManager;

    public CreateIncidentIncidentItemTypeFragment() {

    }


    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeViews();


    }

    private void initializeViews() {
        addItemsOnSpinner();
        intializeRecyclerView();
    }

    private void intializeRecyclerView() {
        // Two spans in vertical orientation place tiles two per row, left to right; for example, 5
        // items make 3 rows with the last row half full.
        linearLayoutManager = new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvIncidentItemType.setLayoutManager(linearLayoutManager);

    }

    private void addItemsOnSpinner() {
        // The order sets the positions passed to the ViewModel: 0 is "Standard Items" and 1 is
        // "Advanced Items".
        List<String> list = new ArrayList<>();
        list.add("Standard Items");
        list.add("Advanced Items");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spIncidientItemType.setAdapter(dataAdapter);

        // Android spinners normally report their initial selection once laid out, so the first
        // load, for position 0, starts without any user action.
        getFragmentDataBinding().spIncidientItemType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is stored on the ViewModel and then read back as the first
                // argument, so the call and any later reader see the same value; the second
                // argument is the spinner text, e.g. position 1 gives "Advanced Items".
                getViewModel().positionOfItemClicked = position;
                getViewModel().getItemTypeData(getViewModel().positionOfItemClicked, parent.getItemAtPosition(position).toString());

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_item_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 4;
    }

    @Override
    public CreateIncidentFacilityItemTypeViewModel getViewModel() {
        // A new ViewModelProvider is built on every call, but it reads from this fragment's
        // ViewModelStore, so the same ViewModel instance comes back while the fragment lives;
        // setBaseInterface is re-applied each time so the callbacks target this fragment.
        incidentTypeViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFacilityItemTypeViewModel.class);
        incidentTypeViewModel.setBaseInterface(this);
        return incidentTypeViewModel;
    }

    @Override
    public void onClick(View view) {

    }


    @Override
    public void onCategorySuccess(List<Categories> categoriesList) {

    }

    @Override
    public void onAlreadyCreatedIncidentView(String message) {
    }

    @Override
    public void onCategoryDismiss(Categories categoryName) {

    }

    @Override
    public void onFacilityApiSuccess(List<FacilityDoc> floorDatumList) {

    }


    @Override
    public void setFacilityItemClick() {

    }

    @Override
    public void setFRFacilityItemClick(FacilityPerSuiteData floorDatum) {

    }

    @Override
    public void onItemApiSuccess(List<FacilityPerSuiteItemData> facilityPerSuiteItemData) {
        // The loader is closed before branching, so it is dismissed whether the result is null,
        // empty or populated.
        getViewModel().closeLoader();
        // Null and empty lists take the same path: the grid is hidden and "No Facility Available"
        // is shown.
        if (facilityPerSuiteItemData != null && facilityPerSuiteItemData.size() > 0) {
            setSuiteDataOnRecyclerView(facilityPerSuiteItemData);
        } else
            noDataAvailable();
    }

    @Override
    public void onFRItemApiSuccess(List<FacilityPerFloorDataFr> facilityPerSuiteItemData) {
        // Same handling as suite items, but the rows are first-responder floor entries shown by
        // the floor adapter.
        getViewModel().closeLoader();
        if (facilityPerSuiteItemData != null && facilityPerSuiteItemData.size() > 0) {
            setFloorDataOnRecyclerView(facilityPerSuiteItemData);
        } else
            noDataAvailable();

    }


    @Override
    public void onGridItemTypeClicked(FacilityPerSuiteItemData perSuiteItemData) {
        Bundle args = new Bundle();
        args.putString("itemId", perSuiteItemData.getId());
        // The alias, the fixed label "Item" and the whole object are stored before navigating, so
        // they are already in place when the destination opens.
        getViewModel().setDataToRepository(perSuiteItemData.getAlias(), "Item", perSuiteItemData);
        // The nav controller is looked up from the parent fragment's view, so this fragment must
        // be hosted as a child of a fragment that has a view.
        Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_ci_floorinfo_select_facility, args);
    }

    @Override
    public void onFRGridItemTypeClicked(FacilityPerFloorDataFr peFloorDataFr) {
        Bundle args = new Bundle();
        args.putString("itemId", peFloorDataFr.getId());
        getViewModel().setFloorDataToRepository(peFloorDataFr.getAlias(), "Item", peFloorDataFr);
        Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_ci_floorinfo_select_facility, args);
    }

    private void noDataAvailable() {
        // setSuiteDataOnRecyclerView and setFloorDataOnRecyclerView reverse both visibilities, so
        // a later non-empty result brings the grid back after an empty one.
        getFragmentDataBinding().rvIncidentItemType.setVisibility(View.GONE);
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Facility Available");
    }

    private void setSuiteDataOnRecyclerView(List<FacilityPerSuiteItemData> perSuiteItemData) {
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().rvIncidentItemType.setVisibility(View.VISIBLE);
        // Each result builds a new adapter that replaces the previous one instead of updating it;
        // the adapter receives the ViewModel as well as the list.
        createIncidentItemSuiteTypeAdapter = new CreateIncidentItemSuiteTypeAdapter(perSuiteItemData, getContext(), getViewModel());
        getFragmentDataBinding().rvIncidentItemType.setAdapter(createIncidentItemSuiteTypeAdapter);
    }

    private void setFloorDataOnRecyclerView(List<FacilityPerFloorDataFr> perFloorDataFrList) {
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().rvIncidentItemType.setVisibility(View.VISIBLE);
        createIncidentItemFloorTypeAdapter = new CreateIncidentItemFloorTypeAdapter(perFloorDataFrList, getContext(), getViewModel());
        getFragmentDataBinding().rvIncidentItemType.setAdapter(createIncidentItemFloorTypeAdapter);
    }

}
