/*
 * Lets a user pick a suite or facility while creating an incident, then moves on to the next
 * screen. onViewCreated sets up the list and finds the progress dialog and toolbar in the host
 * activity's layout. It also watches the view model's mLoading flag and then asks the view model
 * for user data. Results arrive through the ICreateSuiteInfoInterface callbacks. onSuccess either
 * navigates straight on or fills the list, and validationForFloorSuite shows or hides empty-state
 * and button views based on the floor and suite flags. suiteInfoClicked and the facilities button
 * each navigate with arguments built by CreateIncidentSuiteInfoFragmentDirections.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welsalor.R;
import com.welsalor.databinding.CreateIncidentSuiteInfoFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ICreateSuiteInfoInterface;
import com.welsalor.ui.view.adapter.createIncident.occupant.CreateIncidentSuiteInfoAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSuiteInfoViewModel;

import java.util.List;

import javax.inject.Inject;

public class CreateIncidentSuiteInfoFragment extends BaseFragment<CreateIncidentSuiteInfoFragmentBinding, CreateIncidentSuiteInfoViewModel> implements ICreateSuiteInfoInterface, View.OnClickListener {

    /**
     * Assigned by CreateIncidentSuiteInfoFragment_MembersInjector before getViewModel can use it.
     * It stays package-private so that injector can write it directly.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentSuiteInfoViewModel createIncidentSuiteInfoViewModel;
    private LinearLayoutManager linearLayoutManager;
    /**
     * An empty map handed to the adapter once at construction. Later results reach the adapter
     * through updateList, not through this field.
     */
    private ArrayMap<String, List<SuiteInfo>> incidentSuiteInfoList;
    private CreateIncidentSuiteInfoAdapter createIncidentSuiteInfoAdapter;
    /**
     * This view and the toolbar belong to the host activity's layout, not this fragment's, so
     * changing their state here affects the shared screen.
     */
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;

    @Override
    public CreateIncidentSuiteInfoViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this fragment and class on every call,
        // so all the repeated getViewModel calls share one view model. setBaseInterface
        // re-registers this fragment on each call.
        createIncidentSuiteInfoViewModel = new ViewModelProvider(this, providerFactory).get(CreateIncidentSuiteInfoViewModel.class);
        createIncidentSuiteInfoViewModel.setBaseInterface(this);
        return createIncidentSuiteInfoViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.create_incident_suite_info_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 17;
    }

    @Override
    public void onError(int errorCode, String msg) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
    }

    private void initializeView() {
        incidentSuiteInfoList = new ArrayMap<>();
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.setLayoutManager(linearLayoutManager);
        createIncidentSuiteInfoAdapter = new CreateIncidentSuiteInfoAdapter(incidentSuiteInfoList, getContext(), getViewModel());
        // The adapter is emptied before it is attached, so the list shows nothing until onSuccess
        // passes data to updateList.
        createIncidentSuiteInfoAdapter.clearList();
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.setAdapter(createIncidentSuiteInfoAdapter);
        // Both lookups go through the activity's root view, so the activity layout must contain
        // dialog_loader and toolbarLayout, or the calls right after them dereference null.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // The observer is bound to the view lifecycle and is removed when the view is destroyed.
        // setUpProgressBar still checks for a null binding. The value passed in is ignored, and
        // mLoading is read again.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean integer) {
                setUpProgressBar();
            }
        });
        // The load is requested only after the adapter and the mLoading observer are in place, so
        // any result or loading change that follows already has somewhere to go.
        getViewModel().getUserMeData();
        getFragmentDataBinding().btnSelectFacilities.setOnClickListener(this);
    }

    @Override
    public void validationForFloorSuite() {
        // The two flags pick the branch. With both false, everything is hidden and the text reads
        // "No Facility Available". With floor false and suite true, the same views are hidden and
        // the text reads "No Floor Available". With floor true and suite false, the facilities
        // button and its "or" labels are shown and the text is set, but the empty-state
        // container's visibility is left alone. With both true, nothing changes.
        if (!getViewModel().isFloorButtonVisible.get() && !getViewModel().isSuiteInfoButtonVisible.get()) {
            getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
            getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.GONE);
            getFragmentDataBinding().btnSelectFacilities.setVisibility(View.GONE);
            getFragmentDataBinding().llNoFloorAvailable.tvNoData.setText("No Facility Available");
        } else if (!getViewModel().isFloorButtonVisible.get()) {
            getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.GONE);
            getFragmentDataBinding().btnSelectFacilities.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.GONE);
            getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.GONE);
            getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
            getFragmentDataBinding().llNoFloorAvailable.tvNoData.setText("No Floor Available");
        } else if (!getViewModel().isSuiteInfoButtonVisible.get()) {
            getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.VISIBLE);
            getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.VISIBLE);
            getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.VISIBLE);
            getFragmentDataBinding().btnSelectFacilities.setVisibility(View.VISIBLE);
            getFragmentDataBinding().llNoFloorAvailable.tvNoData.setText("No Suite Available");
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnSelectFacilities) {
            // setFloorType runs before the action is built. The current suite-button flag is
            // passed on as isSuiteEnable.
            getViewModel().setFloorType();
            CreateIncidentSuiteInfoFragmentDirections.ActionCiSuiteinfoFragmentFloorInfo actionCiSuiteinfoFragmentFloorInfo = CreateIncidentSuiteInfoFragmentDirections.
                    actionCiSuiteinfoFragmentFloorInfo().setIsSuiteEnable(getViewModel().isSuiteInfoButtonVisible.get());
            Navigation.findNavController(getView()).navigate(actionCiSuiteinfoFragmentFloorInfo);
        }
    }

    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null)
            return;
        // A false value hides the dialog and a true value shows it. The Boolean is unboxed, so
        // mLoading must hold a value when this runs.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    @Override
    public void onSuccess(ArrayMap<String, List<SuiteInfo>> facilityInfo) {
        // The loader is closed first, whatever branch follows, including the empty and null cases.
        getViewModel().closeLoader();
        if (facilityInfo != null && facilityInfo.size() > 0) {
            // Example: a map with one key whose list is [s1], with the floor button hidden, skips
            // the list and navigates with settingId = s1's id, position 0 and type "suite". The
            // first key's list must hold at least one item.
            if (facilityInfo.size() == 1 && !getViewModel().isFloorButtonVisible.get()) {
                SuiteInfo keyAt = facilityInfo.get(facilityInfo.keyAt(0)).get(0);
                CreateIncidentSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacilityClearBs actionCiSuiteinfoSelectFacilityClearBs = CreateIncidentSuiteInfoFragmentDirections.
                        actionCiSuiteinfoSelectFacilityClearBs().setSettingId(keyAt.getId()).setPosition(0).setSelectionType("suite");
                Navigation.findNavController(getView()).navigate(actionCiSuiteinfoSelectFacilityClearBs);
            } else if (getViewModel().getRole().equalsIgnoreCase("Occupant") || getViewModel().getRole().equalsIgnoreCase("Sub Occupant")) {
                getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.GONE);
                updateRecyclerView(facilityInfo);
            }
        } else
            getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
    }

    private void updateRecyclerView(ArrayMap<String, List<SuiteInfo>> facilityInfo) {
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.setVisibility(View.VISIBLE);
        createIncidentSuiteInfoAdapter.updateList(facilityInfo);
        // Replays the RecyclerView's layout animation on the newly bound items.
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.scheduleLayoutAnimation();
    }

    @Override
    public void suiteInfoClicked(SuiteInfo data) {
        // The suite is marked as selected before navigation. Unlike onSuccess, this path uses the
        // ActionCiSuiteinfoSelectFacility action rather than the ClearBs one.
        getViewModel().isSuiteSelected(true);
        CreateIncidentSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacility actionCiSuiteinfoSelectFacility = CreateIncidentSuiteInfoFragmentDirections.
                actionCiSuiteinfoSelectFacility().setSettingId(data.getId()).setPosition(0).setSelectionType("suite");
        Navigation.findNavController(getView()).navigate(actionCiSuiteinfoSelectFacility);
    }
}
