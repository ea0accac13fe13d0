/*
 * Shows a checkable list of CategoryBooking items and keeps a private ArrayList that updateList
 * fills by copying element references. The checked state lives on each item. Binding restores it
 * from the item, and a toggle writes it back, then hands the whole list to
 * DialogBookingViewModel.updateCategoryList. Because the references are shared, a toggle also
 * changes the item objects the caller passed in.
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
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.ArrayList;
import java.util.List;

public class DialogBookingCategoryAdapter extends RecyclerView.Adapter<DialogBookingCategoryAdapter.IncidentViewHolder> {

    Context context;
    DialogBookingViewModel viewModel;
    int previousSelectedPosition = 0;
    /**
     * Created in the constructor and only cleared or refilled, never reassigned, so it is never
     * null.
     */
    private ArrayList<CategoryBooking> bookingCategoryList;
    private ItemDialogBookingCategoryBinding binding;

    public DialogBookingCategoryAdapter(Context context, DialogBookingViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        bookingCategoryList = new ArrayList<>();
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dialog_booking_category, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IncidentViewHolder holder, int position) {
        // The position indexes bookingCategoryList directly, so it must be below getItemCount.
        holder.bindItem(bookingCategoryList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 when the list is empty.
        if (bookingCategoryList.size() > 0)
            return bookingCategoryList.size();
        else return 0;
    }


    /**
     * method to update the adapter data
     *
     * @param categoryList: list of booking categories
     */
    public void updateList(List<CategoryBooking> categoryList) {
        // A non-empty list replaces the contents. An empty or null list clears the contents.
        if (categoryList != null && categoryList.size() > 0) {
            // The list is cleared before addAll so new data replaces the old. For example, 3 old
            // items and 2 new ones leave 2 rows.
            clearList();
            this.bookingCategoryList.addAll(categoryList);
            notifyDataSetChanged();
        } else {
            clearList();
            notifyDataSetChanged();
        }
    }

    /**
     * method to clear the category list
     */
    public void clearList() {
        // Clears without notifying. updateList issues the notify itself.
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
         * @param bookingCategory: booking category to show
         * @param position
         */
        public void bindItem(CategoryBooking bookingCategory, int position) {
            // The label text is the item's name after NYCUtility.capitalizeString.
            binding.textviewCategory.setText(NYCUtility.capitalizeString(bookingCategory.getName()));

            // check the item if it is already selected
            binding.textviewCategory.setOnCheckedChangeListener(null);
            // The listener was detached just above. Without that, restoring the stored state on a
            // recycled view would fire the previous row's listener and write this value into that
            // row's item.
            if (bookingCategory.getChecked()) {
                binding.textviewCategory.setChecked(true);
            } else {
                binding.textviewCategory.setChecked(false);
            }

            // The listener captures the position given at bind time, so it updates the item at
            // that index of the current list.
            binding.textviewCategory.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    // Setting the value the button already has does not fire this listener again,
                    // because CompoundButton only notifies on a change.
                    if (checked) {
                        binding.textviewCategory.setChecked(true);
                    } else {
                        binding.textviewCategory.setChecked(false);
                    }

                    // Stores the new state on the item, so later binds and the view model see the
                    // toggle.
                    bookingCategoryList.get(position).setChecked(checked);  //set the selected item as checked item
                    // The same list object is sent on every toggle, carrying all items' checked
                    // flags.
                    viewModel.updateCategoryList(bookingCategoryList);
                }
            });
        }
    }
}
