/*
 * Lists a first responder's suites grouped by key in a RecyclerView and moves on to facility
 * selection for the chosen suite. initializeView wires up an initially empty adapter, the
 * activity's loader and toolbar, and an mLoading observer. It then asks the view model to group
 * suite data and hides the floor-related labels and button. onSuccess closes the loader; when
 * exactly one group exists and the floor button flag is off, it selects that group's first suite
 * and navigates straight on, otherwise it shows the list, or the no-data container when nothing
 * came back. A tapped suite navigates with the same three arguments.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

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
import com.welsalor.ui.view.adapter.createIncident.firstresponder.CreateIncidentFrSuiteInfoAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSuiteInfoViewModel;

import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrSuiteInfoFragment extends BaseFragment<CreateIncidentSuiteInfoFragmentBinding, CreateIncidentFrSuiteInfoViewModel>
        implements ICreateSuiteInfoInterface, View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    private CreateIncidentFrSuiteInfoAdapter createIncidentSuiteInfoAdapter;
    private CreateIncidentFrSuiteInfoViewModel createIncidentSuiteInfoViewModel;
    private LinearLayoutManager linearLayoutManager;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;
    /**
     * This empty map is handed to the adapter when the adapter is created; the shown code never
     * fills it, and data arrives later through updateList.
     */
    private ArrayMap<String, List<SuiteInfo>> incidentSuiteInfoList;

    @Override
    public int getLayoutId() {
        /*This override method is use for getting layout id*/
        return R.layout.create_incident_suite_info_fragment;
    }

    @Override
    public CreateIncidentFrSuiteInfoViewModel getViewModel() {
        /*This override method is use for getting information from viewmodel class*/
        createIncidentSuiteInfoViewModel = new ViewModelProvider(
                this, providerFactory).get(CreateIncidentFrSuiteInfoViewModel.class);
        // ViewModelProvider keeps one instance per fragment, so each call returns it again and
        // resets its base interface to this fragment.
        createIncidentSuiteInfoViewModel.setBaseInterface(this);
        return createIncidentSuiteInfoViewModel;
    }

    @Override
    public int getLayoutModelReference() {
        /*This override method is use for getting layout model reference
         * which is useful when setViewModel to view must be used method on BaseFragment*/
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        /*This override method is use for declaration view or anything else related with view inside method*/
        super.onViewCreated(view, savedInstanceState);
        initializeView();
    }

    @Override
    public void onClick(View view) {
        /*This override method is use for any common click action of view*/
    }

    /**
     * Initialize view component and listener.
     */
    private void initializeView() {
        incidentSuiteInfoList = new ArrayMap<>();
        /*Access recyclerview of xml to bind with coresponding method and adapter class*/
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // The vertical layout manager is attached before the adapter, since a RecyclerView shows
        // no items without one.
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.setLayoutManager(linearLayoutManager);
        createIncidentSuiteInfoAdapter = new CreateIncidentFrSuiteInfoAdapter(incidentSuiteInfoList, getContext(), getViewModel());
        createIncidentSuiteInfoAdapter.clearList();
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.setAdapter(createIncidentSuiteInfoAdapter);
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);

        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
        // Called after the adapter is created, because updateRecyclerView, reached from onSuccess,
        // uses that adapter.
        getViewModel().groupingSuiteData();

        // The floor and facility controls are hidden on this first-responder screen, leaving only
        // the suite list.
        getFragmentDataBinding().tvOrSuiteInfoLeft.setVisibility(View.GONE);
        getFragmentDataBinding().tvOrSuiteInfoRight.setVisibility(View.GONE);
        getFragmentDataBinding().tvOrSuiteInfo.setVisibility(View.GONE);
        getFragmentDataBinding().btnSelectFacilities.setVisibility(View.GONE);
    }

    private void setUpProgressBar() {
        // Returns early when the view binding has already been released.
        if (getFragmentDataBinding() == null) {
            return;
        }
        /*If mLoading value is false disable the progress bar and if it is true then enable progress bar.*/
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }

    }

    @Override
    public void onSuccess(ArrayMap<String, List<SuiteInfo>> data) {

        // The loader is closed before either branch, including the auto-navigation path, so it is
        // not left showing after leaving this screen.
        getViewModel().closeLoader();
        if (data != null && data.size() > 0) {
            // Auto-select case: if data holds one key whose list is [s1, s2] and the floor button
            // flag is false, s1 is chosen and passed on. Two keys, or a true flag, fall through to
            // the list.
            if (data.size() == 1 && !getViewModel().isFloorButtonVisible.get()) {
                // Assumes the single group holds at least one suite, since get(0) throws on an
                // empty list.
                SuiteInfo suiteInfo = data.get(data.keyAt(0)).get(0);
                getViewModel().suiteInfoSelected(suiteInfo);
                CreateIncidentFrSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacilityClearFr action
                        = CreateIncidentFrSuiteInfoFragmentDirections.actionCiSuiteinfoSelectFacilityClearFr();
                action.setSettingId(suiteInfo.getId());
                // This path stores the suite and sends position 0 and selection type "suite", as a
                // tap in suiteInfoClicked does.
                action.setPosition(0);
                action.setSelectionType("suite");
                Navigation.findNavController(getView()).navigate(action);

            } else {
                // Hides the no-data container in case an earlier call showed it.
                getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.GONE);
                updateRecyclerView(data);
            }

        } else {
            // Null or empty data shows the no-data container, and the list is left as it was.
            getFragmentDataBinding().llNoFloorAvailable.noDatContainer.setVisibility(View.VISIBLE);
        }
    }

    private void updateRecyclerView(ArrayMap<String, List<SuiteInfo>> data) {
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.setVisibility(View.VISIBLE);
        createIncidentSuiteInfoAdapter.updateList(data);
        // Replays the RecyclerView's layout animation for the newly shown items.
        getFragmentDataBinding().rvCreateIncidentSuiteInfo.scheduleLayoutAnimation();

    }

    @Override
    public void onError(int errrorCode, String errorMessage) {

    }

    @Override
    public void validationForFloorSuite() {

    }

    @Override
    public void suiteInfoClicked(SuiteInfo suiteInfo) {
        // A tap uses the non-Clear action, while the single-suite path in onSuccess uses the Clear
        // variant with the same arguments.
        CreateIncidentFrSuiteInfoFragmentDirections.ActionCiSuiteinfoSelectFacilityFr action
                = CreateIncidentFrSuiteInfoFragmentDirections.actionCiSuiteinfoSelectFacilityFr();
        action.setSettingId(suiteInfo.getId());
        action.setPosition(0);
        action.setSelectionType("suite");
        Navigation.findNavController(getView()).navigate(action);
    }
}
