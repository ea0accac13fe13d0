/*
 * Shows FacilityDoc entries as cards with the entry's name. Tapping a card passes that FacilityDoc
 * to the view model through setFacilityItemClick. The backing list can be swapped by reference
 * with setFacilityList or refilled in place with updateList, and both end by redrawing the whole
 * list.
 */
package com.welsalor.ui.view.adapter.createIncident.suboccupant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemCreateIncidentFacilityTypeBinding;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFacilityItemTypeSubOccViewModel;

import java.util.List;

public class CreateIncidentFacilityTypeSubOccAdapter extends RecyclerView.Adapter<CreateIncidentFacilityTypeSubOccAdapter.IncidentViewHolder> {
    /**
     * Holds the list passed to the constructor or to setFacilityList, by reference. updateList and
     * clearList change this same list object, so anything else holding it sees those changes.
     */
    private List<FacilityDoc> facilityDocList;
    Context context;
    CreateIncidentFacilityItemTypeSubOccViewModel viewModel;
    private ItemCreateIncidentFacilityTypeBinding binding;

    public CreateIncidentFacilityTypeSubOccAdapter(List<FacilityDoc> facilityDocList, Context context, CreateIncidentFacilityItemTypeSubOccViewModel viewModel) {
        this.facilityDocList = facilityDocList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself. The binding field
        // keeps only the most recently inflated row, while each holder keeps its own binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_create_incident_facility_type, parent, false);

        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        holder.bindItem(facilityDocList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Both branches give the list's size, so an empty list shows no rows.
        if (facilityDocList.size() > 0) {
            return facilityDocList.size();
        } else {
            return 0;
        }
    }

    /**
     * Clears the list and then appends the given items, so the list ends up holding exactly those
     * items. notifyDataSetChanged redraws every row because no per-item changes are reported.
     */
    public void updateList(List<FacilityDoc> facilityPerSuiteItems) {
        if (facilityDocList.size() > 0) {
            clearList();
            facilityDocList.addAll(facilityPerSuiteItems);
            notifyDataSetChanged();
        } else {
            facilityDocList.addAll(facilityPerSuiteItems);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (facilityDocList.size() > 0) {
            facilityDocList.clear();
        }
    }

    /**
     * Replaces the reference instead of copying, so later updateList or clearList calls write into
     * the caller's list.
     */
    public void setFacilityList(List<FacilityDoc> facilityList) {
        this.facilityDocList = facilityList;
        notifyDataSetChanged();
    }


    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding;

        public IncidentViewHolder(@NonNull ItemCreateIncidentFacilityTypeBinding itemView) {
            super(itemView.getRoot());
            itemCreateIncidentFacilityTypeBinding = itemView;
        }

        void bindItem(final FacilityDoc facilityDoc, final int position) {
            itemCreateIncidentFacilityTypeBinding.tvIncidentTitle.setText(facilityDoc.getName());
            // The listener is set again on each bind, so a recycled card reports the FacilityDoc
            // it currently shows, not one it showed before.
            itemCreateIncidentFacilityTypeBinding.cdIncidentFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.setFacilityItemClick(facilityDoc);
                }
            });
        }
    }
}
