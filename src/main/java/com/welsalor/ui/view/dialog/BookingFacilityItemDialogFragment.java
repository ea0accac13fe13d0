/*
 * Shows a list of facility items and tells the caller when the user is finished with it, whether
 * by the Done button or by cancelling the dialog. Nothing is passed in except the callback. The
 * rows come from the fragment's own DialogBookingViewModel through getFacilityItemBookingList, and
 * are read once when the view is created. The view model's mLoading LiveData drives a loader from
 * the host activity's layout. providerFactory must be injected before getViewModel, since each
 * lookup uses it.
 */
package com.welsalor.ui.view.dialog;

import android.content.DialogInterface;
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
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.view.adapter.addbooking.DialogBookingFacilityItemAdapter;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;

import java.util.List;

import javax.inject.Inject;

public class BookingFacilityItemDialogFragment extends BaseDialogFragment<DialogBookingSuiteBinding, DialogBookingViewModel> implements IDialogBookingSuiteInterface {

    @Inject
    ViewModelProviderFactory providerFactory;
    LinearLayoutManager linearLayoutManager;
    DialogBookingFacilityItemAdapter dialogBookingAdapter;
    private BookingFacilityItemDialogInterface dialogInterface;
    private DialogBookingViewModel viewBookingViewModel;
    private DialogProgressBar dialogProgressBar;


    public BookingFacilityItemDialogFragment() {
    }

    public BookingFacilityItemDialogFragment(BookingFacilityItemDialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
    }

    @Override
    public DialogBookingViewModel getViewModel() {
        // ViewModelProvider scopes DialogBookingViewModel to this fragment, so repeated calls
        // share one instance and re-register this fragment as its base interface.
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
        // The loader is found in the host activity's layout, not in this dialog, and is set to
        // ignore outside touches. setUpProgressBar runs once so it reflects mLoading before the
        // observer is attached.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        setUpProgressBar();
        //Cancel dialog on touch outside
        getDialog().setCanceledOnTouchOutside(true);

        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvBooking.setLayoutManager(linearLayoutManager);
        dialogBookingAdapter = new DialogBookingFacilityItemAdapter(getContext(), getViewModel());
        // The adapter is emptied before it is attached, and is then filled only through
        // updateRecyclerView.
        dialogBookingAdapter.clearList();
        getFragmentDataBinding().rvBooking.setAdapter(dialogBookingAdapter);
        getFragmentDataBinding().tvHeader.setText("Items");
        // Reads the view model's item list once; later changes to that list are not pushed to the
        // adapter by this class.
        updateRecyclerView(getViewModel().getFacilityItemBookingList());

        // Any change to mLoading re-applies the loader state; the changed value itself is read
        // back inside setUpProgressBar.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        // Done only notifies the callback; this listener does not dismiss the dialog.
        getFragmentDataBinding().tvOnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogInterface.onFacilityItemDismiss();
            }
        });

    }

    /**
     * Shows the loader when mLoading is true and hides it when false, unless the binding is
     * already null.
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

    /**
     * Makes the list visible, replaces the adapter's rows with bookingList, and asks the
     * RecyclerView to play its layout animation on the next layout pass.
     */
    private void updateRecyclerView(List<FacilityItemBooking> bookingList) {
        getFragmentDataBinding().rvBooking.setVisibility(View.VISIBLE);
        dialogBookingAdapter.updateList(bookingList);
        getFragmentDataBinding().rvBooking.scheduleLayoutAnimation();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        dialogInterface.onFacilityItemDismiss();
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

    }

    public interface BookingFacilityItemDialogInterface {
        void onFacilityItemDismiss();
    }

}
