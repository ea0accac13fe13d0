/*
 * Renders one row per suite in a nested list. Each row shows the suite's alias, its capacity, its
 * alias icon and up to five item icons, and its book button hands the bound suite to the view
 * model's floorInfoClick. onCreateViewHolder inflates item_add_booking_child into a MyViewHolder,
 * and onBindViewHolder passes the suite at that position to bindItem, which fills the row's views.
 * Icons are parsed as Uris and loaded with GlideToVectorYou, which is given the stored context
 * cast to Activity.
 */
package com.welsalor.ui.view.adapter.addbooking;

import android.app.Activity;
import android.content.Context;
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
import com.welsalor.ui.viewmodel.booking.AddFloorBookingViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class AddBookingChildFloorInfoListAdapter extends RecyclerView.Adapter<AddBookingChildFloorInfoListAdapter.MyViewHolder> {
    /**
     * The adapter keeps the caller's list by reference, so the caller's changes are seen on the
     * next bind or notify.
     */
    List<AddBookingSuiteData> suiteInfoList;
    /**
     * Each icon load casts this to Activity, so any other Context throws a ClassCastException on
     * the first bind that loads an image.
     */
    Context context;
    /**
     * Holds only the binding from the latest onCreateViewHolder. Each row uses the binding in its
     * own MyViewHolder, whose field of the same name hides this one.
     */
    ItemAddBookingChildBinding binding;
    AddFloorBookingViewModel viewModel;

    public AddBookingChildFloorInfoListAdapter(List<AddBookingSuiteData> suiteInfoList, Context context, AddFloorBookingViewModel AddFloorBookingViewModel) {
        this.suiteInfoList = suiteInfoList;
        this.viewModel = AddFloorBookingViewModel;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_booking_child, parent, false);
        return new AddBookingChildFloorInfoListAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position indexes suiteInfoList directly, so the list order is the row order.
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
         * Fills a possibly recycled row from one suite. getCriteria() must not be null, and a null
         * capacity is shown as 0, so such a suite reads "Capacity - 0".
         */
        public void bindItem(final AddBookingSuiteData suiteInfoDataList, int position) {
            int capacityValue = 0;
            if (suiteInfoDataList.getCriteria().getCapacity() != null) {
                capacityValue = suiteInfoDataList.getCriteria().getCapacity().intValue();
            }
            binding.tvAliasValue.setText(NYCUtility.capitalizeString(suiteInfoDataList.getAlias()));
            binding.tvCapacityValue.setText("Capacity - " + capacityValue);

            String icon = suiteInfoDataList.getIcon();
            // Whenever a row is bound, the list holds at least the item at that position. This
            // test therefore passes, and populateSelectedItems, which hides all five slots before
            // showing icons, is the branch that runs.
            if (suiteInfoList != null && suiteInfoList.size() > 0) {
                populateSelectedItems(position);
            } else {
                populateItemsWhenNotSelected(position);
            }

            AppCompatImageView appCompatImageView = binding.ivAliasIcon;
            // Only a non-empty icon string is loaded; otherwise the alias image view is cleared.
            if (icon != null && !icon.isEmpty()) {
                Uri uri = Uri.parse(icon);
                GlideToVectorYou
                        .justLoadImage((Activity) context, uri, appCompatImageView);
            } else {
                appCompatImageView.setImageDrawable(null);
            }


            // A new listener is set on every bind, so a recycled row reports the suite it now
            // shows rather than the one it first showed.
            binding.tvBookButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.floorInfoClick(suiteInfoDataList);
                }
            });
        }

        /**
         * Puts the first items' icons into slots iv1 to iv5 by index. It only ever makes slots
         * visible and never hides any, so a slot shown by an earlier bind of the same view stays
         * visible unless it is hidden before this call.
         */
        private void populateItemsWhenNotSelected(int position) {
            // At most five item icons are shown
            int size = 0;
            // Caps the count at five: 3 items give a size of 3, while 8 items give 5, and items
            // past index 4 are ignored. getItems() must not be null.
            if (suiteInfoList.get(position).getItems().size() < 6) {
                size = suiteInfoList.get(position).getItems().size();
            } else {
                size = 5;
            }
            for (int i = 0; i < size; i++) {
                if(suiteInfoList.get(position).getItems().get(i).getIcon() != null) {
                    Uri uri = Uri.parse(suiteInfoList.get(position).getItems().get(i).getIcon());
                    // Index i selects slot iv(i+1), so item 0 goes to iv1 and item 4 to iv5. The
                    // cap above keeps i within these five cases.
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
         * Uses the same capped index-to-slot mapping, but hides every slot first, so a recycled
         * row shows only the icons of the suite now bound. For example, with two items whose
         * second icon is null, only iv1 ends up visible.
         */
        private void populateSelectedItems(int position) {
            // At most five item icons are shown
            int size = 0;
            if (suiteInfoList.get(position).getItems().size() < 6) {
                size = suiteInfoList.get(position).getItems().size();
            } else {
                size = 5;
            }

            binding.iv1.setVisibility(View.GONE);
            binding.iv2.setVisibility(View.GONE);
            binding.iv3.setVisibility(View.GONE);
            binding.iv4.setVisibility(View.GONE);
            binding.iv5.setVisibility(View.GONE);
            for (int i = 0; i < size; i++) {
                // A null icon leaves its slot hidden and later items keep their own index.
                if(suiteInfoList.get(position).getItems().get(i).getIcon() != null) {

                    Uri uri = Uri.parse(suiteInfoList.get(position).getItems().get(i).getIcon());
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
    }
}
