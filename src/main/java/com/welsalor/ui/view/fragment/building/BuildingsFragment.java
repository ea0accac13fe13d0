/*
 * Shows the user's buildings as a vertical list backed by a view model. When the view is created,
 * it takes the activity's shared progress dialog and toolbar, makes the toolbar visible and sets
 * the dialog once from the view model's loading flag. It then builds an empty list with its
 * adapter and asks the view model for user data. The view model reports back through the callback
 * interface, and onSuccess passes any non-empty building list to the adapter.
 */
package com.welsalor.ui.view.fragment.building;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welsalor.R;
import com.welsalor.databinding.FragmentBuildingsBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.UserMe.BuildingSub;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IBuildingsInterface;
import com.welsalor.ui.view.adapter.BuildingsAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.buildings.BuildingsViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuildingsFragment extends BaseFragment<FragmentBuildingsBinding, BuildingsViewModel> implements  IBuildingsInterface, View.OnClickListener {

    private BuildingsViewModel buildingsViewModel;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Inject
    NycSharedPreference nycSharedPreference;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;
    private BuildingsAdapter buildingsAdapter;
    private List<BuildingSub> userList;
    private LinearLayoutManager linearLayoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_buildings;
    }

    /**
     * ViewModelProvider keeps one instance per fragment scope, so repeated calls return the same
     * view model and re-register this fragment as its callback.
     */
    @Override
    public BuildingsViewModel getViewModel() {
        buildingsViewModel = new ViewModelProvider(this, providerFactory).get(BuildingsViewModel.class);
        buildingsViewModel.setBaseInterface(this);
        return buildingsViewModel;
    }

    @Override
    public int getLayoutModelReference() {
        // Data binding variable id of the view model
        return 10;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        initializeRecyclerview();
        // Runs after initializeRecyclerview so the adapter already exists when a success callback
        // writes to it.
        getViewModel().getUserData();
    }

    @Override
    public void onClick(View v) {

    }

    private void initializeRecyclerview() {
        // Starts empty; the adapter is built over this list and rows arrive later through
        // setBuidlingList.
        userList = new ArrayList<>();

        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvBuildings.setLayoutManager(linearLayoutManager);
        // The adapter also gets the view model and the preference store, so rows can reach both.
        buildingsAdapter = new BuildingsAdapter(userList, getContext(), getViewModel(),nycSharedPreference);
        getFragmentDataBinding().rvBuildings.setAdapter(buildingsAdapter);
    }

    private void setUpProgressBar() {
        // Guards against running when the binding is gone.
        if (getFragmentDataBinding() == null)
            return;

        // The loading flag is unboxed here, so it must already hold a non-null value. This runs
        // only once, from initializeView, so the dialog matches the flag at that moment.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    private void initializeView() {
        // Both views belong to the hosting activity's layout, so baseActivity must be set before
        // this runs.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        setUpProgressBar();
    }

    @Override
    public void onError(int code, String message) {

    }

    @Override
    public void onSuccess(List<BuildingSub> response) {
        // A null or empty response leaves the adapter's current list as it was.
        if (response != null && response.size() > 0) {

            buildingsAdapter.setBuidlingList(response);

        }
    }
}
