/*
 * Shows the sub-occupant suite-picking step of incident creation. On view creation it builds the
 * suite list over an empty map, ties the host activity's loader to the view model's mLoading
 * value, and starts the user data request. The fragment registers itself with the view model
 * through setBaseInterface, and the interface methods below are where results arrive:
 * validationForFloorSuite switches the floor and empty-state views, and onSuccess either jumps
 * straight to facility selection or fills the list. Tapping a suite, or the facilities button,
 * leaves the screen through a CreateIncidentSubOccSuiteInfoFragmentDirections action.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentSuiteInfoFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.Dashboard.buildings.SuiteInfo;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateSuiteInfoSubOccInterface;
import com.welsalor.ui.view.adapter.createIncident.suboccupant.CreateIncidentSuiteInfoSubOccAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSuiteInfoSubOccViewModel;

import java.util.List;

import javax.inject.Inject;

public class CreateIncidentSubOccSuiteInfoFragment extends BaseFragment<CreateIncidentSuiteInfoFragmentBinding, CreateIncidentSuiteInfoSubOccViewModel>
        implements ICreateSuiteInfoSubOccInterface, View.OnClickListener {

    /**
     * Holds the view model most recently returned by getViewModel, which reassigns it on every
     * call.
     */
    private CreateIncidentSuiteInfoSubOccViewModel createIncidentSuiteInfoSubOccViewModel;
    /**
     * Suite lists keyed by string, handed to the adapter at construction; it starts empty, so the
     * list shows nothing until onSuccess supplies data.
     */
    private ArrayMap<String, List<SuiteInfo>> incidentSuiteInfoList;
    private CreateIncidentSuiteInfoSubOccAdapter createIncidentSuiteInfoAdapter;
    private Toolbar toolbar;

    private LinearLayoutManager linearLayoutManager;

    private DialogProgressBar dialogProgressBar;

    /**
     * Set by CreateIncidentSubOccSuiteInfoFragment_MembersInjector; it must be in place before the
     * first getViewModel call, because the factory builds the view model.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_suite_info_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public CreateIncidentSuiteInfoSubOccViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same instance for the same
        // class, so the many getViewModel calls in this class share one view model, and
        // setBaseInterface re-registers this fragment each time.
        createIncidentSuiteInfoSubOccViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentSuiteInfoSubOccViewModel.class);
        createIncidentSuiteInfoSubOccViewModel.setBaseInterface(this);
        return createIncidentSuiteInfoSubOccViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        Log.e("TAG","CreateIncidentSubOccSuiteInfoFragment");
    }

    /**
     * Initialize the view and component of the view.
     */
    private void initializeView() {
        // The map must exist before the adapter is built on the following lines, since the adapter
        // receives this reference.
        incidentSuiteInfoList = new ArrayMap<>();
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.setLayoutManager(linearLayoutManager);
        createIncidentSuiteInfoAdapter = new CreateIncidentSuiteInfoSubOccAdapter(incidentSuiteInfoList, getContext(), getViewModel());
        createIncidentSuiteInfoAdapter.clearList();
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.setAdapter(createIncidentSuiteInfoAdapter);

        // The loader and toolbar belong to the host activity's layout, not this fragment's, so
        // they are found by id from the activity binding root.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        //Progress dialog is not dismissed on touch outside
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        //Main Toolbar
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);

        // Bound to the view lifecycle, so the observer stops when the view is destroyed; the new
        // value is ignored and setUpProgressBar re-reads mLoading itself.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        // Starts the data request only after the list, loader and observer are set up to show its
        // result.
        getViewModel().getUserMeData();

        getFragmentDataBinding().btnSelectFacilities.setOnClickListener(this);
    }

    /**
     * Maps the two view model flags to views: floor off and suite on hides the floor controls and
     * shows "No Floor Available"; floor on and suite off shows the floor controls with "No Suite
     * Available"; both off hides all and shows the no-suites-or-floors message; both on changes
     * nothing here.
     */
    @Override
    public void validationForFloorSuite(){
        if (getViewModel().isFloorButtonVisible.get() || getViewModel().isSuiteInfoButtonVisible.get()) {
            if (!getViewModel().isFloorButtonVisible.get()) {
                getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.GONE);
                getFragmentDataBinding().btnSelectFacilities.setVisibility(View.GONE);
                getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.GONE);
                getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.GONE);
                getFragmentDataBinding().labelSelectSuiteNumber.setVisibility(View.GONE);

                getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
                getFragmentDataBinding().llNoFloorAvailable.tvNoData.setText("No Floor Available");
            } else if (!getViewModel().isSuiteInfoButtonVisible.get()) {
                getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.VISIBLE);
                getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.VISIBLE);
                getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.VISIBLE);
                getFragmentDataBinding().btnSelectFacilities.setVisibility(View.VISIBLE);
                getFragmentDataBinding().labelSelectSuiteNumber.setVisibility(View.GONE);
                getFragmentDataBinding().llNoFloorAvailable.tvNoData.setText("No Suite Available");
            }
        }else {
            getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
            getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.GONE);
            getFragmentDataBinding().btnSelectFacilities.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.GONE);
            getFragmentDataBinding().labelSelectSuiteNumber.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.GONE);
            getFragmentDataBinding().llNoFloorAvailable.tvNoData.setText("You do not have any suites or floors with facilities");
        }
    }

    @Override
    public void onClick(View v) {
        // Only the facilities button is handled; clicks from any other view fall through the
        // switch with no effect.
        switch (v.getId()) {
            case R.id.btnSelectFacilities:
                // The view model is updated through setFloorType before the direction reads
                // isSuiteInfoButtonVisible.
                getViewModel().setFloorType();
                CreateIncidentSubOccSuiteInfoFragmentDirections.ActionCiSuiteinfoFragmentFloorInfoSubocc direction = CreateIncidentSubOccSuiteInfoFragmentDirections
                        .actionCiSuiteinfoFragmentFloorInfoSubocc().
                                setIsSuiteEnable(getViewModel().isSuiteInfoButtonVisible.get());
                Navigation.findNavController(getView()).navigate(direction);
                break;
        }
    }

    /**
     * Show or hide the progress bar according to the loading state
     */
    private void setUpProgressBar() {
        // The loading observer is bound to the view lifecycle. If it is ever called when there is
        // no binding, this check turns that call into a no-op.
        if (getFragmentDataBinding() == null) {
            return;
        }

        // False hides the loader and true shows it.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    @Override
    public void onSuccess(ArrayMap<String, List<SuiteInfo>> suiteInfoList) {
        // The loader is closed first so it is dismissed whichever branch below runs.
        getViewModel().closeLoader();
        if (suiteInfoList != null) {
            // size counts keys, not suites: with {"A": [s1, s2]} and the floor button hidden, this
            // navigates with s1's id, position 0 and type "suite", and s2 is never shown.
            if (suiteInfoList.size() == 1 && !getViewModel().isFloorButtonVisible.get()) {
                SuiteInfo suiteInfo = suiteInfoList.get(suiteInfoList.keyAt(0)).get(0);
                CreateIncidentSubOccSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacilityClearBsSubocc direction = CreateIncidentSubOccSuiteInfoFragmentDirections
                        .actionCiSuiteinfoSelectFacilityClearBsSubocc()
                        .setSettingId(suiteInfo.getId()).setPosition(0).setSelectionType("suite");
                Navigation.findNavController(getView()).
                        navigate(direction);
            } else if (getViewModel().getRole().equalsIgnoreCase("Occupant") || getViewModel().getRole().equalsIgnoreCase("Sub Occupant")) {
                getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.GONE);
                updateRecyclerView(suiteInfoList);
            }
        } else {
            // A null result hides the empty-state container and leaves the list as it was.
            getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Makes the list visible, hands the new map to the adapter and replays the RecyclerView layout
     * animation.
     */
    private void updateRecyclerView(ArrayMap<String, List<SuiteInfo>> suiteInfoList1) {
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.setVisibility(View.VISIBLE);
        createIncidentSuiteInfoAdapter.updateList(suiteInfoList1);
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.scheduleLayoutAnimation();
    }

    @Override
    public void onError(int errorCode, String msg) {

    }

    @Override
    public void suiteInfoClicked(SuiteInfo suiteInfo) {
        // Marks a suite as selected on the view model before navigating; this uses the plain
        // select-facility action, unlike the single-suite path in onSuccess, which uses the
        // clear-back-stack one.
        getViewModel().isSuiteSelected(true);
        CreateIncidentSubOccSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacilitySubocc direction = CreateIncidentSubOccSuiteInfoFragmentDirections
                .actionCiSuiteinfoSelectFacilitySubocc()
                .setSettingId(suiteInfo.getId()).setPosition(0).setSelectionType("suite");
        Navigation.findNavController(getView()).
                navigate(direction);
    }
}
