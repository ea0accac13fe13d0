/*
 * Lists floors by name, reusing the suite row layout with its nested list hidden and its border
 * shown. A tap on the floor name passes that FloorInfoData to
 * DialogBookingFloorInfoViewModel.OnFloorInfoClick. The list is held by reference. clearList
 * empties it, including for the caller, without notifying RecyclerView.
 */
package com.welsalor.ui.view.adapter.addbooking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemDialogBookingSuiteBinding;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.ui.viewmodel.booking.DialogBookingFloorInfoViewModel;

import java.util.List;

public class DialogBookingFloorAdapter extends RecyclerView.Adapter<DialogBookingFloorAdapter.IncidentViewHolder> {


    Context context;
    DialogBookingFloorInfoViewModel viewModel;
    int previousSelectedPosition = 0;
    /**
     * Must be non-null, because getItemCount and onBindViewHolder read it without a null check.
     */
    private List<FloorInfoData> floorInfoList;
    private ItemDialogBookingSuiteBinding binding;

    public DialogBookingFloorAdapter(Context context, DialogBookingFloorInfoViewModel viewModel, List<FloorInfoData> floorInfoList) {
        this.context = context;
        this.viewModel = viewModel;
        this.floorInfoList = floorInfoList;
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same layout as DialogBookingAdapter, so bindItem has to hide the parts this
        // list does not use.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dialog_booking_suite, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IncidentViewHolder holder, int position) {
        holder.bindItem(floorInfoList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returns the list size, which is 0 for an empty list.
        if (floorInfoList.size() > 0)
            return floorInfoList.size();
        else return 0;
    }

    public void clearList() {
        // Empties the shared list without notifying. The caller must call notifyDataSetChanged
        // afterwards.
        if (floorInfoList != null && floorInfoList.size() > 0)
            floorInfoList.clear();
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemDialogBookingSuiteBinding itemDialogBookingSuiteBinding;

        public IncidentViewHolder(ItemDialogBookingSuiteBinding itemDialogBookingSuiteBinding) {
            super(itemDialogBookingSuiteBinding.getRoot());
            this.itemDialogBookingSuiteBinding = itemDialogBookingSuiteBinding;
        }

        /**
         * update data to view
         *
         * @param floorInfoModel: model containing floor information
         * @param position
         */
        public void bindItem(FloorInfoData floorInfoModel, int position) {
            //noinspection SetTextI18n
            itemDialogBookingSuiteBinding.textviewBuildingFloor.setText(floorInfoModel.getName());
            // The border is shown explicitly on every bind, whatever state the shared layout was
            // inflated with.
            itemDialogBookingSuiteBinding.viewBorder.setVisibility(View.VISIBLE);
            // The nested suite list in the shared layout is hidden, since floor rows have no
            // children.
            itemDialogBookingSuiteBinding.rvBookingSuite.setVisibility(View.GONE);

            // Only the name text is clickable, not the whole row.
            itemDialogBookingSuiteBinding.textviewBuildingFloor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the floor object itself, and the view model handles what follows the
                    // choice.
                    viewModel.OnFloorInfoClick(floorInfoModel);
                }
            });
        }
    }
}
