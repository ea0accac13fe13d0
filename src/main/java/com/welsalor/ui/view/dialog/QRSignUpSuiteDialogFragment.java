/*
 * Lists suites in a dialog headed "Select Suite", using a map of string keys to SuiteInfo lists
 * and a QRSignUpViewModel, both supplied by the caller. getViewModel returns that passed-in
 * instance, so this dialog shares loading state with the screen that opened it. initializeListView
 * gives the map, the view model and this fragment to the adapter, shows the header and separator,
 * and keeps the host activity's loader in step with mLoading.
 */
package com.welsalor.ui.view.dialog;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.DialogQrsignupSuiteinfoFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.SuiteInfo;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.view.adapter.signup.DialogQrSignUpSuiteAdapter;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel;

import java.util.List;

import javax.inject.Inject;

public class QRSignUpSuiteDialogFragment extends BaseDialogFragment<DialogQrsignupSuiteinfoFragmentBinding, QRSignUpViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;
    LinearLayoutManager linearLayoutManager;
    /**
     * Starts as an empty map, so the no-argument constructor still yields an empty list rather
     * than null. The two-argument constructor stores the caller's own map in its place.
     */
    ArrayMap<String, List<SuiteInfo>> qrDataList = new ArrayMap<>();
    DialogQrSignUpSuiteAdapter dialogQrSignUpAdapter;
    private QRSignUpViewModel qrSignUpViewModel;
    private DialogProgressBar dialogProgressBar;


    public QRSignUpSuiteDialogFragment() {
    }

    public QRSignUpSuiteDialogFragment(QRSignUpViewModel qrSignUpViewModel, ArrayMap<String, List<SuiteInfo>> qrDataList) {
        this.qrSignUpViewModel = qrSignUpViewModel;
        this.qrDataList = qrDataList;
    }

    @Override
    public QRSignUpViewModel getViewModel() {
        return qrSignUpViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeListView();

    }

    private void initializeListView() {

        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvBooking.setLayoutManager(linearLayoutManager);
        // The adapter receives the same map object the caller passed in, along with the shared
        // view model and this fragment.
        dialogQrSignUpAdapter = new DialogQrSignUpSuiteAdapter(qrDataList, getContext(), qrSignUpViewModel, this);
        getFragmentDataBinding().rvBooking.setAdapter(dialogQrSignUpAdapter);
        // The layout is shared with the building dialog, so the header text and the visibility of
        // the header and separator are set here in code.
        getFragmentDataBinding().tvHeader.setText("Select Suite");
        getFragmentDataBinding().tvHeader.setVisibility(View.VISIBLE);
        getFragmentDataBinding().viewSeparator.setVisibility(View.VISIBLE);

        // Runs setUpProgressBar again on every loading change while the view is alive. The direct
        // call below syncs the initial state.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                setUpProgressBar();
            }
        });
        setUpProgressBar();

    }

    private void setUpProgressBar() {

        // With no binding yet, no loader update happens.
        if (getFragmentDataBinding() == null) {
            return;
        }
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_qrsignup_suiteinfo_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }
}
