/*
 * Lets a first responder pick an item from a two-column grid, switching between standard and
 * advanced items with a spinner. A spinner selection stores its position on the view model and
 * requests item data. Results come back either as suite items or as floor data; each path closes
 * the loader and then either fills the grid with a new adapter or shows a no-data message. Tapping
 * a grid item stores its alias and object in the view model's repository under the type "Item". It
 * then navigates to the facility selection step with the item id in a Bundle. The facility and
 * category callbacks do nothing here.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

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
import com.welsalor.ui.view.adapter.createIncident.firstresponder.CreateIncidentFrItemTypeFloorAdapter;
import com.welsalor.ui.view.adapter.createIncident.firstresponder.CreateIncidentFrItemTypeSuiteAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFacilityItemTypeViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrIncidentItemTypeFragment extends BaseFragment<CreateIncidentIncidentItemTypeBinding, CreateIncidentFrFacilityItemTypeViewModel> implements IIncidentTypeInterface, View.OnClickListener {
    /**
     * Set by the members injector before the view is created, and needed by getViewModel.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentFrFacilityItemTypeViewModel incidentTypeViewModel;
    private GridLayoutManager linearLayoutManager;
    private CreateIncidentFrItemTypeFloorAdapter createIncidentFrItemTypeFloorAdapter;
    private CreateIncidentFrItemTypeSuiteAdapter createIncidentFrItemTypeSuiteAdapter;

    public CreateIncidentFrIncidentItemTypeFragment() {
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.initializeViews();
    }

    private void initializeViews() {
        this.addItemsOnSpinner();
        this.intializeRecyclerView();
    }

    private void intializeRecyclerView() {
        // Two columns with vertical scrolling. No adapter is attached here; one is set only when
        // data arrives.
        this.linearLayoutManager = new GridLayoutManager(this.getContext(), 2, LinearLayoutManager.VERTICAL, false);
        this.getFragmentDataBinding().rvIncidentItemType.setLayoutManager(this.linearLayoutManager);
    }

    private void addItemsOnSpinner() {
        // Position 0 is "Standard Items" and position 1 is "Advanced Items"; the view model
        // receives both the position and the label.
        List<String> list = new ArrayList();
        list.add("Standard Items");
        list.add("Advanced Items");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this.getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.getFragmentDataBinding().spIncidientItemType.setAdapter(dataAdapter);
        this.getFragmentDataBinding().spIncidientItemType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Android spinners also report their initial selection once laid out, so position
                // 0 is loaded without a user touch. Each selection overwrites
                // positionOfItemClicked before the request is made.
                CreateIncidentFrIncidentItemTypeFragment.this.getViewModel().positionOfItemClicked = position;
                CreateIncidentFrIncidentItemTypeFragment.this.getViewModel().getItemTypeData(CreateIncidentFrIncidentItemTypeFragment.this.getViewModel().positionOfItemClicked, parent.getItemAtPosition(position).toString());
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public CreateIncidentFrFacilityItemTypeViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment returns the same view model on each call, and
        // the base interface is reset to this fragment every time.
        this.incidentTypeViewModel = new ViewModelProvider(this, this.providerFactory).get(CreateIncidentFrFacilityItemTypeViewModel.class);
        this.incidentTypeViewModel.setBaseInterface(this);
        return this.incidentTypeViewModel;
    }

    public int getLayoutId() {
        return R.layout.create_incident_incident_item_type;
    }

    public int getLayoutModelReference() {
        return 0;
    }

    public void onClick(View view) {
    }

    public void onFacilityApiSuccess(List<FacilityDoc> facilities) {
    }

    public void setFacilityItemClick() {
    }

    public void setFRFacilityItemClick(FacilityPerSuiteData suiteData) {
    }

    public void onItemApiSuccess(List<FacilityPerSuiteItemData> items) {
        // The loader closes whether or not items came back; a null or empty list switches the
        // screen to the no-data view.
        this.getViewModel().closeLoader();
        if (items != null && items.size() > 0) {
            this.setDataForSuiteOnRecyclerView(items);
        } else {
            this.noDataAvailable();
        }

    }

    public void onFRItemApiSuccess(List<FacilityPerFloorDataFr> items) {
        // Same flow as onItemApiSuccess, but for floor data, which is shown through the floor
        // adapter.
        this.getViewModel().closeLoader();
        if (items != null && items.size() > 0) {
            this.setDataForFloorOnRecyclerView(items);
        } else {
            this.noDataAvailable();
        }

    }

    public void onGridItemTypeClicked(FacilityPerSuiteItemData floorValue) {
        Bundle bundle = new Bundle();
        // Only the item id travels in the Bundle. The alias, the type "Item" and the full object
        // go to the view model's repository before navigating.
        bundle.putString("itemId", floorValue.getId());
        this.getViewModel().setSuiteDataToRepository(floorValue.getAlias(), "Item", floorValue);
        Navigation.findNavController(this.getParentFragment().getView()).navigate(R.id.action_ci_floorinfo_select_facility_fr, bundle);
    }

    public void onFRGridItemTypeClicked(FacilityPerFloorDataFr floorValue) {
        Bundle bundle = new Bundle();
        // Same as the suite case but stores floor data; both cases use the same navigation action
        // and the parent fragment's NavController.
        bundle.putString("itemId", floorValue.getId());
        this.getViewModel().setFloorDataToRepository(floorValue.getAlias(), "Item", floorValue);
        Navigation.findNavController(this.getParentFragment().getView()).navigate(R.id.action_ci_floorinfo_select_facility_fr, bundle);
    }

    public void onAlreadyCreatedIncidentView(String value) {
        // Only shows a toast; unlike the facility-type screen, it does not navigate.
        this.showToast(this.getView(), "Already Created Incident");
    }

    public void onCategorySuccess(List<Categories> categories) {
    }

    private void noDataAvailable() {
        // Hides the grid and shows the empty view with a fixed message. The two data setters below
        // reverse this when a non-empty result arrives.
        this.getFragmentDataBinding().rvIncidentItemType.setVisibility(View.GONE);
        this.getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        this.getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Facility Available");
    }

    private void setDataForFloorOnRecyclerView(List<FacilityPerFloorDataFr> floors) {
        this.getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        this.getFragmentDataBinding().rvIncidentItemType.setVisibility(View.VISIBLE);
        // A new adapter is built on each result and replaces the previous one, so the grid shows
        // only the latest list.
        this.createIncidentFrItemTypeFloorAdapter = new CreateIncidentFrItemTypeFloorAdapter(floors, this.getContext(), this.getViewModel());
        this.getFragmentDataBinding().rvIncidentItemType.setAdapter(this.createIncidentFrItemTypeFloorAdapter);
    }

    private void setDataForSuiteOnRecyclerView(List<FacilityPerSuiteItemData> items) {
        this.getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
        this.getFragmentDataBinding().rvIncidentItemType.setVisibility(View.VISIBLE);
        this.createIncidentFrItemTypeSuiteAdapter = new CreateIncidentFrItemTypeSuiteAdapter(items, this.getContext(), this.getViewModel());
        this.getFragmentDataBinding().rvIncidentItemType.setAdapter(this.createIncidentFrItemTypeSuiteAdapter);
    }
}
