/*
 * Shows a suite picker: a vertical RecyclerView built from a map of string keys to lists of
 * SuiteInfoBooking, which arrives through the constructor, with the tapped suite passed back
 * through the BookingDialogInterface callback. The whole map goes to a DialogBookingAdapter
 * together with the view model. The view model's mLoading LiveData drives a loader taken from the
 * host activity's layout. getViewModel makes this fragment the view model's base interface, so
 * onSuiteInfoClick is where a chosen suite arrives. providerFactory must be injected before
 * getViewModel runs.
 */
package com.welsalor.ui.view.dialog;

import android.os.Bundle;
import android.util.ArrayMap;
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
import com.welsalor.ui.view.adapter.addbooking.DialogBookingAdapter;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;

import java.util.List;

import javax.inject.Inject;

public class BookingDialogFragment extends BaseDialogFragment<DialogBookingSuiteBinding, DialogBookingViewModel> implements IDialogBookingSuiteInterface {

    @Inject
    ViewModelProviderFactory providerFactory;

    private DialogBookingViewModel viewBookingViewModel;
    /**
     * Given to the adapter unchanged; how keys and their suite lists become rows is decided by
     * DialogBookingAdapter. It is set only by the two-argument constructor.
     */
    private ArrayMap<String, List<SuiteInfoBooking>> suiteArrayMap;
    LinearLayoutManager linearLayoutManager;
    DialogBookingAdapter dialogBookingAdapter;
    private BookingDialogInterface dialogInterface;

    private DialogProgressBar dialogProgressBar;


    public BookingDialogFragment() {
    }

    public BookingDialogFragment(BookingDialogInterface dialogInterface, ArrayMap<String, List<SuiteInfoBooking>> suiteArrayMap) {
        this.dialogInterface = dialogInterface;
        this.suiteArrayMap = suiteArrayMap;
    }

    @Override
    public DialogBookingViewModel getViewModel() {
        // Every call yields the fragment-scoped DialogBookingViewModel that ViewModelProvider
        // keeps, so initializeListView and setUpProgressBar all work on one instance.
        viewBookingViewModel = new ViewModelProvider(this, providerFactory).get(DialogBookingViewModel.class);
        viewBookingViewModel.setBaseInterface(this);
        return viewBookingViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeListView();
    }

    private void initializeListView() {
        // The loader is looked up in the host activity's binding rather than this dialog's, and it
        // is made to ignore outside touches. Calling setUpProgressBar here matches it to the
        // current mLoading before any change is observed.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        setUpProgressBar();

        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvBooking.setLayoutManager(linearLayoutManager);
        dialogBookingAdapter = new DialogBookingAdapter(getContext(), getViewModel(), suiteArrayMap);
        getFragmentDataBinding().rvBooking.setAdapter(dialogBookingAdapter);

        // The layout shared with the floor and item dialogs is reused, so Done is hidden while the
        // header, titled for suites and floors, and the separator are shown.
        getFragmentDataBinding().tvOnDone.setVisibility(View.GONE);
        getFragmentDataBinding().tvHeader.setVisibility(View.VISIBLE);
        getFragmentDataBinding().tvHeader.setText("Suite/Floors");
        getFragmentDataBinding().viewSeparator.setVisibility(View.VISIBLE);

        // Each change re-reads mLoading through setUpProgressBar, for as long as the view
        // lifecycle owner is active.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

    }

    /**
     * Shows the loader while mLoading is true and hides it when false; it returns early if the
     * binding is already null.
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
        // Passes the tapped suite straight to the caller; the dialog is not dismissed here.
        dialogInterface.onDialogClose(suiteInfoBooking);
    }

    @Override
    public void onFloorInfoClick(FloorInfoData floorInfoData) {

    }

    public interface BookingDialogInterface {
        void onDialogClose(SuiteInfoBooking suiteInfoBooking);
    }
}
