/*
 * Data-bound dialog that lists booking categories from DialogBookingViewModel, mirrors the view
 * model's loading flag on a progress bar in the host activity's layout, and tells its creator
 * through BookingCategoryDialogInterface when Done is tapped. The view model is fetched through
 * ViewModelProvider on every use, and each fetch registers this fragment again as its callback
 * interface.
 */
package com.welsalor.ui.view.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.view.adapter.addbooking.DialogBookingCategoryAdapter;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;

import java.util.List;

import javax.inject.Inject;

public class BookingCategoryDialogFragment extends BaseDialogFragment<DialogBookingSuiteBinding, DialogBookingViewModel> implements IDialogBookingSuiteInterface {

    LinearLayoutManager linearLayoutManager;
    DialogBookingCategoryAdapter dialogBookingAdapter;
    @Inject
    ViewModelProviderFactory providerFactory;
    private DialogBookingViewModel viewBookingViewModel;
    private DialogProgressBar dialogProgressBar;
    /**
     * Set only by the one-argument constructor; the Done button calls it.
     */
    private BookingCategoryDialogInterface dialogInterface;

    public BookingCategoryDialogFragment() {
    }

    public BookingCategoryDialogFragment(BookingCategoryDialogInterface dialogInterfc) {
        this.dialogInterface=dialogInterfc;
    }

    @Override
    public DialogBookingViewModel getViewModel() {
        // With this fragment as owner, the provider returns the same instance on every call after
        // the first one, which providerFactory builds; the factory must already be injected, which
        // onAttach does before onCreate calls here.
        viewBookingViewModel = new ViewModelProvider(this, providerFactory).get(DialogBookingViewModel.class);
        viewBookingViewModel.setBaseInterface(this);
        return viewBookingViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeListView();
    }

    private void initializeListView() {
        // The progress bar lives in the host activity's layout, so that layout must contain a view
        // with this id.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        // Syncs the bar with the current flag before the observer below sees any change.
        setUpProgressBar();

        // Tapping outside cancels the dialog; onCancel does nothing beyond the default.
        getDialog().setCanceledOnTouchOutside(true);
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvBooking.setLayoutManager(linearLayoutManager);
        dialogBookingAdapter = new DialogBookingCategoryAdapter(getContext(), getViewModel());
        // The list is emptied, then filled from the view model's category list, which is read once
        // here and not observed.
        dialogBookingAdapter.clearList();
        getFragmentDataBinding().rvBooking.setAdapter(dialogBookingAdapter);
        getFragmentDataBinding().tvHeader.setText("Categories");
         updateRecyclerView(getViewModel().getBookingCategoryList());
        // The observer is tied to the view lifecycle, and setUpProgressBar still returns early
        // when there is no binding.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {

               setUpProgressBar();
            }
        });

        getFragmentDataBinding().tvOnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog does not dismiss itself here; closing it is left to whoever
                // implements the interface.
                dialogInterface.onCategoryDismiss();
            }
        });
    }

    private void setUpProgressBar() {
        if(getFragmentDataBinding()==null){
            return;
        }
            // Unboxes the current loading flag, so mLoading must already hold a value: false hides
            // the bar, true shows it.
            if (!getViewModel().mLoading.getValue()) {
                dialogProgressBar.hideEBProgress();
            } else {
                dialogProgressBar.showEBProgress();
            }
    }

    private void updateRecyclerView(List<CategoryBooking> categoryBookingList) {
        getFragmentDataBinding().rvBooking.setVisibility(View.VISIBLE);
        dialogBookingAdapter.updateList(categoryBookingList);
        // Replays the list's layout animation on its next layout pass.
        getFragmentDataBinding().rvBooking.scheduleLayoutAnimation();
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
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
    }

    @Override
    public void onSuiteInfoClick(SuiteInfoBooking suiteInfoBooking) {

    }

    @Override
    public void onFloorInfoClick(FloorInfoData floorInfoData) {
    }


    public interface BookingCategoryDialogInterface {
        void onCategoryDismiss();

    }
}
