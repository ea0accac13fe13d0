/*
 * Lists occupants from a QRResponse in a dialog headed "List Of Occupants", reusing the suite
 * dialog's layout. The caller supplies the QRSignUpViewModel and getViewModel returns it, so
 * loading state is shared with the opener. initializeListView uses the response's QR data list
 * when it is present and non-empty, and otherwise keeps an empty list. It then builds the adapter
 * and keeps the host activity's loader in step with mLoading.
 */
package com.welsalor.ui.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.DialogQrsignupSuiteinfoFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.qrsignup.occupant.QRData;
import com.welsalor.services.model.response.qrsignup.occupant.QRResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.view.adapter.signup.DialogQrSignUpBuildingAdapter;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QrSignUpBuildingDialogFragment extends BaseDialogFragment<DialogQrsignupSuiteinfoFragmentBinding, QRSignUpViewModel> {

    @Inject
    ViewModelProviderFactory providerFactory;

    DialogQrSignUpBuildingAdapter dialogQrSignUpAdapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * An empty ArrayList from the two-argument constructor until initializeListView may swap in
     * the response's list. The no-argument constructor leaves this and qrResponse null.
     */
    List<QRData> qrDataList;
    private QRSignUpViewModel qrSignUpViewModel;
    private QRResponse qrResponse;
    private DialogProgressBar dialogProgressBar;


    public QrSignUpBuildingDialogFragment() {
    }

    public QrSignUpBuildingDialogFragment(QRSignUpViewModel qrSignUpViewModel, QRResponse qrResponse) {
        this.qrSignUpViewModel = qrSignUpViewModel;
        this.qrResponse = qrResponse;
        // Gives the adapter a non-null list even when the response carries no QR data.
        qrDataList = new ArrayList<>();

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

        // Any of three cases keeps the empty list: data is null, the list is null, or it has zero
        // entries. For example, a response whose data holds an empty list gives the adapter the
        // fresh ArrayList. Otherwise the response's own list object is used.
        if (qrResponse.getData() != null && qrResponse.getData().getQrDataList() != null && qrResponse.getData().getQrDataList().size() > 0) {
            qrDataList = qrResponse.getData().getQrDataList();
        }

        // The adapter gets the shared view model and this fragment together with the chosen list.
        dialogQrSignUpAdapter = new DialogQrSignUpBuildingAdapter(getContext(), getViewModel(), qrDataList, this);
        getFragmentDataBinding().rvBooking.setAdapter(dialogQrSignUpAdapter);
        getFragmentDataBinding().tvHeader.setText("List Of Occupants");
        getFragmentDataBinding().tvHeader.setVisibility(View.VISIBLE);
        getFragmentDataBinding().viewSeparator.setVisibility(View.VISIBLE);

        // Ties loader updates to the dialog view's lifecycle. The direct call after it applies the
        // value already held.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                setUpProgressBar();
            }
        });
        setUpProgressBar();

    }

    private void setUpProgressBar() {

        // Returns early when the view binding is not yet available.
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
