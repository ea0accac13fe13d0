/*
 * Lists suites grouped by location. Each row is one key of an ArrayMap, shown as a "Location : "
 * title, and the key's suites are rendered by a nested AddBookingChildFloorInfoListAdapter in a
 * single-column vertical grid. updateList replaces the map's contents and the stored facility
 * booking list, and only a non-empty map triggers notifyDataSetChanged. The view model is passed
 * down to each nested adapter, which handles each suite's book button.
 */
package com.welsalor.ui.view.adapter.addbooking;

import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemAddBookingHeaderBinding;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.SuiteInfo;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.viewmodel.booking.AddFloorBookingViewModel;

import java.util.ArrayList;
import java.util.List;

public class AddBookingFloorInfoAdapter extends RecyclerView.Adapter<AddBookingFloorInfoAdapter.IncidentViewHolder> {
    AddFloorBookingViewModel viewModel;
    public interface CreateIncidentSuiteInfo {
        void onSuiteItemClick(SuiteInfo suiteInfo, int type);
    }

    /**
     * Held by reference and refilled in place by updateList. The map given to the constructor must
     * be non-null for updates to work, and later updates change that same map.
     */
    private ArrayMap<String, List<AddBookingSuiteData>> incidentSuiteInfoList;
    Context context;
    private ItemAddBookingHeaderBinding binding;
    /**
     * Replaced by updateList; a null or empty argument keeps the previous contents.
     */
    List<FacilityItemBooking> facilityItemBookingList = new ArrayList<>();


    public AddBookingFloorInfoAdapter(ArrayMap<String, List<AddBookingSuiteData>> incidentSuiteInfoList, Context context, AddFloorBookingViewModel viewModel) {
        this.incidentSuiteInfoList = incidentSuiteInfoList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_booking_header, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IncidentViewHolder holder, int position) {
        // The row position is used as the map's index, so keyAt gives the row's title and, through
        // get, the suites for that row.
        List<AddBookingSuiteData> incidentSuiteInfoList = this.incidentSuiteInfoList.get(this.incidentSuiteInfoList.keyAt(position));
        holder.bindItem(this.incidentSuiteInfoList.keyAt(position), incidentSuiteInfoList, position);
    }

    @Override
    public int getItemCount() {
        // A null map counts as zero rows, so no bind ever reads from it.
        return (incidentSuiteInfoList != null && incidentSuiteInfoList.size() > 0) ? incidentSuiteInfoList.size() : 0;
    }


    /**
     * If suiteInfoData is the very map this adapter holds, clearList empties it before putAll
     * runs, leaving no rows. A change to the booking list alone does not notify.
     */
    public void updateList(ArrayMap<String, List<AddBookingSuiteData>> suiteInfoData, List<FacilityItemBooking> facilityItemBookingList) {
        if (suiteInfoData != null && suiteInfoData.size() > 0) {
            clearList();
            this.incidentSuiteInfoList.putAll(suiteInfoData);
            notifyDataSetChanged();
        }
        if (facilityItemBookingList != null && facilityItemBookingList.size() > 0) {
            if (this.facilityItemBookingList.size() > 0) {
                this.facilityItemBookingList.clear();
            }
            this.facilityItemBookingList.addAll(facilityItemBookingList);
        }
    }

    /**
     * Does not notify by itself; updateList calls notifyDataSetChanged after refilling the map.
     */
    public void clearList() {
        if (incidentSuiteInfoList.size() > 0) {
            incidentSuiteInfoList.clear();
        }
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemAddBookingHeaderBinding itemCreateIncidentSuiteinfoBinding;



        public IncidentViewHolder(ItemAddBookingHeaderBinding itemCreateIncidentSuiteinfoBinding) {
            super(itemCreateIncidentSuiteinfoBinding.getRoot());
            this.itemCreateIncidentSuiteinfoBinding = itemCreateIncidentSuiteinfoBinding;
        }

        public void bindItem(String key, List<AddBookingSuiteData> value, int position) {
            itemCreateIncidentSuiteinfoBinding.viewBuildingTitle.setText("Location : " + key);
            // A new layout manager and child adapter are built on every bind, so a recycled row
            // always shows the suites of the key it is now bound to.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setLayoutManager(gridLayoutManager);
            AddBookingChildFloorInfoListAdapter addBookingChildSuiteInfoListAdapter = new AddBookingChildFloorInfoListAdapter(value, context, viewModel);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setAdapter(addBookingChildSuiteInfoListAdapter);
        }
    }
}
