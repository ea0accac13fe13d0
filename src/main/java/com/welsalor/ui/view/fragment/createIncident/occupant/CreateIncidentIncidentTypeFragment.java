/*
 * Shows a two-tab screen for choosing between a facility incident and an item incident, and swaps
 * a matching child fragment into frameLayoutIncidentItem. When the view is created, it reveals the
 * hosting activity's shared toolbar with the view model's title and grabs the activity's progress
 * dialog. It then builds the tabs and restores the one stored in the view model's selectedTab.
 * Selecting a tab writes its position back to selectedTab and replaces the child fragment. The
 * injected providerFactory must be set before getViewModel runs.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentIncidentTypeBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel;

import javax.inject.Inject;

public class CreateIncidentIncidentTypeFragment extends BaseFragment<CreateIncidentIncidentTypeBinding, CreateIncidentFacilityItemTypeViewModel> implements View.OnClickListener, TabLayout.OnTabSelectedListener {
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentFacilityItemTypeViewModel incidentTypeViewModel;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar and progress dialog are set up before the tabs, which then read selectedTab
        // to pick the starting child.
        initializeView();
        initializeTab();
    }

    private void initializeTab() {
        getFragmentDataBinding().tlFacilityIncident.addTab(getFragmentDataBinding().tlFacilityIncident.newTab().setText(getString(R.string.facility_incident)));
        getFragmentDataBinding().tlFacilityIncident.addTab(getFragmentDataBinding().tlFacilityIncident.newTab().setText(getString(R.string.item)));
        // The listener is attached after both tabs are added, so the automatic selection of the
        // first added tab does not reach onTabSelected.
        getFragmentDataBinding().tlFacilityIncident.addOnTabSelectedListener(this);
        // Any stored value other than 0 restores the second tab.
        if (viewModel.selectedTab == 0) {
            getFragmentDataBinding().tlFacilityIncident.setScrollPosition(0, 0, false);
            getFragmentDataBinding().tlFacilityIncident.getTabAt(0).select();
            // Tab 0 is already selected here, so select() does not route through onTabSelected.
            // The explicit call is what shows the first child.
            InitiateFragment(0);
        } else {
            getFragmentDataBinding().tlFacilityIncident.setScrollPosition(1, 0, false);
            getFragmentDataBinding().tlFacilityIncident.getTabAt(1).select();
            InitiateFragment(1);

        }
    }

    private void initializeView() {
        // The loader and toolbar belong to the hosting activity's layout and are found by id.
        // Touching outside the loader is set not to dismiss it.
        dialogProgressBar = (DialogProgressBar) baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = (Toolbar) baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbarTitle);
        toolbar.setVisibility(View.VISIBLE);
        toolbarTitle.setText(getViewModel().getTitle());
    }

    @Override
    public CreateIncidentFacilityItemTypeViewModel getViewModel() {
        // A new ViewModelProvider is built on each call, but it is scoped to this fragment, so
        // repeated calls return the same view model instance.
        incidentTypeViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFacilityItemTypeViewModel.class);
        return incidentTypeViewModel;
    }


    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 4;
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        // Storing the position lets initializeTab reopen the same tab when the view is recreated.
        viewModel.selectedTab = position;
        InitiateFragment(position);

    }

    /**
     * Maps 0 to the facility child and 1 to the item child. Any other position falls back to the
     * facility child.
     */
    public void InitiateFragment(int position) {
        BaseFragment fragment;
        if (position == 0) {
            fragment = new CreateIncidentIncidentFacilityTypeFragment();
        } else if (position == 1) {
            fragment = new CreateIncidentIncidentItemTypeFragment();
        } else {
            fragment = new CreateIncidentIncidentFacilityTypeFragment();
        }
        // replace removes whatever child the container held, and a fresh fragment instance is
        // created on every call.
        getChildFragmentManager().beginTransaction().replace(R.id.frameLayoutIncidentItem, fragment).commit();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
