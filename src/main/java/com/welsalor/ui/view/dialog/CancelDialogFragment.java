/*
 * Shows a yes/no confirmation popup and reports the answer to the CancelPopupDialogInterface
 * passed to the constructor. The caller sets the id concerned with setDataToDelete. The Yes
 * handler sends whatever id is held when Yes is tapped, and No sends no id at all.
 */
package com.welsalor.ui.view.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.welsalor.R;
import com.welsalor.databinding.DialogPopupCancelBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;

import javax.inject.Inject;

public class CancelDialogFragment extends BaseDialogFragment<DialogPopupCancelBinding, DialogBookingViewModel>{

    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Starts empty and is read only when Yes is tapped, so setDataToDelete may be called at any
     * point before that tap. If it never is, the callback receives the empty string.
     */
    String id = "";
    private DialogBookingViewModel viewBookingViewModel;
    private CancelPopupDialogInterface dialogInterface;

    public CancelDialogFragment() {
    }

    public CancelDialogFragment(CancelPopupDialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
    }

   public void setDataToDelete(String id){
        this.id = id;
}

    @Override
    public DialogBookingViewModel getViewModel() {
        // This view model comes from the fragment-scoped ViewModelProvider; unlike the booking
        // dialogs, no base interface is registered on it.
        viewBookingViewModel = new ViewModelProvider(this, providerFactory).get(DialogBookingViewModel.class);
        return viewBookingViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeListView();
    }

    private void initializeListView() {
        // Both buttons only notify the callback; this listener does not close the dialog.
        getFragmentDataBinding().tvDialogNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogInterface.onDialogNo();
            }
        });

        getFragmentDataBinding().tvDialogYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogInterface.onDialogYes(id);
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_popup_cancel;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    public interface CancelPopupDialogInterface {
        void onDialogYes(String id);

        void onDialogNo();
    }
}
