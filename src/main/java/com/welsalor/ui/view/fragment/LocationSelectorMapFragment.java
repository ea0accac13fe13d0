/*
 * Lets the user pick a place through the full-screen Places autocomplete and marks it on a Google
 * map. It then either moves on in the sign-up navigation or submits the sign-up directly.
 * initializeView wires the host activity's toolbar and loader, starts Places and asynchronous map
 * loading, and hooks up the two clickable views; onMapReady stores the map later. A chosen place
 * returns through onActivityResult, which stores it on the view model and shows it in the search
 * field; a non-empty field gates the next button. The view model calls back through onSubmit and
 * onError, and its mLoading value drives the loader.
 */
package com.welsalor.ui.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.welsalor.R;
import com.welsalor.databinding.FragmentLocationSelectorMapBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ILocationSearchInterface;
import com.welsalor.ui.view.activity.FieldSelector;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.LocationSearchMapViewModel;

import java.util.List;

import javax.inject.Inject;

public class LocationSelectorMapFragment extends BaseFragment<FragmentLocationSelectorMapBinding, LocationSearchMapViewModel> implements View.OnClickListener, ILocationSearchInterface, OnMapReadyCallback {
    private LocationSearchMapViewModel locationSearchMapViewModel;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;

    @Inject
    ViewModelProviderFactory providerFactory;
    private boolean isSubmitVisible=false;

    @Override
    public LocationSearchMapViewModel getViewModel() {
        // ViewModelProvider hands back the same instance for this fragment on later calls, so each
        // getViewModel() call reuses it and only re-registers this fragment as its callback.
        locationSearchMapViewModel = new ViewModelProvider(this, providerFactory).get(LocationSearchMapViewModel.class);
        locationSearchMapViewModel.setBaseInterface(this);
        return locationSearchMapViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_location_selector_map;
    }

    @Override
    public int getLayoutModelReference() {
        return 15;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(savedInstanceState);
    }

    private GoogleMap mMap;
    private FusedLocationProviderClient mFusedLocationProviderClient;
    private FieldSelector fieldSelector;
    /**
     * Matched in onActivityResult to pick out the autocomplete result from other activity results.
     */
    private static final int AUTOCOMPLETE_REQUEST_CODE = 23487;

    private LatLng[] mLikelyPlaceLatLngs;

    private void initializeView(Bundle savedInstanceState) {
        // The toolbar and the loader belong to the host activity's layout, not to this fragment's,
        // so they are looked up through baseActivity.
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        dialogProgressBar=baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        // Places must be initialised with the API key before createClient is called or an
        // autocomplete intent is built.
        Places.initialize(getActivity(), getString(R.string.google_maps_key));
        hideBottomNavigation();
        Places.createClient(getActivity());
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.fragmentMap);
        // The map arrives later through onMapReady; until then mMap stays null.
        mapFragment.getMapAsync(this);
        // The check box and the text view only satisfy the FieldSelector constructor and are never
        // added to a layout; getPlaceFields reads its field list.
        CheckBox addressCheckBox = new CheckBox(getActivity());
        TextView outAddress = new TextView(getActivity());
        fieldSelector = new FieldSelector(addressCheckBox, outAddress, savedInstanceState);
        getFragmentDataBinding().tvLocationSearch.setOnClickListener(this);
        getFragmentDataBinding().nycBtnMapNext.setOnClickListener(this);
        // Setting false before observing means the observer's first delivery hides the loader.
        getViewModel().mLoading.setValue(false);
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        if (getArguments() != null) {
            // A true "showSubmitOnMap" argument turns the next button into a submit button that
            // posts the sign-up instead of navigating onward.
            if (getArguments().getBoolean("showSubmitOnMap")){
                isSubmitVisible=true;
                getFragmentDataBinding().nycBtnMapNext.setText("SUBMIT");
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvLocationSearch:
                startAutocompleteActivity();
                break;
            case R.id.nyc_btn_map_next:
                // Blank search text means no place has been picked yet, since the text is set only
                // in onActivityResult, so the user gets a toast and nothing else happens.
                if (!getFragmentDataBinding().tvLocationSearch.getText().toString().trim().isEmpty()) {
                    if (isSubmitVisible) {
                        getViewModel().postSignUp();
                    } else {

                        // Roles 1, 2 and 3 go to the sub-occupant step; any other role goes to the
                        // occupant step.
                        if (getViewModel().getSelectedRole() == 1 || getViewModel().getSelectedRole() == 2 || getViewModel().getSelectedRole() == 3) {
                            Navigation.findNavController(getView()).navigate(R.id.action_location_search_suboccupant);
                        } else {
                            Navigation.findNavController(getView()).navigate(R.id.action_location_search_occupant);
                        }
                    }
                } else {
                showToast(getFragmentDataBinding().tvLocationSearch, "Please search for the location");
                }

                break;
        }
    }

    /**
     * Opens the full-screen place autocomplete search.
     */
    private void startAutocompleteActivity() {
        Intent intent = new Autocomplete.IntentBuilder(
                AutocompleteActivityMode.FULLSCREEN, getPlaceFields())
                .build(getActivity());
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE);
    }

    private List<Place.Field> getPlaceFields() {
        return fieldSelector.getAllFields();
    }

    private void setUpProgressBar() {
        // Skip the update once the binding is gone.
        if (getFragmentDataBinding() == null)
            return;

        // getValue() is unboxed here, so it relies on mLoading holding a value, which
        // initializeView sets before it starts observing.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The returned Place has only the fields FieldSelector asked for filled in, so the
                // name and coordinates must be among them.
                Place place = Autocomplete.getPlaceFromIntent(data);
                getFragmentDataBinding().tvLocationSearch.setText(place.getName());
                getViewModel().setPlace(place);
                // Each pick adds a new marker; earlier markers stay on the map.
                mMap.addMarker(new MarkerOptions()
                        .position(place.getLatLng())
                        .title(place.getName()));

                // Jumps straight to zoom 15 on the place; the later zoomTo(15) animation over 2000
                // ms replaces the zoomIn one, so the view ends at zoom 15.
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(place.getLatLng(), 15));
                mMap.animateCamera(CameraUpdateFactory.zoomIn());
                mMap.animateCamera(CameraUpdateFactory.zoomTo(15), 2000, null);
            }
        }
        // Called for every request code so that other results still reach the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNextClick() {
        if (!getFragmentDataBinding().tvLocationSearch.getText().toString().trim().isEmpty()) {

            if (getViewModel().getSelectedRole() == 1 || getViewModel().getSelectedRole() == 2 || getViewModel().getSelectedRole() == 3) {
                Navigation.findNavController(getView()).navigate(R.id.action_location_search_suboccupant);
            } else {
                Navigation.findNavController(getView()).navigate(R.id.action_location_search_occupant);
            }
        } else {
            showToast(getFragmentDataBinding().tvLocationSearch, "Please search for the location");

        }
    }

    @Override
    public void onError(int errorcode, String message) {
        showToast(getFragmentDataBinding().tvLocationSearch, message);
    }

    @Override
    public void onSubmit(SignUpResponse res) {
        // Only a non-null response navigates; the login screen receives showdialog set to true.
        if (res != null) {
            LocationSelectorMapFragmentDirections.ActionLocationSearchLogin login=LocationSelectorMapFragmentDirections.actionLocationSearchLogin().setShowdialog(true);
            Navigation.findNavController(getView()).navigate(login);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored for onActivityResult, which places the marker and moves the camera.
        mMap=googleMap;
    }

}
