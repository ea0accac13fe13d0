/*
 * Shows a floor picker: a vertical RecyclerView of the floors passed to the constructor, with the
 * floor the user taps sent back through the BookingDialogFloor callback. onViewCreated gives the
 * list to a DialogBookingFloorAdapter, which also receives the view model. It also ties the loader
 * view from the host activity to the view model's mLoading LiveData. getViewModel registers this
 * fragment as the view model's base interface, and that interface's onFloorInfoClick forwards the
 * tapped floor. providerFactory must be injected before the first getViewModel call, because every
 * view model lookup goes through it.
 */
package com.welsalor.ui.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.DialogBookingSuiteBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IDialogBookingSuiteInterface;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.view.adapter.addbooking.DialogBookingFloorAdapter;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.booking.DialogBookingFloorInfoViewModel;

import java.util.List;

import javax.inject.Inject;

public class BookingDialogFloorFragment extends BaseDialogFragment<DialogBookingSuiteBinding, DialogBookingFloorInfoViewModel> implements IDialogBookingSuiteInterface {

    @Inject
    ViewModelProviderFactory providerFactory;

    private DialogBookingFloorInfoViewModel viewBookingViewModel;
    /**
     * Set only by the two-argument constructor, and handed to the adapter as the rows to show.
     */
    List<FloorInfoData> floorList;
    LinearLayoutManager linearLayoutManager;
    DialogBookingFloorAdapter dialogBookingAdapter;
    private BookingDialogFloor dialogInterface;
    private DialogProgressBar dialogProgressBar;


    public BookingDialogFloorFragment() {
    }

    public BookingDialogFloorFragment(BookingDialogFloor dialogInterface, List<FloorInfoData> floorList) {
        this.dialogInterface = dialogInterface;
        this.floorList = floorList;
    }

    @Override
    public DialogBookingFloorInfoViewModel getViewModel() {
        // ViewModelProvider keeps one DialogBookingFloorInfoViewModel per fragment, so each call
        // returns the same instance and only re-registers this fragment as its base interface.
        viewBookingViewModel = new ViewModelProvider(this, providerFactory).get(DialogBookingFloorInfoViewModel.class);
        viewBookingViewModel.setBaseInterface(this);
        return viewBookingViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeListView();
    }

    private void initializeListView() {
        // The loader is part of the host activity's layout, not this dialog's, so it is found from
        // baseActivity's binding root. Outside touches do not close it, and it is synced once with
        // mLoading before the observer is attached.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        setUpProgressBar();

        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvBooking.setLayoutManager(linearLayoutManager);
        dialogBookingAdapter = new DialogBookingFloorAdapter(getContext(), getViewModel(), floorList);
        getFragmentDataBinding().rvBooking.setAdapter(dialogBookingAdapter);

        // The suite dialog layout is reused here: Done is hidden, and the header, with a floors
        // title, and the separator are shown.
        getFragmentDataBinding().tvOnDone.setVisibility(View.GONE);
        getFragmentDataBinding().tvHeader.setVisibility(View.VISIBLE);
        getFragmentDataBinding().tvHeader.setText("Floors");
        getFragmentDataBinding().viewSeparator.setVisibility(View.VISIBLE);

        // The value passed in is ignored because setUpProgressBar reads mLoading again; the
        // observer stops with the view lifecycle.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    /**
     * True in mLoading shows the loader and false hides it; nothing happens once
     * getFragmentDataBinding returns null.
     */
    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null)
            return;
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_booking_suite;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public void onSuiteInfoClick(SuiteInfoBooking suiteInfoBooking) {

    }

    @Override
    public void onFloorInfoClick(FloorInfoData floorInfoData) {
        // Only reports the floor; this method does not dismiss the dialog.
        dialogInterface.onDialogFloorClose(floorInfoData);
    }

    public interface BookingDialogFloor {
        void onDialogFloorClose(FloorInfoData floorInfoData);
    }
}
