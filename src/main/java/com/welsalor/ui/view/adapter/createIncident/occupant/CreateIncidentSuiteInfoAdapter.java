/*
 * Shows suite choices grouped by floor. Each row of the outer RecyclerView is one ArrayMap entry:
 * the key is shown as a capitalized floor heading, and the value fills a three-column grid of
 * suites. Every bind creates a CreateIncidentChildSuiteInfoListAdapter for that grid and hands it
 * the shared view model, so suite taps reach the view model directly. The map passed in is held by
 * reference, and updateList empties and refills that same map.
 */
package com.welsalor.ui.view.adapter.createIncident.occupant;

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
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSuiteInfoViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentSuiteInfoAdapter extends RecyclerView.Adapter<CreateIncidentSuiteInfoAdapter.IncidentViewHolder> {

    private ArrayMap<String, List<SuiteInfo>> incidentSuiteInfoList;
    Context context;
    CreateIncidentSuiteInfoViewModel viewModel;

    private ItemCreateIncidentSuiteinfoBinding binding;

    public CreateIncidentSuiteInfoAdapter(ArrayMap<String, List<SuiteInfo>> incidentSuiteInfoList, Context context, CreateIncidentSuiteInfoViewModel viewModel) {
        this.incidentSuiteInfoList = incidentSuiteInfoList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCreateIncidentSuiteinfoBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_suiteinfo, parent, false);
        this.binding = binding;

        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        // keyAt(position) gives the floor for this row, and its list is read from the map, so row
        // order follows the map's index order.
        List<SuiteInfo> list = incidentSuiteInfoList.get(incidentSuiteInfoList.keyAt(position));
        holder.bindItem(incidentSuiteInfoList.keyAt(position), list,position);
    }

    @Override
    public int getItemCount() {
        return incidentSuiteInfoList.size() > 0 ? incidentSuiteInfoList.size() : 0;

    }

    /**
     * A non-empty map replaces all current entries, so floors absent from it disappear. A null or
     * empty map leaves no rows. Either way every row is redrawn.
     */
    public void updateList(ArrayMap<String, List<SuiteInfo>> map) {
        if (map != null && map.size() > 0) {
            clearList();
            this.incidentSuiteInfoList.putAll(map);
            notifyDataSetChanged();
        }
        else
        {
            clearList();
            notifyDataSetChanged();
        }
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentSuiteinfoBinding itemCreateIncidentSuiteinfoBinding;

        public IncidentViewHolder(ItemCreateIncidentSuiteinfoBinding itemCreateIncidentSuiteinfoBinding) {
            super(itemCreateIncidentSuiteinfoBinding.getRoot());
            this.itemCreateIncidentSuiteinfoBinding = itemCreateIncidentSuiteinfoBinding;
        }

        /**
         * A new layout manager and child adapter are attached on each bind. A recycled row
         * therefore never keeps the grid of the floor it showed before.
         */
        public void bindItem(String floorName, List<SuiteInfo> list,int position) {
            itemCreateIncidentSuiteinfoBinding.itemCreateIncidentFloorValue.setText(NYCUtility.capitalizeString(floorName));
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setLayoutManager(gridLayoutManager);
            CreateIncidentChildSuiteInfoListAdapter suitesAdapter = new CreateIncidentChildSuiteInfoListAdapter(list, context, viewModel);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setAdapter(suitesAdapter);
        }
    }

    /**
     * Clears the held map in place, which also empties the map the caller passed to the
     * constructor.
     */
    public void clearList() {
        if (incidentSuiteInfoList.size() > 0) {
            incidentSuiteInfoList.clear();
        }
    }

    public interface CreateIncidentSuiteInfo {
        void onSuiteItemClick(SuiteInfo itemData, int position);
    }
}
