/*
 * Shows suite information grouped under header keys. Each RecyclerView row takes one entry of an
 * ArrayMap from header string to SuiteInfo list, prints the capitalized header and fills a nested
 * three-column grid with a child adapter for that entry's suites. The map comes from the caller
 * and is edited in place by updateList and clearList, so the adapter and its owner see the same
 * contents. The view model is handed unchanged to every child adapter the rows create.
 */
package com.welsalor.ui.view.adapter.createIncident.suboccupant;

import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemCreateIncidentSuiteinfoBinding;
import com.welsalor.services.model.response.Dashboard.buildings.SuiteInfo;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSuiteInfoSubOccViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentSuiteInfoSubOccAdapter extends RecyclerView.Adapter<CreateIncidentSuiteInfoSubOccAdapter.IncidentViewHolder> {


    /**
     * Holds only the binding from the latest onCreateViewHolder call; each holder binds through
     * its own field instead.
     */
    private ItemCreateIncidentSuiteinfoBinding binding;

    private ArrayMap<String, List<SuiteInfo>> incidentSuiteInfoList;
    Context context;
    CreateIncidentSuiteInfoSubOccViewModel viewModel;

    public CreateIncidentSuiteInfoSubOccAdapter(ArrayMap<String, List<SuiteInfo>> list, Context context, CreateIncidentSuiteInfoSubOccViewModel viewModel) {
        this.incidentSuiteInfoList = list;
        this.context = context;
        this.viewModel = viewModel;

    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_suiteinfo, parent, false);

        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        // Row position is an index into the ArrayMap, so keyAt gives the header and get of that
        // key gives its suites; rows follow the map's index order.
        List<SuiteInfo> suiteInfoList = incidentSuiteInfoList.get(incidentSuiteInfoList.keyAt(position));
        holder.bindItem(incidentSuiteInfoList.keyAt(position), suiteInfoList, position);
    }

    @Override
    public int getItemCount() {
        if (incidentSuiteInfoList.size() > 0) {
            return incidentSuiteInfoList.size();
        } else {
            return 0;
        }
    }

    /**
     * A non-empty input replaces all entries. An empty input removes the existing entries. Null
     * only refreshes.
     */
    public void updateList(ArrayMap<String, List<SuiteInfo>> list) {
        if (list != null && list.size() > 0) {
            clearList();
            incidentSuiteInfoList.putAll(list);
            notifyDataSetChanged();
        } else {
            if (list != null) {
                clearList();
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the shared map without notifying the RecyclerView; updateList calls
     * notifyDataSetChanged after it.
     */
    public void clearList() {
        if (incidentSuiteInfoList.size() > 0) {
            incidentSuiteInfoList.clear();
        }
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {

        public ItemCreateIncidentSuiteinfoBinding itemCreateIncidentSuiteinfoBinding;

        public IncidentViewHolder(ItemCreateIncidentSuiteinfoBinding itembinding) {
            super(itembinding.getRoot());
            itemCreateIncidentSuiteinfoBinding = itembinding;


        }

        public void bindItem(String headerString, List<SuiteInfo> suiteInfoList, int position) {

            itemCreateIncidentSuiteinfoBinding.itemCreateIncidentFloorValue.setText(NYCUtility.capitalizeString(headerString));

            // A new layout manager and child adapter are built on every bind, so a recycled row
            // never keeps the previous header's suites; a header with 7 suites fills grid rows of
            // 3, 3 and 1.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setLayoutManager(gridLayoutManager);


            // The same view model given to this adapter is passed to each child adapter, tying
            // every nested grid to one shared view model.
            CreateIncidentChildSuiteInfoSubOccListAdapter createIncidentChildSuiteInfoSubOccListAdapter = new CreateIncidentChildSuiteInfoSubOccListAdapter(suiteInfoList, context,viewModel);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setAdapter(createIncidentChildSuiteInfoSubOccListAdapter);

        }




    }

    /**
     * Callback shape for a suite tap, carrying the tapped SuiteInfo and its position.
     */
    public interface CreateIncidentSuiteInfo {
        public void onSuiteItemClick(SuiteInfo suiteInfo, int position);
    }

}
