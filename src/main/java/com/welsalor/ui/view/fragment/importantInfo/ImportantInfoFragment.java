/*
 * Shows a building's important information in three tabs (emergency contacts, maps, documents)
 * that share one RecyclerView and one layout manager. Selecting a tab sets the view model's
 * typeOfTab and starts that tab's fetch. The view model then answers through
 * IImportantInfoInterface with a list, and each callback swaps in a fresh adapter or clears the
 * list when the result is empty. A loader owned by the host activity is shown or hidden whenever
 * the view model's mLoading changes, and is also hidden on errors and when no data is available. A
 * download-complete broadcast receiver is registered in onViewCreated and unregistered in
 * onDestroy; when it fires, it asks the view model to close its loader and shows a toast.
 */
package com.welsalor.ui.view.fragment.importantInfo;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.welsalor.R;
import com.welsalor.databinding.FragmentImportantInfoBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.building.contact.EmergencyDoc;
import com.welsalor.services.model.response.building.docs.DocumentDoc;
import com.welsalor.services.model.response.building.maps.MapDoc;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IImportantInfoInterface;
import com.welsalor.ui.view.adapter.importantInfo.ImportantDocumentAdapter;
import com.welsalor.ui.view.adapter.importantInfo.ImportantEmergencyContactAdapter;
import com.welsalor.ui.view.adapter.importantInfo.ImportantMapAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.MapDialogFragment;
import com.welsalor.ui.viewmodel.importantInfo.ImportantInfoViewModel;

import java.util.List;

import javax.inject.Inject;

public class ImportantInfoFragment extends BaseFragment<FragmentImportantInfoBinding, ImportantInfoViewModel> implements IImportantInfoInterface, TabLayout.OnTabSelectedListener, View.OnClickListener {
    @Inject
    ViewModelProviderFactory providerFactory;

    private Toolbar toolbar;
    private ImportantInfoViewModel incidentReportViewModel;
    /**
     * Created once in initialilzeRecyclerView and set again by every update method, so all three
     * tabs use the same layout manager.
     */
    private LinearLayoutManager linearLayoutManager;
    private ImportantEmergencyContactAdapter adapterEmergency;
    private ImportantDocumentAdapter importantDocumentAdapter;
    private ImportantMapAdapter adapterImportantMap;
    MapDialogFragment mapDialogFragment;
    /**
     * Looked up in the activity's layout, not the fragment's, so this loader is the one the host
     * activity shows.
     */
    private DialogProgressBar dialogProgressBar;
    // this method will invoke when download finish.
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            // The view model's loader is closed before the toast for each completion broadcast the
            // filter matches.
            getViewModel().closeLoader();
            // get the refid from the download manager
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            showToast(getView(), "Download Successful!");
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_important_info;
    }

    @Override
    public int getLayoutModelReference() {
        return 7;
    }


    @Override
    public ImportantInfoViewModel getViewModel() {

        // ViewModelProvider keeps one instance per owner and class, so every call returns the same
        // view model for this fragment, with the base interface set again to this fragment each
        // time. providerFactory must already be injected before the first call.
        incidentReportViewModel = new ViewModelProvider(this, providerFactory).get(ImportantInfoViewModel.class);
        incidentReportViewModel.setBaseInterface(this);
        return incidentReportViewModel;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // initializeHeader runs first because the loading observer below calls setUpProgressBar,
        // which needs dialogProgressBar to be set.
        initializeHeader();
        initialilzeRecyclerView();
        getViewModel().getUserDataFromApi();
        // register download complete broadcast receiver.
        getContext().registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Observing with the view lifecycle owner stops callbacks once the view is destroyed. The
        // argument is not used: setUpProgressBar reads mLoading again itself.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLoading) {
                setUpProgressBar();
            }
        });

    }

    private void initializeHeader() {
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // Routes tab changes to onTabSelected, which starts each tab's fetch.
        getFragmentDataBinding().tabLayout.addOnTabSelectedListener(this);

    }

    private void initialilzeRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().recyclerviewImportantInfo.setLayoutManager(linearLayoutManager);


    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onSuccessEmergencyContact(List<EmergencyDoc> result) {
        // An empty list clears the shared list and does not hide the loader.
        if (result.size() > 0) {

            updateEmergencyContact(result);


        } else {
            // Removing the adapter empties the shared list, so rows from the previously shown tab
            // do not stay on screen.
            getFragmentDataBinding().recyclerviewImportantInfo.setAdapter(null);
        }

    }

    private void updateEmergencyContact(List<EmergencyDoc> result) {

        // A new adapter on every result replaces whichever tab's adapter the shared RecyclerView
        // held before.
        adapterEmergency = new ImportantEmergencyContactAdapter(result, getContext(), viewModel);
        getFragmentDataBinding().recyclerviewImportantInfo.setLayoutManager(linearLayoutManager);

        getFragmentDataBinding().recyclerviewImportantInfo.setAdapter(adapterEmergency);

    }


    @Override
    public void onError(int status, String message) {

        // Only hides the loader; the status and message are not shown to the user here.
        dialogProgressBar.hideEBProgress();
    }


    @Override
    public void NoDataAvailable() {
        dialogProgressBar.hideEBProgress();

    }

    @Override
    public void onSuccessDocumentData(List<DocumentDoc> result) {

        if (result.size() > 0) {

            updateDocumentData(result);


        } else {
            getFragmentDataBinding().recyclerviewImportantInfo.setAdapter(null);
        }
    }

    private void updateDocumentData(List<DocumentDoc> result) {

        // Replaces the current adapter of the shared list, as the other two update methods do.
        importantDocumentAdapter = new ImportantDocumentAdapter(result, getContext(), viewModel);
        getFragmentDataBinding().recyclerviewImportantInfo.setLayoutManager(linearLayoutManager);

        getFragmentDataBinding().recyclerviewImportantInfo.setAdapter(importantDocumentAdapter);

    }

    private void updateMapData(List<MapDoc> mapDocResult) {

        adapterImportantMap = new ImportantMapAdapter(mapDocResult, getContext(), viewModel);
        getFragmentDataBinding().recyclerviewImportantInfo.setLayoutManager(linearLayoutManager);

        getFragmentDataBinding().recyclerviewImportantInfo.setAdapter(adapterImportantMap);

    }


    @Override
    public void onSuccessMapDocumentData(List<MapDoc> result) {
        if (result.size() > 0) {

            updateMapData(result);
        } else {
            getFragmentDataBinding().recyclerviewImportantInfo.setAdapter(null);
        }

    }

    @Override
    public void onMapViewClicked() {

        // The dialog receives the image that getSelectedMapImage returns at the moment of the
        // click.
        mapDialogFragment = new MapDialogFragment(getViewModel().getSelectedMapImage());
        mapDialogFragment.show(getActivity().getSupportFragmentManager(), ImportantInfoFragment.class.getClass().getSimpleName());
    }

    private void setUpProgressBar() {
        // Updates are skipped when no binding exists.
        if (getFragmentDataBinding() == null)
            return;
        // A true value shows the loader and a false value hides it. For example, a fetch that sets
        // mLoading to true and then to false shows the loader and then hides it.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        // The position comes from the TabLayout rather than the tab argument: 0 loads emergency
        // contacts, 1 maps and 2 documents, and any other position does nothing. typeOfTab is
        // assigned before each fetch call, so it already holds the new tab's kind when that call
        // runs.
        switch (getFragmentDataBinding().tabLayout.getSelectedTabPosition()) {
            case 0:
                getViewModel().typeOfTab="EmergencyContacts";
                getViewModel().getEmergencyContactsFromApi();
                break;
            case 1:
                getViewModel().typeOfTab="map";
                getViewModel().getMapForImportantInfoFromApi();
                break;
            case 2:
                getViewModel().typeOfTab="document";
                getViewModel().getDoucmentForImportantInfoFromApi();
                break;
            default:
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Reselecting the current tab starts no new fetch.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onViewCreated.
        getContext().unregisterReceiver(onComplete);
    }
}
