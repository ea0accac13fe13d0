/*
 * Container screen of the sub-occupant incident flow with two tabs, facility incident and item.
 * Each tab swaps in its own child fragment. On view creation it wires up the activity's shared
 * loader and toolbar, adds both tabs, and restores the tab last saved in the view model's
 * selectedTab. onTabSelected saves the new position and calls InitiateFragment. InitiateFragment
 * replaces the content of the child container. Each child builds its view model scoped to itself,
 * so the child's view model is a separate instance from the one that holds selectedTab here.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentIncidentTypeBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFacilityItemTypeSubOccViewModel;

import javax.inject.Inject;

public class CreateIncidentIncidentTypeSubOccFragment extends BaseFragment<CreateIncidentIncidentTypeBinding, CreateIncidentFacilityItemTypeSubOccViewModel> implements View.OnClickListener, TabLayout.OnTabSelectedListener {
    private CreateIncidentFacilityItemTypeSubOccViewModel incidentTypeViewModel;
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Loader view owned by the activity layout and found by id; it is not inflated by this
     * fragment.
     */
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initializeView();
        initializeTab();
        Log.e("TAG", "CreateIncidentIncidentTypeSubOccFragment");
    }

    /**
     * The listener is attached after both tabs are added, so adding them does not load a child.
     */
    private void initializeTab() {
        getFragmentDataBinding().tlFacilityIncident.addTab(getFragmentDataBinding().tlFacilityIncident.newTab().setText(getString(R.string.facility_incident)));
        getFragmentDataBinding().tlFacilityIncident.addTab(getFragmentDataBinding().tlFacilityIncident.newTab().setText(getString(R.string.item)));
        getFragmentDataBinding().tlFacilityIncident.addOnTabSelectedListener(this);
        // Tab 0 is already selected after the first addTab, so select() on it counts as a
        // reselect, which is ignored here. The explicit InitiateFragment call is what loads the
        // first child.
        if (viewModel.selectedTab == 0) {
            getFragmentDataBinding().tlFacilityIncident.setScrollPosition(0, 0f, false);
            getFragmentDataBinding().tlFacilityIncident.getTabAt(0).select();
            InitiateFragment(0);
        } else {
            getFragmentDataBinding().tlFacilityIncident.setScrollPosition(1, 0f, false);
            getFragmentDataBinding().tlFacilityIncident.getTabAt(1).select();
            InitiateFragment(1);
        }
    }

    /**
     * Both views are found in the activity's root layout, so this needs baseActivity to be set and
     * its layout to contain dialog_loader and toolbarLayout.
     */
    private void initializeView() {
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        // Passing false stops a touch outside the loader from dismissing it.
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        final TextView title = toolbar.findViewById(R.id.toolbarTitle);
        toolbar.setVisibility(View.VISIBLE);
        title.setText(getViewModel().getTitle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    /**
     * Unlike the item-type child, this view model is not given this fragment as its base
     * interface.
     */
    @Override
    public CreateIncidentFacilityItemTypeSubOccViewModel getViewModel() {
        incidentTypeViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFacilityItemTypeSubOccViewModel.class);
        return incidentTypeViewModel;
    }

    @Override
    public void onClick(View view) {


    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The position is saved in the view model so that a re-created view reopens on the same
        // tab.
        int tabposition = tab.getPosition();
        viewModel.selectedTab = tabposition;
        InitiateFragment(tabposition);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Maps 0 to the facility child and 1 to the item child; any other position falls back to the
     * facility child. The replace call in the child fragment manager keeps only one child in
     * frameLayoutIncidentItem at a time.
     */
    public void InitiateFragment(int tabPosition) {
        BaseFragment newFragment;
        switch (tabPosition) {
            case 0:
                newFragment = new CreateIncidentIncidentFacilityTypeSubOccFragment();
                break;
            case 1:
                newFragment = new CreateIncidentIncidentItemTypeSubOccFragment();
                break;
            default:
                newFragment = new CreateIncidentIncidentFacilityTypeSubOccFragment();
        }
        getChildFragmentManager().beginTransaction().replace(R.id.frameLayoutIncidentItem, newFragment).commit();
    }
}
