/*
 * Shows one row per key of an ArrayMap, with the key as the row's floor title and a nested
 * vertical list of that key's SuiteInfoBooking items. Each nested list is driven by a new
 * DialogBookingChildAdapter, which passes suite taps to the same DialogBookingViewModel. The map
 * is held by reference. clearList empties it, including for the caller, without notifying
 * RecyclerView.
 */
package com.welsalor.ui.view.adapter.addbooking;

import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemDialogBookingSuiteBinding;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.viewmodel.booking.DialogBookingViewModel;

import java.util.List;

public class DialogBookingAdapter extends RecyclerView.Adapter<DialogBookingAdapter.IncidentViewHolder> {

    Context context;
    DialogBookingViewModel viewModel;
    int previousSelectedPosition = 0;
    /**
     * Key is shown as the row title, and the value fills the row's nested list. The row count
     * equals the map size.
     */
    private ArrayMap<String, List<SuiteInfoBooking>> incidentSuiteInfoList;
    /**
     * Holds only the last inflated binding. Each holder binds through its own copy.
     */
    private ItemDialogBookingSuiteBinding binding;

    public DialogBookingAdapter(Context context, DialogBookingViewModel viewModel, ArrayMap<String, List<SuiteInfoBooking>> incidentSuiteInfoList) {
        this.context = context;
        this.viewModel = viewModel;
        this.incidentSuiteInfoList = incidentSuiteInfoList;
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dialog_booking_suite, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IncidentViewHolder holder, int position) {
        // keyAt(position) supplies both the lookup key and the title passed to bindItem.
        List<SuiteInfoBooking> createIncidentList = incidentSuiteInfoList.get(incidentSuiteInfoList.keyAt(position));
        holder.bindItem(createIncidentList, position, incidentSuiteInfoList.keyAt(position));
    }

    @Override
    public int getItemCount() {
        // A null or empty map gives zero rows.
        if (incidentSuiteInfoList != null && incidentSuiteInfoList.size() > 0)
            return incidentSuiteInfoList.size();
        else return 0;
    }

    /**
     * Empties the map shared with the caller without calling notifyDataSetChanged. The caller has
     * to notify before the list is next laid out.
     */
    public void clearList() {
        if (incidentSuiteInfoList != null && incidentSuiteInfoList.size() > 0)
            incidentSuiteInfoList.clear();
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
         * @param createIncidentList: list containing roi suite information
         * @param position
         */
        public void bindItem(List<SuiteInfoBooking> createIncidentList, int position, String floorName) {
            // Concatenating with "" turns a null key into the text "null" rather than passing null
            // to setText.
            itemDialogBookingSuiteBinding.textviewBuildingFloor.setText("" + floorName);

            // An empty suite list removes the nested adapter, so the nested list shows nothing.
            if (createIncidentList.size() > 0) {
                // A fresh layout manager and child adapter are created on each bind, so a recycled
                // row shows only the current key's suites.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                itemDialogBookingSuiteBinding.rvBookingSuite.setLayoutManager(linearLayoutManager);
                DialogBookingChildAdapter functionCategoryAdapter = new DialogBookingChildAdapter(createIncidentList, context, viewModel);
                itemDialogBookingSuiteBinding.rvBookingSuite.setAdapter(functionCategoryAdapter);
            } else {
                itemDialogBookingSuiteBinding.rvBookingSuite.setAdapter(null);
            }
        }
    }
}
