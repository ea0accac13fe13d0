/*
 * Shows a form for a sub-occupant's building and suite, fills address fields from the place held
 * by the view model, and submits the building when Next passes validation. initializeView runs
 * once the view exists and wires the loader, the Next button, the floor spinner and the focus
 * listeners. setSpinner rebuilds the spinner's floor list from the floor and basement counts
 * whenever either field loses focus. validationOfBuildingDetails builds a
 * BuildingCreationRequestModel, stores the chosen floor and suite on the view model and asks it to
 * post. The IBuildingDetailInterface callbacks onNextClicked and onError then navigate onward or
 * show a toast.
 */
package com.welsalor.ui.view.fragment;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.libraries.places.api.model.Place;
import com.welsalor.R;
import com.welsalor.databinding.FragmentSuboccupantBuildingDetailsBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.request.building.BuildingCreationRequestModel;
import com.welsalor.services.model.request.building.Location;
import com.welsalor.services.model.request.building.SuiteInfo;
import com.welsalor.services.model.response.building.BuildingDetailResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IBuildingDetailInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.SuboccupantBuildingViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class BuildingSubOccupantInfoFragment extends BaseFragment<FragmentSuboccupantBuildingDetailsBinding, SuboccupantBuildingViewModel>
        implements IBuildingDetailInterface, View.OnClickListener {

    /**
     * The loader lives in the host activity's layout, not in this fragment's binding;
     * initializeView sets it.
     */
    private DialogProgressBar dialogProgressBar;
    /**
     * The members injector fills this in, and getViewModel needs it, so the view model can only be
     * built after injection.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private SuboccupantBuildingViewModel suboccupantBuildingViewModel;
    private Toolbar toolbar;

    /**
     * This is the backing list of the floor spinner's adapter. The adapter holds this same list,
     * so setSpinner edits it in place and then notifies the adapter.
     */
    List<String> floorList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_suboccupant_building_details;
    }

    /**
     * Each call builds a new ViewModelProvider, but it returns the SuboccupantBuildingViewModel
     * already stored for this fragment, so repeated calls share one instance. The fragment is
     * registered again as its callback interface on every call.
     */
    @Override
    public SuboccupantBuildingViewModel getViewModel() {
        suboccupantBuildingViewModel = new ViewModelProvider(this, providerFactory).get(SuboccupantBuildingViewModel.class);
        suboccupantBuildingViewModel.setBaseInterface(this);
        return suboccupantBuildingViewModel;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    /**
     * initializeView needs the binding and the view lifecycle owner, so it runs here rather than
     * earlier; the bottom navigation is hidden afterwards.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        hideBottomNavigation();
    }

    private void initializeView() {
        // The loader and the toolbar are found from the activity's root view because they belong
        // to the activity's layout.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // Set to false before observing, because the observer receives the current value when it
        // starts. The loader therefore starts hidden, and getValue() is never null in
        // setUpProgressBar.
        getViewModel().mLoading.setValue(false);
        getFragmentDataBinding().cdInputsEmployee.btnBuildingDetailsNext.setOnClickListener(this);
        // The observer is tied to the view lifecycle, and setUpProgressBar still checks for a
        // missing binding.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                setUpProgressBar();
            }
        });

        // Only text fields are filled from the stored place, so this step does not depend on the
        // spinner set up below.
        setMapData();

        // Selection needs no handling here; validationOfBuildingDetails reads the chosen item
        // straight from the spinner.
        getFragmentDataBinding().cdInputsEmployee.spFloorList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Until a floor or basement count is entered, the spinner offers only the ground floor
        // "G".
        floorList = new ArrayList<>();

        floorList.add("G");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, floorList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        getFragmentDataBinding().cdInputsEmployee.spFloorList.setAdapter(adapter);

        // When either count field loses focus the spinner list is rebuilt, so the choices follow
        // the counts as last entered.
        getFragmentDataBinding().cdInputsEmployee.etSuboccupantBasement.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    setSpinner();
                }
            }
        });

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
     * Lists floors from the top down: numbered floors from the floor count minus one down to 1,
     * then "G", then "B1" upward. For 3 floors and 2 basements this gives 2, 1, G, B1, B2. An
     * empty field counts as 0, and a count of 0 or 1 floors gives no numbered floor.
     */
    private void setSpinner() {

        // The shared list itself is cleared, not a copy, so the adapter shows the new entries
        // after notifyDataSetChanged.
        floorList.clear();

        int floorNumber = 0;
        int basementNumber = 0;

        if (!getFragmentDataBinding().cdInputsEmployee.etSuboccupantFloor.getText().toString().isEmpty()) {
            floorNumber = Integer.parseInt(getFragmentDataBinding().cdInputsEmployee.etSuboccupantFloor.getText().toString());
        }

        if (!getFragmentDataBinding().cdInputsEmployee.etSuboccupantBasement.getText().toString().isEmpty()) {
            basementNumber = Integer.parseInt(getFragmentDataBinding().cdInputsEmployee.etSuboccupantBasement.getText().toString());
        }

        for (int i = floorNumber; i > 1; i--) {
            floorList.add("" + (i - 1));
        }

        floorList.add("G");

        for (int i = 0; i < basementNumber; i++) {

            floorList.add("B" + (i + 1));
        }
        ((ArrayAdapter<?>) getFragmentDataBinding().cdInputsEmployee.spFloorList.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Does nothing when the view model holds no place. Otherwise it reverse-geocodes the place's
     * coordinates for at most one address and fills country, state, locality, city and postal
     * code. Street and building fields are left for the user.
     */
    private void setMapData() {
        if (getViewModel().getPlaceFromRepository() != null) {
            Place place = getViewModel().getPlaceFromRepository();
            Geocoder geocoder;
            List<Address> addresses;
            geocoder = new Geocoder(getActivity(), Locale.getDefault());
            try {
                addresses = geocoder.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1); // 1 = max results
                // City first shows the place name; when an address is found it is replaced by that
                // address's sub-locality.
                getFragmentDataBinding().cdInputsEmployee.etSuboccupantCity.setText(place.getName());
                if (addresses.size() > 0) {
                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantCountry.setText(addresses.get(0).getCountryName());
                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantState.setText(addresses.get(0).getAdminArea());
                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantLocality.setText(addresses.get(0).getLocality());
                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantCity.setText(addresses.get(0).getSubLocality());

                    getFragmentDataBinding().cdInputsEmployee.etSuboccupantZipcode.setText(addresses.get(0).getPostalCode());
                }
            } catch (IOException ignored) {
                ignored.printStackTrace();
            }
        }
    }

    /**
     * Only the message is shown; the error code is not used.
     */
    @Override
    public void onError(int errorCode, String errorMessage) {
        showToast(getView(), errorMessage);
    }

    @Override
    public void onClick(View v) {
        // In initializeView, only the Next button registers this listener.
        switch (v.getId()) {
            case R.id.btn_building_details_next:
                validationOfBuildingDetails();
                break;
        }
    }

    /**
     * Checks all seven required fields without stopping early, so every empty one shows its error
     * at once and every filled one has its error cleared. Street name, locality, city, state and
     * country may be empty. The request is built only when all seven are filled and a place is
     * stored.
     */
    private void validationOfBuildingDetails() {

        String buildingtName = getFragmentDataBinding().cdInputsEmployee.etSuboccupantBuildingName.getText().toString().trim();
        String buildingNum = getFragmentDataBinding().cdInputsEmployee.etSuboccupantBuildingNumber.getText().toString().trim();
        String streetName = getFragmentDataBinding().cdInputsEmployee.etSuboccupantStreetName.getText().toString().trim();
        String streetNum = getFragmentDataBinding().cdInputsEmployee.etSuboccupantStreetNumber.getText().toString().trim();
        String locality = getFragmentDataBinding().cdInputsEmployee.etSuboccupantLocality.getText().toString().trim();
        String city = getFragmentDataBinding().cdInputsEmployee.etSuboccupantCity.getText().toString().trim();
        String state = getFragmentDataBinding().cdInputsEmployee.etSuboccupantState.getText().toString().trim();
        String country = getFragmentDataBinding().cdInputsEmployee.etSuboccupantCountry.getText().toString().trim();
        String zipcode = getFragmentDataBinding().cdInputsEmployee.etSuboccupantZipcode.getText().toString().trim();
        String suiteNumber = getFragmentDataBinding().cdInputsEmployee.etSuboccupantSuitenum.getText().toString().trim();
        String floors = getFragmentDataBinding().cdInputsEmployee.etSuboccupantFloor.getText().toString().trim();
        String basements = getFragmentDataBinding().cdInputsEmployee.etSuboccupantBasement.getText().toString().trim();

        if (buildingtName.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvBuildingName.setError("Name is required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvBuildingName.setErrorEnabled(false);
        }
        if (buildingNum.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvBuildingNum.setError("Building Number is required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvBuildingNum.setErrorEnabled(false);
        }
        if (streetNum.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvStreetNum.setError("Street Number is required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvStreetNum.setErrorEnabled(false);
        }
        if (zipcode.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvZipcode.setError("Zipcode is required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvZipcode.setErrorEnabled(false);
        }
        if (suiteNumber.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.tvSuiteNum.setError("Suite Number is required");
        } else {
            getFragmentDataBinding().cdInputsEmployee.tvSuiteNum.setErrorEnabled(false);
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
        if (!buildingtName.isEmpty() && !buildingNum.isEmpty() && !streetNum.isEmpty() && !zipcode.isEmpty() && !suiteNumber.isEmpty()
                && !floors.isEmpty() && !basements.isEmpty()) {
            // The place is checked only after the text fields pass, so a missing location shows a
            // toast rather than a field error.
            Place place = getViewModel().getPlaceFromRepository();
            if (place == null) {
                showToast(getView(), "Location is required");
                return;
            }
            BuildingCreationRequestModel buildingCreationRequestModel = new BuildingCreationRequestModel();
            buildingCreationRequestModel.setName(buildingtName);
            buildingCreationRequestModel.setBuildingNumber(buildingNum);
            buildingCreationRequestModel.setStreetName(streetName);
            buildingCreationRequestModel.setStreetNumber(streetNum);
            buildingCreationRequestModel.setLocality(locality);
            buildingCreationRequestModel.setCity(city);
            buildingCreationRequestModel.setState(state);
            buildingCreationRequestModel.setCountry(country);
            buildingCreationRequestModel.setZipcode(zipcode);
            buildingCreationRequestModel.setFloors(floors);
            buildingCreationRequestModel.setBasements(Integer.parseInt(basements));
            buildingCreationRequestModel.setUserId(getViewModel().getUserId());
            Location location = new Location();
            Double lat = place.getLatLng().latitude;
            Double lng = place.getLatLng().longitude;
            // Coordinates are added latitude first, then longitude.
            List<Double> coordinates = new ArrayList<>();
            coordinates.add(lat);
            coordinates.add(lng);
            location.setCoordinates(coordinates);
            buildingCreationRequestModel.setLocation(location);

            // The request carries exactly one suite, holding the floor label chosen in the
            // spinner, the floor count as a number and the suite number.
            List<SuiteInfo> suiteInfoList = new ArrayList<>();
            SuiteInfo suiteInfo = new SuiteInfo();
            // This is the spinner's label text, such as "G" or "B1", while floorNumber below is
            // the total parsed from the floors field.
            String floorNo = getFragmentDataBinding().cdInputsEmployee.spFloorList.getSelectedItem().toString();
            suiteInfo.setFloorNo(floorNo);
            suiteInfo.setFloorNumber(Integer.parseInt(floors));
            suiteInfo.setSuiteNo(suiteNumber);

            suiteInfoList.add(suiteInfo);

            buildingCreationRequestModel.setSuiteInfo(suiteInfoList);

            buildingCreationRequestModel.setAddress(getViewModel().getPlaceFromRepository().getAddress());

            // The chosen floor label, floor count and suite number are kept on the view model as
            // well as in the request.
            getViewModel().setFLoorNo(floorNo);
            getViewModel().setFLoorNumber(floors);
            getViewModel().setSuiteNumber(suiteNumber);

            getViewModel().postBuildingDetails(buildingCreationRequestModel);
        }
    }

    private void setUpProgressBar() {
        // Skips the update if the loading observer fires when the binding is gone.
        if (getFragmentDataBinding() == null) {
            return;
        }
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    /**
     * Saves the new building's id on the view model and drops any "isOccupant" argument this
     * fragment was opened with. It then navigates to the invite-manager destination with
     * isOccupant set to false.
     */
    @Override
    public void onNextClicked(BuildingDetailResponse buildingDetailResponse) {
        getViewModel().setBuildingId(buildingDetailResponse.getData().getId());
        if (getArguments() != null) {
            getArguments().remove("isOccupant");
        }
        BuildingSubOccupantInfoFragmentDirections.ActionBuildingDetailsInviteManager action = BuildingSubOccupantInfoFragmentDirections.actionBuildingDetailsInviteManager().setIsOccupant(false);
        Navigation.findNavController(getView()).navigate(action);
    }

}
