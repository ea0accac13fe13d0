/*
 * Lists first responders for an incident and assigns one when their card is tapped. initializeView
 * takes the incident from the view model's repository, reads the isDisableClick argument, and then
 * requests user data. The view model answers through IAssignMemberInterface with the member list,
 * which is shown in a fresh adapter that reports taps back to onCardItemClick. A tap sends the
 * fixed status "First Responder Attending" with the incident and member ids, and a successful
 * update shows a toast and navigates up.
 */
package com.welsalor.ui.view.fragment.incidentreport;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welsalor.R;
import com.welsalor.databinding.AssignMemberFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.services.model.response.report.Incident.fr.Datum;
import com.welsalor.ui.interfaces.IAssignMemberInterface;
import com.welsalor.ui.view.adapter.AssignMemberAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.incidentReport.AssignMemberViewModel;

import java.util.List;

import javax.inject.Inject;

public class AssignMemberFragment extends BaseFragment<AssignMemberFragmentBinding, AssignMemberViewModel> implements IAssignMemberInterface, AssignMemberAdapter.AssignMemberInterface {
    @Inject
    ViewModelProviderFactory providerFactory;
    private AssignMemberViewModel assignMemberViewModel;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Stays false unless the isDisableClick argument is true; it is handed to the adapter when the
     * list is built.
     */
    private boolean isDisableClick = false;
    private AssignMemberAdapter assignMemberAdapter;
    /**
     * Set in initializeView. onCardItemClick reads its id, so it must be non-null by the time a
     * card is tapped.
     */
    private Doc vmIncidentDetail = null;

    @Override
    public int getLayoutId() {
        return R.layout.assign_member_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 19;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
    }

    @Override
    public AssignMemberViewModel getViewModel() {
        // The same view model instance is returned for this fragment on every call, and it is
        // re-bound to this fragment as its interface each time.
        assignMemberViewModel = new ViewModelProvider(this, providerFactory).get(AssignMemberViewModel.class);
        assignMemberViewModel.setBaseInterface(this);
        return assignMemberViewModel;
    }

    @Override
    public void onMembersReceived(List<Datum> firstResponders) {
        // Builds a new layout manager and a new adapter on every response, replacing any earlier
        // list.
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvMemberList.setLayoutManager(linearLayoutManager);
        assignMemberAdapter = new AssignMemberAdapter(firstResponders, getViewModel(), this, getContext(), isDisableClick);
        getFragmentDataBinding().rvMemberList.setAdapter(assignMemberAdapter);
    }

    @Override
    public void onError(String message) {
        // An answer that comes after the user has left the screen has no view to show it on.
        if (getView() != null) {
            showToast(getView(), message);
        }
    }

    @Override
    public void onStatusUpdated(String updateStatus) {
        showToast(getView(), updateStatus);
        // Navigating up returns to the previous destination once the status change is confirmed.
        Navigation.findNavController(getView()).navigateUp();
    }

    private void initializeView() {
        vmIncidentDetail = getViewModel().getDataFromRepository();
        // For example, arguments holding isDisableClick=true set the field to true, while a
        // missing bundle or a false value leaves it false.
        if (getArguments() != null && getArguments().getBoolean("isDisableClick")) {
            isDisableClick = getArguments().getBoolean("isDisableClick");
        }
        // Called after isDisableClick is read, so the adapter built in onMembersReceived gets the
        // argument's value.
        getViewModel().getUserData();
    }


    @Override
    public void onCardItemClick(Datum member, int position) {
        // The incident id comes from vmIncidentDetail and the member id from the tapped card.
        getViewModel().updateIncidentStatusFR("First Responder Attending",vmIncidentDetail.getId(),member.getId());
    }
}
