/*
 * Renders one row per suite, showing the alias, the capacity, the alias icon and up to five item
 * icons, and a book button that hands the bound suite to the view model's bookSuite. bindItem
 * first resets all five icon slots to hidden and transparent, then picks where the icons come
 * from. When the facility booking list given to the constructor is non-empty, its entries fill the
 * slots, and each slot whose suite item has the same id at the same index is highlighted yellow.
 * Otherwise the suite's own items fill them. Icons load through GlideToVectorYou with the context
 * cast to Activity.
 */
package com.welsalor.ui.view.adapter.addbooking;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.welsalor.R;
import com.welsalor.databinding.ItemAddBookingChildBinding;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.viewmodel.booking.AddBookingViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class AddBookingChildSuiteInfoListAdapter extends RecyclerView.Adapter<AddBookingChildSuiteInfoListAdapter.MyViewHolder> {
    List<AddBookingSuiteData> suiteInfoList;
    Context context;
    ItemAddBookingChildBinding binding;
    AddBookingViewModel viewModel;
    /**
     * These entries are matched to suite items purely by index. When the list is non-empty it
     * supplies the icons for every row, so all suites show the same icons and differ only in which
     * slots are yellow.
     */
    List<FacilityItemBooking> facilityItemBookingList;

    public AddBookingChildSuiteInfoListAdapter(List<AddBookingSuiteData> suiteInfoList, Context context, AddBookingViewModel AddBookingViewModel, List<FacilityItemBooking> facilityItemBookingList) {
        this.suiteInfoList = suiteInfoList;
        this.viewModel = AddBookingViewModel;
        this.context = context;
        this.facilityItemBookingList = facilityItemBookingList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder keeps its own binding; this field ends up holding only the last one
        // inflated.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_booking_child, parent, false);
        return new AddBookingChildSuiteInfoListAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindItem(suiteInfoList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return suiteInfoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemAddBookingChildBinding binding;

        public MyViewHolder(ItemAddBookingChildBinding itemAddBookingChildBinding) {
            super(itemAddBookingChildBinding.getRoot());
            this.binding = itemAddBookingChildBinding;
        }


        /**
         * Capacity falls back to 0 when it is null, but getCriteria() itself must not be null.
         */
        public void bindItem(final AddBookingSuiteData suiteInfoDataList, int position) {
            int capacityValue = 0;
            if (suiteInfoDataList.getCriteria().getCapacity() != null) {
                capacityValue = suiteInfoDataList.getCriteria().getCapacity().intValue();
            }
            binding.tvAliasValue.setText(NYCUtility.capitalizeString(suiteInfoDataList.getAlias()));
            binding.tvCapacityValue.setText("Capacity - " + capacityValue);

            // Rows are recycled, and both populate methods only ever make slots visible or yellow.
            // Without this reset, a row could keep the icons or highlights of the suite it showed
            // before.
            for (View slot : itemSlots()) {
                slot.setVisibility(View.GONE);
                slot.setBackgroundColor(Color.TRANSPARENT);
            }

            // A null or empty booking list sends the row to the suite's own items instead.
            if (facilityItemBookingList != null && facilityItemBookingList.size() > 0) {
                populateSelectedItems(position);
            } else {
                populateItemsWhenNotSelected(position);
            }

            // Only a non-empty icon string is loaded; otherwise the alias image view is cleared.
            String icon = suiteInfoDataList.getIcon();
            AppCompatImageView appCompatImageView = binding.ivAliasIcon;
            if (icon != null && !icon.isEmpty()) {
                Uri uri = Uri.parse(icon);
                GlideToVectorYou
                        .justLoadImage((Activity) context, uri, appCompatImageView);
            } else {
                appCompatImageView.setImageDrawable(null);
            }


            // The listener is replaced on every bind, so a recycled row books the suite it
            // currently shows.
            binding.tvBookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.bookSuite(suiteInfoDataList);
                }
            });
        }

        /**
         * Returns the slots in index order, so itemSlots()[i] is the same view the switch
         * statements fill for index i. A fresh array is built on each call.
         */
        private View[] itemSlots() {
            return new View[]{binding.iv1, binding.iv2, binding.iv3, binding.iv4, binding.iv5};
        }

        private void populateItemsWhenNotSelected(int position) {
            // At most five item icons are shown
            int size = 0;
            // Caps the count at five: 4 items give a size of 4, and 7 items give 5, with items
            // past index 4 skipped. getItems() must not be null.
            if (suiteInfoList.get(position).getItems().size() < 6) {
                size = suiteInfoList.get(position).getItems().size();
            } else {
                size = 5;
            }
            for (int i = 0; i < size; i++) {
                if(suiteInfoList.get(position).getItems().get(i).getIcon() != null) {
                    Uri uri = Uri.parse(suiteInfoList.get(position).getItems().get(i).getIcon());
                    // Index i selects slot iv(i+1). A null icon leaves its slot hidden from the
                    // reset in bindItem.
                    switch (i) {

                        case 0:
                            GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv1);
                            binding.iv1.setVisibility(View.VISIBLE);
                            break;

                        case 1:
                            GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv2);
                            binding.iv2.setVisibility(View.VISIBLE);
                            break;

                        case 2:
                            GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv3);
                            binding.iv3.setVisibility(View.VISIBLE);
                            break;

                        case 3:
                            GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv4);
                            binding.iv4.setVisibility(View.VISIBLE);
                            break;

                        case 4:
                            GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv5);
                            binding.iv5.setVisibility(View.VISIBLE);
                            break;

                    }
                }
            }
        }

        /**
         * Fills the slots from the booking list, capped at five. Slot i is highlighted when suite
         * item i has the same id as booking entry i; both lists are read at the same index, not
         * searched.
         */
        private void populateSelectedItems(int position) {
            // At most five item icons are shown
            int size = 0;
            if (facilityItemBookingList.size() < 6) {
                size = facilityItemBookingList.size();
            } else {
                size = 5;
            }

            // Any exception ends the loop and is only printed, and the remaining slots stay
            // hidden. For example, with four booking entries and a suite of two items, slots 0 and
            // 1 are compared and slot 2 gets its icon. Reading suite item 2 then throws an
            // IndexOutOfBoundsException, and iv4 stays hidden.
            try {
                for (int i = 0; i < size; i++) {
                    if(facilityItemBookingList.get(i).getIcon() != null) {
                        Uri uri = Uri.parse(facilityItemBookingList.get(i).getIcon());
                        switch (i) {
                            case 0:
                                GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv1);
                                binding.iv1.setVisibility(View.VISIBLE);
                                break;

                            case 1:
                                GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv2);
                                binding.iv2.setVisibility(View.VISIBLE);
                                break;

                            case 2:
                                GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv3);
                                binding.iv3.setVisibility(View.VISIBLE);
                                break;

                            case 3:
                                GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv4);
                                binding.iv4.setVisibility(View.VISIBLE);
                                break;

                            case 4:
                                GlideToVectorYou.justLoadImage((Activity) context, uri, binding.iv5);
                                binding.iv5.setVisibility(View.VISIBLE);
                                break;

                        }
                    }

                    // This check runs even when the entry's icon was null, so a slot can turn
                    // yellow while still hidden. A null id on the suite item throws, and the
                    // exception is caught below.
                    if(suiteInfoList.get(position).getItems().get(i).getId().equals(facilityItemBookingList.get(i).getId())) {
                        itemSlots()[i].setBackgroundColor(Color.YELLOW);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
