/*
 * Collects an occupant's building address, floor and basement counts and suite rows, and posts
 * them as a BuildingCreationRequestModel through OccupantBuildingViewModel. On view creation it
 * restores the suite rows and floor labels from SuiteInfoSingleton, or starts with one empty row
 * and G. It fills address fields by reverse-geocoding the view model's place and rebuilds the
 * floor labels when a count field loses focus. Next validates the input and posts the request.
 * onNextClicked, the callback registered through setBaseInterface, stores the building id and
 * navigates on. The lists are saved to the singleton when the view is destroyed and cleared when
 * the fragment is destroyed.
 */
package com.welsalor.ui.view.fragment;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.places.api.model.Place;
import com.welsalor.R;
import com.welsalor.databinding.FragmentOccupantBuildingDetailsBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.request.building.BuildingCreationRequestModel;
import com.welsalor.services.model.request.building.Location;
import com.welsalor.services.model.request.building.SuiteInfo;
import com.welsalor.services.model.response.building.BuildingDetailResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IBuildingDetailInterface;
import com.welsalor.ui.view.adapter.SuiteInfoAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.OccupantBuildingViewModel;
import com.welsalor.ui.viewmodel.SuiteInfoSingleton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * This fragment is used for taking the building details from occupant
 */
public class BuildingOccupantInfoFragment extends BaseFragment<FragmentOccupantBuildingDetailsBinding, OccupantBuildingViewModel> implements IBuildingDetailInterface, View.OnClickListener {
    /**
     * Injected before use; getViewModel builds the view model from it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private Toolbar toolbar;
    private DialogProgressBar dialogProgressBar;
    private OccupantBuildingViewModel occupantBuildingViewModel;
    /**
     * Floor labels offered in every suite row, from the top floor down to G, then B1, B2 and so
     * on; this list is what gets saved to the singleton.
     */
    private List<String> floorListSpinner;
    private SuiteInfoAdapter suiteInfoAdapter;
    /**
     * Suite rows shown in the recycler; every adapter built here receives this list.
     */
    private List<SuiteInfo> suiteInfoList;
    private int size;
    private RecyclerView rvSuiteInfo;

    /**
     * ViewModelProvider returns the same instance for this fragment each time, so repeated calls
     * are cheap; each call also registers this fragment again as the callback target.
     */
    @Override
    public OccupantBuildingViewModel getViewModel() {
        occupantBuildingViewModel =
                new ViewModelProvider(this, providerFactory).get(OccupantBuildingViewModel.class);
        occupantBuildingViewModel.setBaseInterface(this);

        return occupantBuildingViewModel;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        hideBottomNavigation();
    }

    /**
     * Setting up the views
     */
    private void initializeView() {
        // Starts fresh only when both saved lists are null, meaning first entry or after onDestroy
        // cleared them. Otherwise it reuses the lists saved in onDestroyView, so a recreated view
        // keeps its rows and labels.
        if (SuiteInfoSingleton.getInstance().suiteInfoList == null && SuiteInfoSingleton.getInstance().spFloorList == null) {
            suiteInfoList = new ArrayList<>();
            floorListSpinner = new ArrayList<>();

            // Before any floor count is typed, only the ground label is offered.
            floorListSpinner.add("G");

            // One empty row, so the recycler opens with a suite to fill in.
            SuiteInfo suiteInfo = new SuiteInfo();
            suiteInfoList.add(suiteInfo);
        } else {
            suiteInfoList = SuiteInfoSingleton.getInstance().suiteInfoList;
            floorListSpinner = SuiteInfoSingleton.getInstance().spFloorList;
        }


        // The loader and toolbar belong to the host activity's layout, not to this fragment's.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // This is set before the observer below is attached, so the observer's first delivery
        // hides the loader.
        getViewModel().mLoading.setValue(false);

        rvSuiteInfo = getFragmentDataBinding().cdInputsEmployee.rvSuiteInfo;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rvSuiteInfo.setLayoutManager(linearLayoutManager);
        // false is passed here and in setSpinner; only removeBtnActiveRecyclerView passes true.
        suiteInfoAdapter = new SuiteInfoAdapter(floorListSpinner, suiteInfoList, getActivity(), false);
        rvSuiteInfo.setAdapter(suiteInfoAdapter);

        getFragmentDataBinding().cdInputsEmployee.btnBuildingOccupantInfoNext.setOnClickListener(this);
        getFragmentDataBinding().cdInputsEmployee.ivRemoveSuite.setOnClickListener(this);
        getFragmentDataBinding().cdInputsEmployee.ivAddSuite.setOnClickListener(this);

        // The observer is tied to the view lifecycle. setUpProgressBar
        // returns early when the binding is null.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        setMapData();

        // Floor labels are rebuilt when either count field loses focus, not on every keystroke.
        getFragmentDataBinding().cdInputsEmployee.etSuboccupantBasement.setOnFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (!hasFocus) {
                            setSpinner();
                        }
                    }
                }
        );

        getFragmentDataBinding().cdInputsEmployee.etSuboccupantFloor.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    setSpinner();

                }
            }
        });

    }

    /**
     * This method is used for appending the values in Basement and Floors spinner
     */
    private void setSpinner() {
        // The list is cleared in place rather than replaced, so the object later saved to the
        // singleton stays the same.
        floorListSpinner.clear();
        // An empty field counts as 0.
        int floors = 0, basements = 0;

        if (!getFragmentDataBinding().cdInputsEmployee.etSuboccupantFloor.getText().toString().isEmpty()) {
            floors = Integer.parseInt(getFragmentDataBinding().cdInputsEmployee.etSuboccupantFloor.getText().toString());
        }

        if (!getFragmentDataBinding().cdInputsEmployee.etSuboccupantBasement.getText().toString().isEmpty()) {
            basements = Integer.parseInt(getFragmentDataBinding().cdInputsEmployee.etSuboccupantBasement.getText().toString());
        }

        // For example, 3 floors and 2 basements give 3, 2, 1, G, B1, B2; with both fields empty
        // the list is just G.
        for (int i = floors; i > 0; i--) {
            floorListSpinner.add("" + i);
        }

        floorListSpinner.add("G");

        for (int i = 0; i < basements; i++) {
            floorListSpinner.add("B" + (i + 1));
        }
        // A new adapter rebinds every row against the new labels, and the same suiteInfoList is
        // passed in again.
        suiteInfoAdapter = new SuiteInfoAdapter(floorListSpinner, suiteInfoList, getActivity(), false);
        rvSuiteInfo.setAdapter(suiteInfoAdapter);
    }

    /**
     * This method is used for setting the respective map data
     */
    private void setMapData() {
        // Does nothing until a place has been chosen.
        if (getViewModel().getPlaceFromRepository() != null) {
            Place place = getViewModel().getPlaceFromRepository();
            Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
            List<Address> addresses = null;
            try {
                // Asks for at most one address at the place's coordinates; Geocoder runs this
                // lookup synchronously.
                addresses = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);
                // City first gets the place name; if an address is found, the sub-locality
                // replaces it.
                getFragmentDataBinding().cdInputsEmployee.etSuboccupantCity.setText(place.getName());

                if (addresses.size() > 0) {
                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantCountry.setText(addresses.get(0).getCountryName());
                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantState.setText(addresses.get(0).getAdminArea());
                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantLocality.setText(addresses.get(0).getLocality());
                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantCity.setText(addresses.get(0).getSubLocality());
                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantZipcode.setText(addresses.get(0).getPostalCode());
                }
            } catch (IOException e) {
                // On IOException the address fields keep whatever had been set before the failure.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivAddSuite:
                addRowToRecyclerView();
                break;
            case R.id.ivRemoveSuite:
                removeBtnActiveRecyclerView();
                break;
            case R.id.btn_building_occupant_info_next:
                validationOfBuildingDetails();
                break;
        }
    }

    /**
     * Appends an empty suite and tells the current adapter to redraw.
     */
    private void addRowToRecyclerView() {
        SuiteInfo suiteInfo = new SuiteInfo();
        suiteInfoList.add(suiteInfo);
        suiteInfoAdapter.notifyDataSetChanged();
    }

    private void removeBtnActiveRecyclerView() {
        // With a single row the current adapter is only reattached; with more rows a new adapter
        // is built whose last argument is true.
        if (suiteInfoList.size() != 1) {
            suiteInfoAdapter = new SuiteInfoAdapter(floorListSpinner, suiteInfoList, getActivity(), true);
        }
        rvSuiteInfo.setAdapter(suiteInfoAdapter);
    }

    /**
     * This method is used for Validation of building details
     */
    private void validationOfBuildingDetails() {
        // Each value is trimmed, so input made only of spaces counts as empty.
        String buildingName = getFragmentDataBinding().cdInputsEmployee.etSuboccupantBuildingName.getText().toString().trim();
        String buildingNumber = getFragmentDataBinding().cdInputsEmployee.etSuboccupantBuildingNumber.getText().toString().trim();
        String streetName = getFragmentDataBinding().cdInputsEmployee.etSuboccupantStreetName.getText().toString().trim();
        String streetNumber = getFragmentDataBinding().cdInputsEmployee.etSuboccupantStreetNumber.getText().toString().trim();
        String locality = getFragmentDataBinding().cdInputsEmployee.etSuboccupantLocality.getText().toString().trim();
        String city = getFragmentDataBinding().cdInputsEmployee.etSuboccupantCity.getText().toString().trim();
        String state = getFragmentDataBinding().cdInputsEmployee.etSuboccupantState.getText().toString().trim();
        String country = getFragmentDataBinding().cdInputsEmployee.etSuboccupantCountry.getText().toString().trim();
        String zipcode = getFragmentDataBinding().cdInputsEmployee.etSuboccupantZipcode.getText().toString().trim();
        String floors = getFragmentDataBinding().cdInputsEmployee.etSuboccupantFloor.getText().toString().trim();
        String basements = getFragmentDataBinding().cdInputsEmployee.etSuboccupantBasement.getText().toString().trim();


        // Each required field is checked on its own, so all missing fields show errors at once.
        // Street name, locality, city, state and country are not required.
        if (buildingName.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvBuildingName.setError("Name is required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvBuildingName.setErrorEnabled(false);
        }

        if (buildingNumber.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvBuildingNum.setError("Building Number is required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvBuildingNum.setErrorEnabled(false);
        }

        if (streetNumber.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvStreetNum.setError("Street Number is required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvStreetNum.setErrorEnabled(false);
        }

        if (zipcode.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvZipcode.setError("Zipcode is required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvZipcode.setErrorEnabled(false);
        }

        if (floors.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvTotalFloors.setError("Floors are required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvTotalFloors.setErrorEnabled(false);
        }

        if (basements.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvTotalBasement.setError("Basements are required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvTotalBasement.setErrorEnabled(false);
        }

        // Every field marked above, and a place chosen on the map, gate the request.
        if (!buildingName.isEmpty() && !buildingNumber.isEmpty() && !streetNumber.isEmpty() && !zipcode.isEmpty()
                && !floors.isEmpty() && !basements.isEmpty()) {
            // Passes the typed floor count to the adapter before the rows are read back below, and
            // before the location check can return.
            suiteInfoAdapter.updateFloorInList(floors);
            //getRepository of map from where we will get the lat long
            Place location = getViewModel().getPlaceFromRepository();
            if (location == null) {
                showToast(getView(), "Location is required");
                return;
            }

            //setting of all the values
            BuildingCreationRequestModel buildingCreationRequestModel = new BuildingCreationRequestModel();
            buildingCreationRequestModel.setName(buildingName);
            buildingCreationRequestModel.setBuildingNumber(buildingNumber);
            buildingCreationRequestModel.setStreetName(streetName);
            buildingCreationRequestModel.setStreetNumber(streetNumber);
            buildingCreationRequestModel.setLocality(locality);
            buildingCreationRequestModel.setCity(city);
            buildingCreationRequestModel.setState(state);
            buildingCreationRequestModel.setCountry(country);
            buildingCreationRequestModel.setZipcode(zipcode);
            buildingCreationRequestModel.setFloors(floors);
            // Floors are sent as the typed string, while basements are parsed to an int.
            buildingCreationRequestModel.setBasements(Integer.parseInt(basements));
            buildingCreationRequestModel.setUserId(getViewModel().getUserId());

            Location location1 = new Location();
            // Coordinates are stored latitude first, then longitude; a place at 12.9, 77.6 gives
            // [12.9, 77.6].
            Double latitude = location.getLatLng().latitude;
            Double longitude = location.getLatLng().longitude;
            List<Double> coordinates = new ArrayList<>();
            coordinates.add(latitude);
            coordinates.add(longitude);
            location1.setCoordinates(coordinates);
            buildingCreationRequestModel.setLocation(location1);
            // Rows are read back from the adapter, not from suiteInfoList.
            List<SuiteInfo> suiteInfo = suiteInfoAdapter.getSuiteInfoList();
            buildingCreationRequestModel.setSuiteInfo(suiteInfo);
            buildingCreationRequestModel.setAddress(getViewModel().getPlaceFromRepository().getAddress());

            // The floor count and suite rows are also kept in the view model before the request is
            // posted.
            getViewModel().setFLoorNumber(floors);
            getViewModel().setSuiteListForOccupant(suiteInfo);

            getViewModel().postBuildingDetails(buildingCreationRequestModel);

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_occupant_building_details;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public void onError(int errorCode, String msg) {
        // The error code is ignored and only the message is shown.
        showToast(getView(), msg);
    }

    /**
     * This will hide or show the progress bar according to the value of the observable boolean variable
     */
    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) return;
        // getValue is unboxed here, so mLoading needs a non-null value; initializeView sets it to
        // false before observing.
        if (!getViewModel().mLoading.getValue()) dialogProgressBar.hideEBProgress();
        else dialogProgressBar.showEBProgress();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroyView runs before this and saves the lists; clearing them here means the next
        // new instance starts with one empty row and G.
        SuiteInfoSingleton.getInstance().updateSuiteInfo(null, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Saves the lists when only the view is torn down, for example when navigating forward, so
        // initializeView can restore them once the view is rebuilt.
        SuiteInfoSingleton.getInstance().updateSuiteInfo(floorListSpinner, suiteInfoList);

    }

    @Override
    public void onNextClicked(BuildingDetailResponse buildingDetailResponse) {
        // Stores the new building's id in the view model before leaving this screen.
        getViewModel().setBuildingId(buildingDetailResponse.getData().getId());
        // The incoming isOccupant argument is dropped, and the action below sets the flag to true
        // explicitly.
        if (getArguments() != null) {
            getArguments().remove("isOccupant");
        }
        BuildingOccupantInfoFragmentDirections.ActionBuildingDetailsInviteManager action = BuildingOccupantInfoFragmentDirections.actionBuildingDetailsInviteManager().setIsOccupant(true);
        Navigation.findNavController(getView()).navigate(action);

    }
}
