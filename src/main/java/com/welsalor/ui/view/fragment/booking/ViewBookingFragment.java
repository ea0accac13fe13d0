/*
 * Shows the user's bookings in a list with filter spinners, and sends the add button to a floor or
 * suite booking screen. onViewCreated sets up the loading dialog and the list adapter. It then, by
 * role, builds either a booking type and a status spinner or, for sub occupants, a status spinner
 * alone, and each user change asks the view model to reload. The view model answers through the
 * IBookingInterface callbacks, which fill the adapter or show the empty-state view. A cancel goes
 * from showAlertPopUpForCancel to onDialogYes and the view model, and ends in onCancelSuccess
 * removing the row at the view model's cancelled position.
 */
package com.welsalor.ui.view.fragment.booking;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.FragmentViewbookingBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.UserMe.BuildingSub;
import com.welsalor.services.model.response.viewbooking.BookingDoc;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IBookingInterface;
import com.welsalor.ui.model.CheckInData;
import com.welsalor.ui.view.adapter.ViewBookingAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.CancelDialogFragment;
import com.welsalor.ui.viewmodel.booking.ViewBookingViewModel;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment for viewing bookings.
 */
public class ViewBookingFragment extends
        BaseFragment<FragmentViewbookingBinding, ViewBookingViewModel> implements
        IBookingInterface, View.OnClickListener, CancelDialogFragment.CancelPopupDialogInterface {

    /**
     * Set by ViewBookingFragment_MembersInjector. It must be in place before getViewModel runs,
     * because getViewModel builds its ViewModelProvider from it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private ViewBookingViewModel viewBookingViewModel;

    private LinearLayoutManager linearLayoutManager;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;
    private ViewBookingAdapter viewBookingAdapter;
    private List<BuildingSub> userList;
    /**
     * Holds the dialog from the latest showAlertPopUpForCancel. onCancelSuccess and onDialogNo
     * read it, so they expect a dialog to have been shown first.
     */
    private CancelDialogFragment cancelDialogFragment;

    /**
     * These labels are both the spinner entries and the filter values handed to the view model.
     */
    private String allBooking = "All Bookings";
    private String myBooking = "My Bookings";
    private String booked = "Booked";
    private String canceled = "Canceled";
    private String finished = "Finished";
    private String expired = "Expired";
    List<String> listBookingType;
    List<String> listBookingStatus;
    /**
     * Counts spinner selection callbacks across both spinners and is never reset. The spinner
     * listeners compare it with a threshold so that the selections made while the spinners are
     * first set up do not start a second load.
     */
    int check = 0;
    /**
     * Status text passed to the adapter. It stays empty until the status spinner reports its first
     * selection.
     */
    private String bookingStatusSelected = "";

    /**
     * Get viewbooking ViewModel on basis of fragment.
     *
     * @return - Instance of ViewBookingViewModel
     */
    @Override
    public ViewBookingViewModel getViewModel() {
        // A ViewModelProvider tied to this fragment returns the same ViewModel on every call.
        // Repeated getViewModel calls therefore share state such as isFirsTime and mLoading, and
        // only the base interface is set again each time.
        viewBookingViewModel = new ViewModelProvider(this, providerFactory).get(ViewBookingViewModel.class);
        viewBookingViewModel.setBaseInterface(this);
        return viewBookingViewModel;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    private SimpleTooltip simpleTooltip;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_viewbooking;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The flag lives in the ViewModel, so the tooltip shows once for that ViewModel's life
        // rather than on every view creation.
        if (!getViewModel().isFirsTime) {
            getViewModel().isFirsTime = true;
            simpleTooltip = new SimpleTooltip.Builder(getActivity())
                    .anchorView(getFragmentDataBinding().fbAddBooking)
                    .text("Book Here")
                    .gravity(Gravity.TOP)
                    .animated(true)
                    .transparentOverlay(false)
                    .build();
            simpleTooltip.show();
        }

        getFragmentDataBinding().fbAddBooking.setOnClickListener(this);

        // The loader must be found and the adapter built before the spinner setup below. That
        // setup starts a load, and the load drives both setUpProgressBar and onSuccess, which
        // calls viewBookingAdapter.updateList.
        initializeView();

        initializeExpandableListView();
        String result = getViewModel().getRole();
        // The role match ignores case. Any other role gets the two-spinner layout.
        if (result.equalsIgnoreCase("Sub Occupant"))
            addSubOccupantSpinner();
        else
            addItemsOnSpinner();

    }

    private void setUpProgressBar() {
        // Guards callbacks that arrive after the view binding is gone.
        if (getFragmentDataBinding() == null) {
            return;
        }
        // Expects mLoading to hold a non-null Boolean: true shows the loader and false hides it.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    private void initializeView() {
        // The loader and the toolbar belong to the host activity's layout, so they are looked up
        // from the activity binding and not from the fragment's own view.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);

        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                setUpProgressBar();
            }
        });

    }

    private void initializeExpandableListView() {
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // The adapter gets the status as it is now, which is empty here. Later statuses reach it
        // through updateList.
        viewBookingAdapter = new ViewBookingAdapter(getContext(), getViewModel(), bookingStatusSelected);

        getFragmentDataBinding().recylerviewBooking.setLayoutManager(linearLayoutManager);
        viewBookingAdapter.clearList();
        getFragmentDataBinding().recylerviewBooking.setAdapter(viewBookingAdapter);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fbAddBooking) {
            // Without a check-in response or its data, the add button opens the suite booking
            // screen with no arguments.
            if (null != getViewModel().getCheckInBookingResponse() && null != getViewModel().getCheckInBookingResponse().getData()) {
                CheckInData checkData = getViewModel().getCheckInBookingResponse().getData();

                if (checkData != null) {
                    Bundle bundle = new Bundle();
                    Gson gson = new Gson();
                    String checkedData = gson.toJson(checkData);
                    // The check-in data travels to the next screen as a JSON string under the key
                    // "checkedData".
                    bundle.putString("checkedData", checkedData);

                    // floor true and suite true opens the suite screen; floor true and suite false
                    // opens the floor screen; floor false and suite true opens the suite screen;
                    // both false shows the not-authorized toast.
                    if ((checkData.isFloor() || checkData.isSuite())) {
                        if (checkData.isFloor() && checkData.isSuite()) {
                            Navigation.findNavController(view).navigate(
                                    R.id.action_view_to_add_suite_booking, bundle);
                        } else if (checkData.isFloor()) {
                            Navigation.findNavController(view).navigate(R.id.action_view_to_floor_booking, bundle);
                        } else {
                            Navigation.findNavController(view).navigate(
                                    R.id.action_view_to_add_suite_booking, bundle);
                        }
                    } else {
                        showToast(getFragmentDataBinding().cvBookingStatus, "You are not authorized for booking ");
                    }
                } else
                    Navigation.findNavController(view).navigate(
                            R.id.action_view_to_add_suite_booking);
            } else Navigation.findNavController(view).navigate(
                    R.id.action_view_to_add_suite_booking);
        }
    }

    @Override
    public void onCheckInSuccess() {

    }

    @Override
    public void onError(int errorCode, String message) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // The toast is anchored to the activity's content view, so it needs no fragment
            // binding; it is skipped when the fragment is detached.
            showToast(activity.findViewById(android.R.id.content), message);

        }

    }

    @Override
    public void onSuccess(List<BookingDoc> bookingList) {
        // Only a null list shows the empty state. An empty non-null list keeps the list view
        // visible and simply clears it.
        if (bookingList != null) {
            getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
            getFragmentDataBinding().recylerviewBooking.setVisibility(View.VISIBLE);
            viewBookingAdapter.updateList(bookingList, bookingStatusSelected);
        } else {

            getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Data To Display");
            getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
            getFragmentDataBinding().recylerviewBooking.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCancelSuccess() {
        showToast(getFragmentDataBinding().cvBookingStatus, "Cancel Successful");
        // The dialog is dismissed only while it is still visible.
        if (cancelDialogFragment.isVisible())
            cancelDialogFragment.dismiss();

        // The row to remove comes from the position the view model recorded for the cancelled
        // booking.
        viewBookingAdapter.removeItem(getViewModel().getCancelledPosition());

        // Once the last row is removed, the empty state replaces the list.
        if (viewBookingAdapter.getItemCount() == 0) {
            getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Data To Display");
            getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
            getFragmentDataBinding().recylerviewBooking.setVisibility(View.GONE);
        }
    }

    /**
     * Adds items to the spinner and handles item selection events.
     */
    private void addItemsOnSpinner() {


        listBookingType = new ArrayList<>();
        listBookingType.add(allBooking);
        listBookingType.add(myBooking);

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, listBookingType);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spBookingType.setAdapter(dataAdapter);

        getFragmentDataBinding().spBookingType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
                                       long id) {

                // During setup each spinner fires one selection callback, moving check to 1 and
                // then 2, so neither loads. The first real user change brings check to 3 and
                // reloads with both spinners' current values.
                if (++check > 2) {

                    getViewModel().getUserData(adapterView.getItemAtPosition(pos).toString(),
                            getFragmentDataBinding().spBookingStatus.getSelectedItem().toString(), false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        listBookingStatus = new ArrayList<>();
        listBookingStatus.add(booked);
        listBookingStatus.add(canceled);
        listBookingStatus.add(finished);
        listBookingStatus.add(expired);

        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, listBookingStatus);
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spBookingStatus.setAdapter(dataAdapter1);

        getFragmentDataBinding().spBookingStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
                                       long id) {

                if (++check > 2) {
                    // The request reads the new status from the callback, because
                    // bookingStatusSelected is updated only after it.
                    getViewModel().getUserData(getFragmentDataBinding().spBookingType.getSelectedItem().toString(),
                            adapterView.getItemAtPosition(pos).toString(), false);
                }
                bookingStatusSelected = getFragmentDataBinding().spBookingStatus.getSelectedItem().toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        // The initial fetch is made here directly, because the setup callbacks are skipped by the
        // threshold above.
        getViewModel().getUserData(getFragmentDataBinding().spBookingType.getSelectedItem().toString(),
                getFragmentDataBinding().spBookingStatus.getSelectedItem().toString(), false);

    }

    private void addSubOccupantSpinner() {
        // Sub occupants get no booking type choice, and every query is sent as My Bookings.
        getFragmentDataBinding().cvBooking.setVisibility(View.GONE);
        listBookingStatus = new ArrayList<>();
        listBookingStatus.add(booked);
        listBookingStatus.add(canceled);
        listBookingStatus.add(finished);
        listBookingStatus.add(expired);

        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, listBookingStatus);
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spBookingStatus.setAdapter(dataAdapter1);

        getFragmentDataBinding().spBookingStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
                                       long id) {
                bookingStatusSelected = getFragmentDataBinding().spBookingStatus.getSelectedItem().toString();
                // Only one spinner fires during setup, so the threshold here is 1: the setup
                // callback moves check to 1 and the first user change to 2.
                if (++check > 1) {
                    getViewModel().getSubOccupantBookingData(myBooking,
                            getFragmentDataBinding().spBookingStatus.getSelectedItem().toString(), false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        getViewModel().getSubOccupantBookingData(myBooking,
                getFragmentDataBinding().spBookingStatus.getSelectedItem().toString(), false);

    }

    @Override
    public void showAlertPopUpForCancel(String status, String bookId) {
        // A new dialog is created on each call. The status it is given comes back later as the
        // argument to onDialogYes.
        cancelDialogFragment = new CancelDialogFragment(this);
        cancelDialogFragment.setDataToDelete(status);
        cancelDialogFragment.show(getActivity().getSupportFragmentManager(),
                ViewBookingFragment.class.getClass().getSimpleName());
    }

    @Override
    public void onDialogYes(String status) {
        // Asks the view model to move the booking to the Canceled status; success comes back
        // through onCancelSuccess.
        getViewModel().cancelBooking(status, "Canceled");
    }

    @Override
    public void onDialogNo() {
        if (cancelDialogFragment.isVisible())
            cancelDialogFragment.dismiss();
    }

    @Override
    public void onDestroyView() {
        // The tooltip is dismissed before the view goes, so its popup does not outlive its anchor
        // button.
        if (simpleTooltip != null && simpleTooltip.isShowing()) simpleTooltip.dismiss();
        super.onDestroyView();
    }
}
