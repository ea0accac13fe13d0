/*
 * Child screen of the sub-occupant incident flow that lists incident items in a two-column grid
 * and navigates onward when one is picked. A spinner offers two item groups, and each selection
 * asks the view model to load that group. The view model reports back through the
 * IIncidentTypeInterface callbacks, because getViewModel registers this fragment as its base
 * interface. onItemApiSuccess and onFRItemApiSuccess then show either the matching adapter or a
 * no-data panel. A grid tap stores the chosen item in the view model's repository and navigates
 * through the parent fragment's NavController.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentIncidentItemTypeBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.ui.interfaces.IIncidentTypeInterface;
import com.welsalor.ui.view.adapter.createIncident.suboccupant.CreateIncidentItemSubOccFloorTypeAdapter;
import com.welsalor.ui.view.adapter.createIncident.suboccupant.CreateIncidentItemTypeSubOccAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFacilityItemTypeSubOccViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentIncidentItemTypeSubOccFragment extends BaseFragment<CreateIncidentIncidentItemTypeBinding, CreateIncidentFacilityItemTypeSubOccViewModel> implements IIncidentTypeInterface, View.OnClickListener {
    private CreateIncidentFacilityItemTypeSubOccViewModel incidentTypeViewModel;
    /**
     * Adapter for the suite-item list; it is rebuilt on each successful suite-item load.
     */
    private CreateIncidentItemTypeSubOccAdapter createIncidentItemTypeAdapter;
    /**
     * Despite its name, this is a GridLayoutManager with two vertical columns.
     */
    private GridLayoutManager linearLayoutManager;
    /**
     * Adapter for the first-responder floor list; it is rebuilt on each successful floor load.
     */
    private CreateIncidentItemSubOccFloorTypeAdapter createIncidentItemSubOccFloorTypeAdapter;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeViews();
    }

    private void initializeViews() {
        addItemsOnSpinner();
        intializeRecyclerView();


    }

    private void intializeRecyclerView() {
        // Two spans, vertical and not reversed, so items fill left to right, two per row.
        linearLayoutManager = new GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvIncidentItemType.setLayoutManager(linearLayoutManager);
    }

    /**
     * Fills the spinner with two fixed labels. Position 0 is "Standard Items" and position 1 is
     * "Advanced Items", and that position is the index passed to the view model.
     */
    private void addItemsOnSpinner() {
        List<String> items = new ArrayList<String>();
        items.add("Standard Items");
        items.add("Advanced Items");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, items);

        // Set a layout resource.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spIncidientItemType.setAdapter(adapter);
        // A Spinner also reports its initial selection once it is laid out, so the first group
        // (position 0) loads without any user action.
        getFragmentDataBinding().spIncidientItemType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The index is written to the view model before the load call, and the same index
                // together with the label at that index (for example 1 and "Advanced Items") is
                // passed to getItemTypeData.
                getViewModel().positionOfItemClicked = i;
                getViewModel().getItemTypeData(getViewModel().positionOfItemClicked, adapterView.getItemAtPosition(i).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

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
    public CreateIncidentFacilityItemTypeSubOccViewModel getViewModel() {
        // Each call builds a new ViewModelProvider, but because it is scoped to this fragment, the
        // same view model instance comes back every time. The callback registration on the next
        // line is repeated on every call.
        incidentTypeViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFacilityItemTypeSubOccViewModel.class);
        // Registering this fragment is what routes the view model's API results to
        // onItemApiSuccess and onFRItemApiSuccess below.
        incidentTypeViewModel.setBaseInterface(this);
        return incidentTypeViewModel;
    }

    @Override
    public void onClick(View view) {


    }

    @Override
    public void setFacilityItemClick() {

    }

    @Override
    public void setFRFacilityItemClick(FacilityPerSuiteData data) {

    }

    @Override
    public void onCategorySuccess(List<Categories> data) {

    }

    @Override
    public void onAlreadyCreatedIncidentView(String facility) {

    }

    @Override
    public void onFacilityApiSuccess(List<FacilityDoc> data) {

    }

    @Override
    public void onItemApiSuccess(List<FacilityPerSuiteItemData> data) {
        // The loader is closed before the result is checked, so it is dismissed for both the data
        // case and the empty case.
        getViewModel().closeLoader();
        // A null list and an empty list both lead to the no-data panel; only a list with at least
        // one entry reaches the adapter.
        if (data != null && data.size() > 0) {
            setDataSuiteOnRecyclerView(data);
        } else {
            noDataAvailable();
        }
    }

    @Override
    public void onFRItemApiSuccess(List<FacilityPerFloorDataFr> data) {
        getViewModel().closeLoader();
        if (data != null && data.size() > 0) {
            setFloorDataOnRecyclerView(data);
        } else {
            noDataAvailable();
        }
    }

    /**
     * The item id travels in the navigation bundle under "itemId", while the full item is stored
     * in the view model under its alias with the type "Item".
     */
    @Override
    public void onGridItemTypeClicked(FacilityPerSuiteItemData data) {
        Bundle bundle = new Bundle();
        bundle.putString("itemId", data.getId());
        getViewModel().setDataToRepository(data.getAlias(), "Item", data);
        // The NavController is looked up from the parent fragment's view because this fragment
        // lives in a child container, not directly in the navigation host.
        Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_ci_floorinfo_select_facility_subocc, bundle);
    }

    @Override
    public void onFRGridItemTypeClicked(FacilityPerFloorDataFr data) {
        Bundle bundle = new Bundle();
        bundle.putString("itemId", data.getId());
        getViewModel().setFloorDataToRepository(data.getAlias(), "Item", data);
        Navigation.findNavController(getParentFragment().getView()).navigate(R.id.action_ci_floorinfo_select_facility_subocc, bundle);
    }

    /**
     * Hides the grid and shows the shared empty panel with a fixed message. The set* methods below
     * undo this by switching both views back.
     */
    private void noDataAvailable() {
        getFragmentDataBinding().rvIncidentItemType.setVisibility(View.GONE);
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Facility Available");
    }

    private void setDataSuiteOnRecyclerView(List<FacilityPerSuiteItemData> list) {
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().rvIncidentItemType.setVisibility(View.VISIBLE);
        // The adapter is given the view model rather than this fragment.
        createIncidentItemTypeAdapter = new CreateIncidentItemTypeSubOccAdapter(list, getContext(), getViewModel());
        getFragmentDataBinding().rvIncidentItemType.setAdapter(createIncidentItemTypeAdapter);
    }

    private void setFloorDataOnRecyclerView(List<FacilityPerFloorDataFr> list) {
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        getFragmentDataBinding().rvIncidentItemType.setVisibility(View.VISIBLE);
        createIncidentItemSubOccFloorTypeAdapter = new CreateIncidentItemSubOccFloorTypeAdapter(list, getContext(), getViewModel());
        getFragmentDataBinding().rvIncidentItemType.setAdapter(createIncidentItemSubOccFloorTypeAdapter);
    }
}
