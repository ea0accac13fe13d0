/*
 * Hosts a two-tab screen, facility incident and item, and swaps the matching child fragment into
 * frameLayoutIncidentItem. The chosen tab index is kept in viewModel.selectedTab, so when the view
 * is recreated initializeTab restores that tab instead of always opening the first. The toolbar
 * title comes from getViewModel().getTitle(). Every tab selection replaces the child with a newly
 * created fragment instance.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import android.os.Bundle;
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
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFacilityItemTypeViewModel;

import javax.inject.Inject;

public class CreateIncidentFrIncidentTypeFragment extends BaseFragment<CreateIncidentIncidentTypeBinding, CreateIncidentFrFacilityItemTypeViewModel> implements View.OnClickListener, TabLayout.OnTabSelectedListener {

    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Holds the instance from the last getViewModel call.
     */
    private CreateIncidentFrFacilityItemTypeViewModel incidentTypeViewModel;
    private Toolbar toolbar;

    private DialogProgressBar dialogProgressBar;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_incident_type;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        initializeTab();
    }

    private void initializeTab() {
        getFragmentDataBinding().tlFacilityIncident.addTab(getFragmentDataBinding().tlFacilityIncident.newTab().setText(getString(R.string.facility_incident)));
        getFragmentDataBinding().tlFacilityIncident.addTab(getFragmentDataBinding().tlFacilityIncident.newTab().setText(getString(R.string.item)));
        // The listener is attached before the restore below, so selecting tab 1 there also reaches
        // onTabSelected.
        getFragmentDataBinding().tlFacilityIncident.addOnTabSelectedListener(this);

        // The first tab added is already selected, so select() on tab 0 only fires
        // onTabReselected, which does nothing; the explicit InitiateFragment(0) is what loads the
        // child.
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

    private void initializeView() {
        // initialize all the views here
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbarTitle);
        toolbar.setVisibility(View.VISIBLE);

        toolbarTitle.setText(getViewModel().getTitle());
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public CreateIncidentFrFacilityItemTypeViewModel getViewModel() {
        incidentTypeViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentFrFacilityItemTypeViewModel.class);
        return incidentTypeViewModel;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int tag = tab.getPosition();
        // Storing the position lets initializeTab reopen this tab after the view is recreated.
        viewModel.selectedTab = tag;
        InitiateFragment(tag);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * Any tag other than 0 or 1 falls back to the facility fragment.
     */
    public void InitiateFragment(int tag) {
        BaseFragment navigatorFragment = null;

        switch (tag) {
            case 0:
                navigatorFragment = new CreateIncidentFrIncidentFacilityTypeFragment();
                break;
            case 1:
                navigatorFragment = new CreateIncidentFrIncidentItemTypeFragment();
                break;
            default:
                navigatorFragment = new CreateIncidentFrIncidentFacilityTypeFragment();
        }
        // replace removes the previous child in the frame, so only one tab's fragment is shown at
        // a time.
        getChildFragmentManager().beginTransaction().replace(R.id.frameLayoutIncidentItem, navigatorFragment).commit();
    }
}
