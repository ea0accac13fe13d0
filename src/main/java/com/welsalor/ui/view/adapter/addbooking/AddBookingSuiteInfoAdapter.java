/*
 * Shows one header row per key of an ArrayMap of suite-data lists, and each row holds a nested
 * single-column list driven by AddBookingChildSuiteInfoListAdapter. Rows follow the map's index
 * order: onBindViewHolder turns a row position into a key with keyAt and then looks up that key's
 * list. The map is kept by reference, so updateList and clearList change the caller's map as well.
 * The facility item list is handed to every nested adapter built in bindItem, and updateList
 * refills that same list object in place.
 */
package com.welsalor.ui.view.adapter.addbooking;

import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemAddBookingHeaderBinding;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.SuiteInfo;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.viewmodel.booking.AddBookingViewModel;

import java.util.ArrayList;
import java.util.List;

public class AddBookingSuiteInfoAdapter extends RecyclerView.Adapter<AddBookingSuiteInfoAdapter.IncidentViewHolder> {

    /**
     * Key-to-suite-list map. Its size is the row count, and it is shared by reference with whoever
     * passed it in.
     */
    private ArrayMap<String, List<AddBookingSuiteData>> incidentSuiteInfoList;
    Context context;
    AddBookingViewModel viewModel;
    /**
     * Starts as an empty list so the three-argument constructor still leaves a list that
     * updateList can add to. The four-argument constructor replaces it with the caller's list.
     */
    List<FacilityItemBooking> facilityItemBookingList = new ArrayList<>();
    /**
     * Holds only the binding inflated last. Each view holder keeps its own binding, and bindItem
     * uses that one.
     */
    private ItemAddBookingHeaderBinding binding;

    public AddBookingSuiteInfoAdapter(ArrayMap<String, List<AddBookingSuiteData>> incidentSuiteInfoList, Context context, AddBookingViewModel viewModel) {
        this.incidentSuiteInfoList = incidentSuiteInfoList;
        this.context = context;
        this.viewModel = viewModel;
    }

    public AddBookingSuiteInfoAdapter(ArrayMap<String, List<AddBookingSuiteData>> incidentSuiteInfoList, Context context, AddBookingViewModel viewModel, List<FacilityItemBooking> facilityItemBookingList) {
        this.incidentSuiteInfoList = incidentSuiteInfoList;
        this.context = context;
        this.viewModel = viewModel;
        this.facilityItemBookingList = facilityItemBookingList;
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_booking_header, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IncidentViewHolder holder, int position) {
        // keyAt(position) gives the key stored at that index. For example, with two keys, position
        // 1 reads the second key's list, and the same key is passed to bindItem.
        List<AddBookingSuiteData> createIncidentList = incidentSuiteInfoList.get(incidentSuiteInfoList.keyAt(position));
        holder.bindItem(incidentSuiteInfoList.keyAt(position), createIncidentList, position);
    }

    @Override
    public int getItemCount() {
        // A null map yields zero rows instead of throwing.
        return (incidentSuiteInfoList != null) ? incidentSuiteInfoList.size() : 0;
    }


    /**
     * method to update the adapter data
     *
     * @param incidentSuiteInfoList: array map containing building name, and suite list
     */
    public void updateList(ArrayMap<String, List<AddBookingSuiteData>> incidentSuiteInfoList, List<FacilityItemBooking> facilityItemBookingList) {
        // A null or empty map leaves the current rows as they are, so this method cannot empty the
        // list. clearList plus a notify is needed for that.
        if (incidentSuiteInfoList != null && incidentSuiteInfoList.size() > 0) {
            clearList();
            this.incidentSuiteInfoList.putAll(incidentSuiteInfoList);
            notifyDataSetChanged();
        }

        // The facility list is only replaced when the new one has items, and no notify follows.
        // Nested adapters that are already bound keep the same list object, which now has the new
        // contents.
        if (facilityItemBookingList != null && facilityItemBookingList.size() > 0) {
            if (this.facilityItemBookingList.size() > 0)
                this.facilityItemBookingList.clear();

            this.facilityItemBookingList.addAll(facilityItemBookingList);
        }
    }

    /**
     * method to clear the suite list
     */
    public void clearList() {
        // Empties the shared map without notifying RecyclerView. updateList calls
        // notifyDataSetChanged right after refilling.
        if (this.incidentSuiteInfoList.size() > 0)
            this.incidentSuiteInfoList.clear();
    }

    /**
     * Callback contract for a suite tap, carrying the tapped SuiteInfo and its position.
     */
    public interface CreateIncidentSuiteInfo {
        void onSuiteItemClick(SuiteInfo suiteInfoData, int position);
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemAddBookingHeaderBinding itemCreateIncidentSuiteinfoBinding;

        public IncidentViewHolder(ItemAddBookingHeaderBinding itemCreateIncidentSuiteinfoBinding) {
            super(itemCreateIncidentSuiteinfoBinding.getRoot());
            this.itemCreateIncidentSuiteinfoBinding = itemCreateIncidentSuiteinfoBinding;
        }

        public void bindItem(String roiName, List<AddBookingSuiteData> createIncidentList, int position) {

            // The title comes from the first entry's floor and suite number, so the list must hold
            // at least one item. Floor 3 and suite 12 give "Location :3,12", and roiName is not
            // used.
            itemCreateIncidentSuiteinfoBinding.viewBuildingTitle.setText("Location :" + createIncidentList.get(0).getSuiteInfo().getFloorNumber() + "," + createIncidentList.get(0).getSuiteInfo().getSuiteNo());
            // A GridLayoutManager with span count 1 and vertical orientation lays the nested items
            // out as one column.
            GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setLayoutManager(linearLayoutManager);
            // A new nested adapter is built on every bind, sharing this adapter's context, view
            // model and facility list.
            AddBookingChildSuiteInfoListAdapter rvSuitesList = new AddBookingChildSuiteInfoListAdapter(createIncidentList, context, viewModel, facilityItemBookingList);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setAdapter(rvSuitesList);
        }
    }
}
