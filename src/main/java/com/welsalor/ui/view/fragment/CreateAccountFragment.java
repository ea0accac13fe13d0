/*
 * Create-account screen. On first creation it shows CreateAccountDialogFragment through the child
 * fragment manager. When its view is created it hides the hosting activity's toolbar and the
 * bottom navigation. The view model reports through this fragment, which is its base interface.
 * Errors appear as a toast on the main layout, and onRoleSelected navigates to the role-selection
 * destination.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.welsalor.R;
import com.welsalor.databinding.FragmentCreateAccountBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.ui.interfaces.ICreateAccountInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.CreateAccountViewModel;

import javax.inject.Inject;

public class CreateAccountFragment extends BaseFragment<FragmentCreateAccountBinding, CreateAccountViewModel> implements ICreateAccountInterface {


    @Inject
    ViewModelProviderFactory providerFactory;

    private CreateAccountViewModel createAccountViewModel;
    private Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_create_account;
    }

    @Override
    public int getLayoutModelReference() {
        return 18;
    }

    @Override
    public CreateAccountViewModel getViewModel() {
        // ViewModelProvider keeps one view model per fragment, so each call returns the same
        // instance and registers this fragment as its interface again.
        createAccountViewModel = new ViewModelProvider(this, providerFactory).get(CreateAccountViewModel.class);
        createAccountViewModel.setBaseInterface(this);
        return createAccountViewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar belongs to the activity layout, not this fragment, so it is found through
        // the activity binding's root; GONE hides it and takes away its space as well.
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.GONE);

        hideBottomNavigation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the child fragment manager restores the shown dialog itself, so showing
        // it again here would stack a second copy.
        if (savedInstanceState == null) {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            CreateAccountDialogFragment editNameDialogFragment = CreateAccountDialogFragment.newInstance();
            editNameDialogFragment.show(ft, "dialog");
        }
    }

    @Override
    public void onSuccess(String message) {

    }

    @Override
    public void onError(String message) {
        showToast(getFragmentDataBinding().llMainResident, message);
    }

    @Override
    public void onRoleSelected() {
        Navigation.findNavController(getView()).navigate(R.id.action_create_select_role);
    }
}
