/*
 * Shows a checkable list of FacilityItemBooking items, reusing the category row layout. The
 * adapter keeps a private ArrayList that updateList fills with element references. Binding
 * restores each checkbox from the item's flag. A toggle writes the flag back and then sends the
 * whole list to DialogBookingViewModel.updateFacilityList, so the caller's item objects see the
 * change too.
 */
package com.welsalor.ui.view.adapter.addbooking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemDialogBookingCategoryBinding;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.ArrayList;
import java.util.List;

public class DialogBookingFacilityItemAdapter extends RecyclerView.Adapter<DialogBookingFacilityItemAdapter.IncidentViewHolder> {

    Context context;
    DialogBookingViewModel viewModel;
    int previousSelectedPosition = 0;
    /**
     * Holds FacilityItemBooking items despite the name. It is created once in the constructor and
     * only cleared or refilled.
     */
    private ArrayList<FacilityItemBooking> bookingCategoryList;
    private ItemDialogBookingCategoryBinding binding;

    public DialogBookingFacilityItemAdapter(Context context, DialogBookingViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        bookingCategoryList = new ArrayList<>();
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the same row layout as DialogBookingCategoryAdapter, so textviewCategory is the
        // checkable view here too.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dialog_booking_category, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IncidentViewHolder holder, int position) {
        // The position indexes the private list directly.
        holder.bindItem(bookingCategoryList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 for an empty list.
        if (bookingCategoryList.size() > 0)
            return bookingCategoryList.size();
        else return 0;
    }


    /**
     * method to update the adapter data
     *
     * @param itemList: list of facility items
     */
    public void updateList(List<FacilityItemBooking> itemList) {
        // A non-empty list replaces the contents. An empty or null list clears the contents.
        if (itemList != null && itemList.size() > 0) {
            // Clearing first makes the call a replacement. Two new items after five old ones leave
            // two rows.
            clearList();
            this.bookingCategoryList.addAll(itemList);
            notifyDataSetChanged();
        } else {
            clearList();
            notifyDataSetChanged();
        }
    }

    /**
     * method to clear the facility item list
     */
    public void clearList() {
        // Clears without notifying. updateList notifies after calling it.
        if (bookingCategoryList != null && bookingCategoryList.size() > 0)
            this.bookingCategoryList.clear();
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemDialogBookingCategoryBinding binding;

        public IncidentViewHolder(ItemDialogBookingCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * update data to view
         *
         * @param bookingCategory: facility item to show
         * @param position
         */
        public void bindItem(FacilityItemBooking bookingCategory, int position) {
            // The "" prefix turns a null result from capitalizeString into the text "null".
            binding.textviewCategory.setText("" + NYCUtility.capitalizeString(bookingCategory.getName()));

            // check the item if it is already selected
            binding.textviewCategory.setOnCheckedChangeListener(null);
            // Restores the stored flag while no listener is attached, so a recycled view does not
            // report this change to the previous row's listener.
            binding.textviewCategory.setChecked(bookingCategory.getChecked());

            // The listener captures the bind-time position and writes through to that index of the
            // list.
            binding.textviewCategory.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Re-applying the value the button already holds does not re-fire the
                    // listener, since CompoundButton only notifies on a change.
                    if (b)
                        binding.textviewCategory.setChecked(true);
                    else binding.textviewCategory.setChecked(false);

                    // Stores the toggle on the item so rebinding shows the same state.
                    bookingCategoryList.get(position).setChecked(b);  //set the selected item as checked item
                    // Sends the whole list, with every item's flag, to the view model after each
                    // toggle.
                    viewModel.updateFacilityList(bookingCategoryList);
                }
            });

        }
    }
}
