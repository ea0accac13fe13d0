/*
 * Business-detail step of sign-up. A button click checks the business name and web address, and
 * the view model posts the sign-up only when both are filled. The view model reports back through
 * this fragment, which is its base interface. onError shows the message as a toast. onSuccess
 * closes the loader, stores the returned user id and moves on to the map search screen.
 * getViewModel uses the injected providerFactory, so injection must finish before the view is
 * used.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.welsalor.R;
import com.welsalor.databinding.BusinessDetailFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.ui.interfaces.IBusinessDetailInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.BusinessDetailViewModel;

import javax.inject.Inject;

public class BusinessDetailFragment extends BaseFragment<BusinessDetailFragmentBinding, BusinessDetailViewModel> implements IBusinessDetailInterface {

    @Inject
    ViewModelProviderFactory providerFactory;
    private BusinessDetailViewModel businessDetailViewModel;


    @Override
    public int getLayoutId() {
        return R.layout.business_detail_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public BusinessDetailViewModel getViewModel() {
        // ViewModelProvider keeps one view model per fragment, so every call returns the same
        // instance; repeated calls from the validation and the callbacks only register this
        // fragment as its interface again.
        businessDetailViewModel = new ViewModelProvider(this, providerFactory).get(BusinessDetailViewModel.class);
        businessDetailViewModel.setBaseInterface(this);
        return businessDetailViewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        hideBottomNavigation();
    }

    private void initializeView() {
        getFragmentDataBinding().nycBtnBusinessNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                businessDetailValidations();
            }
        });
    }

    private void businessDetailValidations() {
        String businessName = getFragmentDataBinding().nycEtBusinessName.getText().toString().trim();
        String businessWebAddress = getFragmentDataBinding().nycEtBusinessWebaddress.getText().toString().trim();
        // Each field is checked on its own so both errors can show at once; input of only spaces,
        // such as "  ", trims to empty and counts as missing.
        if (businessName.isEmpty()) {
            getFragmentDataBinding().nycTilBusinessName.setError("Business Name is required");
        } else {
            getFragmentDataBinding().nycTilBusinessName.setErrorEnabled(false);
        }
        if (businessWebAddress.isEmpty()) {
            getFragmentDataBinding().nycTilWebaddress.setError("Web Address is required");
        } else {
            getFragmentDataBinding().nycTilWebaddress.setErrorEnabled(false);
        }
        // Sign-up is posted only when both checks above passed; otherwise the error states set
        // above are left for the user to correct.
        if (!businessName.isEmpty() && !businessWebAddress.isEmpty()) {
            getViewModel().postSignUp(businessName, businessWebAddress);

        }
    }

    @Override
    public void onError(String message) {
        showToast(getView(), message);
    }

    @Override
    public void onSuccess(SignUpResponse response) {
        // The loader is closed before the null check, so it is dismissed even when the response is
        // null and no navigation follows.
        getViewModel().closeLoader();
        if (response != null) {
            getViewModel().setUserId(response.getData().getId());
            Navigation.findNavController(getView()).navigate(R.id.action_business_detail_search_map);
        }
    }
}
