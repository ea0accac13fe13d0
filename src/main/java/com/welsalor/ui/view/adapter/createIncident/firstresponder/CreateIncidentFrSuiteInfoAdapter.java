/*
 * Shows one row per floor, taken from an ArrayMap whose keys are floor names and whose values are
 * that floor's suites. RecyclerView asks getItemCount for the row count, then onBindViewHolder
 * turns a position into a key with keyAt and hands the key and its suites to
 * IncidentViewHolder.bindItem. bindItem fills the floor label and gives the row's inner
 * RecyclerView a 3-column grid. That grid is driven by a
 * CreateIncidentFrChildSuiteInfoListAdapter, which receives the same Context and view model.
 * updateList and clearList change the held map in place and then redraw every row.
 */
package com.welsalor.ui.view.adapter.createIncident.firstresponder;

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
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSuiteInfoViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFrSuiteInfoAdapter extends RecyclerView.Adapter<CreateIncidentFrSuiteInfoAdapter.IncidentViewHolder> {

    Context context;
    /**
     * The map is stored by reference, so updateList and clearList also change the map the caller
     * passed to the constructor.
     */
    private ArrayMap<String, List<SuiteInfo>> incidentSuiteInfoList;
    CreateIncidentFrSuiteInfoViewModel viewModel;

    public CreateIncidentFrSuiteInfoAdapter(ArrayMap<String, List<SuiteInfo>> floorList, Context context, CreateIncidentFrSuiteInfoViewModel viewModel) {
        this.incidentSuiteInfoList = floorList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public CreateIncidentFrSuiteInfoAdapter.IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_suiteinfo, parent, false);
        return new CreateIncidentFrSuiteInfoAdapter.IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CreateIncidentFrSuiteInfoAdapter.IncidentViewHolder viewHolder, int position) {
        // keyAt follows ArrayMap's internal order, which is by key hash rather than insertion, so
        // floor rows appear in that order; position must stay below the map's size.
        List<SuiteInfo> suiteInfoList = incidentSuiteInfoList.get(incidentSuiteInfoList.keyAt(position));
        viewHolder.bindItem(incidentSuiteInfoList.keyAt(position), suiteInfoList, position);
    }

    @Override
    public int getItemCount() {
        // Both branches yield the map's size, so an empty map shows no rows.
        if (incidentSuiteInfoList.size() > 0)
            return incidentSuiteInfoList.size();
        else
            return 0;
    }

    public void updateList(ArrayMap<String, List<SuiteInfo>> incidentSuiteInfoList) {
        // A non-empty map replaces the current entries, while a null or empty map leaves them as
        // they are and only triggers a redraw.
        if (incidentSuiteInfoList != null && incidentSuiteInfoList.size() > 0) {
            clearList();
            this.incidentSuiteInfoList.putAll(incidentSuiteInfoList);
            notifyDataSetChanged();

        } else {
            if (incidentSuiteInfoList != null)
                this.incidentSuiteInfoList.putAll(incidentSuiteInfoList);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (this.incidentSuiteInfoList.size() > 0) {
            this.incidentSuiteInfoList.clear();
        }
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentSuiteinfoBinding itemCreateIncidentSuiteinfoBinding;

        public IncidentViewHolder(ItemCreateIncidentSuiteinfoBinding itemCreateIncidentSuiteinfoBinding) {
            super(itemCreateIncidentSuiteinfoBinding.getRoot());
            this.itemCreateIncidentSuiteinfoBinding = itemCreateIncidentSuiteinfoBinding;
        }

        public void bindItem(String key, List<SuiteInfo> suiteList, int position) {
            itemCreateIncidentSuiteinfoBinding.itemCreateIncidentFloorValue.setText(NYCUtility.capitalizeString(key));
            // A new 3-span grid and child adapter are built on every bind, so a recycled row never
            // keeps the previous floor's suites; with single-span items, 7 suites fill rows of 3,
            // 3 and 1.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setLayoutManager(gridLayoutManager);

            CreateIncidentFrChildSuiteInfoListAdapter createIncidentChildSuiteInfoListAdapter = new CreateIncidentFrChildSuiteInfoListAdapter(suiteList, context, viewModel);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setAdapter(createIncidentChildSuiteInfoListAdapter);

        }
    }

    /**
     * Keeps only the binding inflated most recently; each holder stores its own, and that is the
     * one bindItem uses.
     */
    private ItemCreateIncidentSuiteinfoBinding binding;

    public interface CreateIncidentSuiteInfo {
        void onSuiteItemClick(SuiteInfo suiteInfo, int position);
    }
}
