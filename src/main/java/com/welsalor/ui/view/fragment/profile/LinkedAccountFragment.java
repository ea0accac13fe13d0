/*
 * Shows the user's linked accounts in a vertical list and lets the user add an account through a
 * dialog or switch to one. onViewCreated sets up the activity's loader, toolbar and add button,
 * builds an adapter over an empty list with the view model and shared preferences, then asks the
 * view model for user data. Results arrive through ILinkedAccountInterface: onSuccess replaces the
 * adapter's list, onAddAccountSuccess closes the dialog and reloads, onSwitchAccountSuccessful
 * navigates to the dashboard action, and onError shows a toast over whichever view is in front.
 */
package com.welsalor.ui.view.fragment.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.FragmentLinkAccountBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.profile.LinkAccountData;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ILinkedAccountInterface;
import com.welsalor.ui.view.adapter.profile.LinkedAccountAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.AddAccountDialogFragment;
import com.welsalor.ui.viewmodel.profile.LinkedAccountViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LinkedAccountFragment extends BaseFragment<FragmentLinkAccountBinding, LinkedAccountViewModel> implements ILinkedAccountInterface, View.OnClickListener {
    /**
     * Holds the most recent add-account dialog; it stays null until the add button is first
     * clicked.
     */
    AddAccountDialogFragment addAccountDialogFragment;
    AppCompatImageView ivEditProfile;
    /**
     * Starts empty and is handed to the adapter; later results reach the adapter through
     * setUserList, not this field.
     */
    private List<LinkAccountData> data;
    private LinkedAccountViewModel linkedAccountViewModel;
    private LinearLayoutManager linearLayoutManager;
    private LinkedAccountAdapter linkedAccountAdapter;
    private Toolbar toolbar;
    private DialogProgressBar dialogProgressBar;
    @Inject
    NycSharedPreference nycSharedPreference;
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_link_account;
    }

    @Override
    public int getLayoutModelReference() {
        return 10;
    }

    @Override
    public LinkedAccountViewModel getViewModel() {
        linkedAccountViewModel = new ViewModelProvider(this, providerFactory).get(LinkedAccountViewModel.class);
        linkedAccountViewModel.setBaseInterface(this);
        return linkedAccountViewModel;
    }


    /**
     * Left empty; the add button uses its own anonymous listener set in initializeView.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initializeView must run first because it assigns dialogProgressBar, which the loading
        // observer registered in initializeRecyclerview uses.
        initializeView();
        initializeRecyclerview();

        // Requested only after the adapter exists, so results delivered to onSuccess have a list
        // to update.
        getViewModel().getUserData();
    }

    private void initializeRecyclerview() {

        data = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvBuildings.setLayoutManager(linearLayoutManager);

        linkedAccountAdapter = new LinkedAccountAdapter(data, getContext(), getViewModel(), nycSharedPreference);
        getFragmentDataBinding().rvBuildings.setAdapter(linkedAccountAdapter);

        // Unlike the other profile screens, mLoading is not reset to false first, so the
        // observer's first call uses whatever value it already holds, if any.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });


    }

    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) {
            return;
        }
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    private void initializeView() {
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        // The edit icon is looked up inside the toolbar rather than from the whole activity root.
        ivEditProfile = toolbar.findViewById(R.id.ivEditProfile);
        ivEditProfile.setVisibility(View.GONE);
        toolbar.setVisibility(View.VISIBLE);
        getFragmentDataBinding().fbLinkedAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new dialog holding the shared view model and this fragment,
                // shown in the child fragment manager under the tag "linkAccount".
                addAccountDialogFragment = new AddAccountDialogFragment(getViewModel(), LinkedAccountFragment.this);
                addAccountDialogFragment.show(getChildFragmentManager(), "linkAccount");
            }
        });
    }

    @Override
    public void onError(int statusCode, String message) {

        // While the dialog is visible the toast is anchored to the dialog's view so it appears
        // over it; otherwise it uses this fragment's view.
        if (addAccountDialogFragment != null && addAccountDialogFragment.isVisible()) {
            showToast(addAccountDialogFragment.getView(), message);
        } else {
            showToast(getView(), message);
        }
    }

    @Override
    public void onSuccess(List<LinkAccountData> data) {
        // A null or empty result leaves the adapter unchanged, so the previous entries stay on
        // screen.
        if (data != null && data.size() > 0) {
            linkedAccountAdapter.setUserList(data);
        }
    }

    @Override
    public void onAddAccountSuccess() {
        // The list is reloaded only when a dialog was created in this fragment instance.
        if (addAccountDialogFragment != null) {
            addAccountDialogFragment.dismiss();
            getViewModel().getLinkAccountData();
        }

    }

    @Override
    public void onSwitchAccountSuccessful() {
        NavController navController = Navigation.findNavController(getView());
        navController.navigate(R.id.action_linked_dashboard);
    }

}
