/*
 * Lists incidents that were already reported, taken from a JSON string in the fragment arguments
 * under the key "incident". The string is parsed with Gson. If the result has at least one
 * document, the list and report button are shown and the error card is hidden. Any other case
 * shows the error card instead. The report button and the onSuccess callback both navigate with
 * the same action. A view-lifecycle observer on the view model's loading flag shows or hides the
 * activity's shared progress dialog.
 */
package com.welsalor.ui.view.fragment.createIncident;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.FragmentAlreadyCreatedIncidentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.Incident.IncidentResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IAlreadyCreatedIncidentInterface;
import com.welsalor.ui.view.adapter.createIncident.AlreadyCreatedIncidentAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.createIncident.AlreadyCreatedIncidentViewModel;
import com.welsalor.utils.TimeAgo;

import javax.inject.Inject;

public class AlreadyCreatedIncidentFragment extends BaseFragment<FragmentAlreadyCreatedIncidentBinding, AlreadyCreatedIncidentViewModel> implements IAlreadyCreatedIncidentInterface {


    private AlreadyCreatedIncidentViewModel alreadyCreatedIncidentViewModel;
    @Inject
    ViewModelProviderFactory providerFactory;
    private DialogProgressBar dialogProgressBar;

    private Toolbar toolbar;

    private AlreadyCreatedIncidentAdapter alreadyCreatedIncidentAdapter;
    private LinearLayoutManager linearLayoutManager;
    TimeAgo timeAgo;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_already_created_incident;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public AlreadyCreatedIncidentViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this fragment on each call, and each
        // call sets this fragment as its callback again.
        alreadyCreatedIncidentViewModel = new ViewModelProvider(this, providerFactory).get(AlreadyCreatedIncidentViewModel.class);
        alreadyCreatedIncidentViewModel.setBaseInterface(this);
        return alreadyCreatedIncidentViewModel;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        // Stays empty unless the arguments carry a string, so missing arguments and a missing key
        // both lead to the error branch.
        String incidents = "";
        if (getArguments() != null) {
            timeAgo = new TimeAgo(getContext());
            incidents = getArguments().getString("incident");
            if (incidents != null && !incidents.isEmpty()) {
                IncidentResponse incidentResponse = new Gson().fromJson(incidents, IncidentResponse.class);
                // Each link is checked in turn. For example, JSON whose data.docs is an empty
                // array passes the first three checks, fails the size check and shows the error
                // card.
                if (incidentResponse != null && incidentResponse.getData() != null && incidentResponse.getData().getDocs() != null && incidentResponse.getData().getDocs().size() > 0) {
                    getFragmentDataBinding().errorCardView.setVisibility(View.GONE);
                    getFragmentDataBinding().aciIncidentReportBtn.setVisibility(View.VISIBLE);
                    getFragmentDataBinding().reportIncidentRecyclerView.setVisibility(View.VISIBLE);
                    linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                    getFragmentDataBinding().reportIncidentRecyclerView.setLayoutManager(linearLayoutManager);
                    // The adapter is handed the parsed document list directly, along with the view
                    // model.
                    alreadyCreatedIncidentAdapter = new AlreadyCreatedIncidentAdapter(incidentResponse.getData().getDocs(), getContext(), getViewModel());
                    getFragmentDataBinding().reportIncidentRecyclerView.setAdapter(alreadyCreatedIncidentAdapter);
                } else {
                    showErrorMessage();
                }
            } else {
                showErrorMessage();
            }
        } else {
            showErrorMessage();
        }

        // The listener is attached in every branch, but in the error case the button is hidden, so
        // it cannot be tapped.
        getFragmentDataBinding().aciIncidentReportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getView() is non-null here because clicks only arrive while the view exists.
                Navigation.findNavController(getView()).navigate(R.id.action_already_created_incidentFragment);
            }
        });

    }

    /**
     * Reverses the visibility set in the success branch: the error card is shown, and the list and
     * button are hidden.
     */
    private void showErrorMessage() {
        getFragmentDataBinding().errorCardView.setVisibility(View.VISIBLE);
        getFragmentDataBinding().reportIncidentRecyclerView.setVisibility(View.GONE);
        getFragmentDataBinding().aciIncidentReportBtn.setVisibility(View.GONE);
    }


    private void initializeView() {

        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);

        // Bound to the view lifecycle, so updates stop when the view is destroyed. The callback
        // also fires on first observe if the flag already has a value.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    private void setUpProgressBar() {
        // Skips the update when the binding is no longer available.
        if (getFragmentDataBinding() == null)
            return;
        // The Boolean is unboxed, so the flag must hold a non-null value whenever this runs.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    @Override
    public void onSuccess() {

        // Uses the same action as the report button.
        Navigation.findNavController(getView()).navigate(R.id.action_already_created_incidentFragment);
    }

    @Override
    public void onError(int code, String message) {

    }
}
