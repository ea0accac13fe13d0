/*
 * Shows the suites of one floor as tappable rows. A row whose item reports getSelected() true gets
 * a gray background, and any other row gets back the layout's original background. The adapter
 * never changes selection itself. A tap passes the item to
 * DialogBookingViewModel.OnClickSuiteItem, and the highlight changes only when the data is bound
 * again. The suite list is held by reference and must not be null.
 */
package com.welsalor.ui.view.adapter.addbooking;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemDialogBookingChildSuiteBinding;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;

import java.util.List;

public class DialogBookingChildAdapter extends RecyclerView.Adapter<DialogBookingChildAdapter.IncidentViewHolder> {

    Context context;
    DialogBookingViewModel viewModel;
    /**
     * Set during binding to the position of the selected item bound most recently.
     */
    int previousSelectedPosition = 0;
    private List<SuiteInfoBooking> suiteInfoBookingList;
    private ItemDialogBookingChildSuiteBinding binding;

    public DialogBookingChildAdapter(List<SuiteInfoBooking> suiteInfoBookingList, Context context, DialogBookingViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.suiteInfoBookingList = suiteInfoBookingList;
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dialog_booking_child_suite, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IncidentViewHolder holder, int position) {
        // The position indexes suiteInfoBookingList directly.
        holder.bindItem(suiteInfoBookingList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 for an empty list.
        if (suiteInfoBookingList.size() > 0)
            return suiteInfoBookingList.size();
        else return 0;
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemDialogBookingChildSuiteBinding itemDialogBookingSuiteBinding;
        /**
         * The row layout's inflated background, captured once per holder. A recycled holder that
         * was painted gray can then get its original look back.
         */
        private final Drawable.ConstantState defaultBackground;

        public IncidentViewHolder(ItemDialogBookingChildSuiteBinding itemDialogBookingSuiteBinding) {
            super(itemDialogBookingSuiteBinding.getRoot());
            this.itemDialogBookingSuiteBinding = itemDialogBookingSuiteBinding;
            Drawable background = itemDialogBookingSuiteBinding.suiteLinearLayout.getBackground();
            // Stays null when the layout has no background, and bindItem then clears the
            // background instead.
            defaultBackground = background == null ? null : background.getConstantState();
        }

        /**
         * update data to view
         *
         * @param suiteInfoData: suite information to show
         * @param position
         */
        public void bindItem(SuiteInfoBooking suiteInfoData, int position) {
            itemDialogBookingSuiteBinding.textviewSuite.setText("" + suiteInfoData.getSuiteNo());

            if (suiteInfoData.getSelected()) {
                // Binding follows scrolling, so with several selected items this ends up holding
                // whichever was bound last.
                previousSelectedPosition = position;
                itemDialogBookingSuiteBinding.suiteLinearLayout.setBackgroundColor(context.getResources().getColor(R.color.colorGrayBg));
            } else {
                // newDrawable creates a separate drawable for this row, so rows do not share one
                // drawable instance.
                itemDialogBookingSuiteBinding.suiteLinearLayout.setBackground(defaultBackground == null ? null : defaultBackground.newDrawable());
            }

            // A new listener is set on each bind, replacing the one from the holder's previous
            // item.
            itemDialogBookingSuiteBinding.suiteLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Passes the item object rather than its position. The view model decides the
                    // new selection.
                    viewModel.OnClickSuiteItem(suiteInfoData);
                }
            });
        }
    }
}
