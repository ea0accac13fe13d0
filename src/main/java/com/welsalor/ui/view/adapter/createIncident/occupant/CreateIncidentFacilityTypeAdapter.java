/*
 * Lists FacilityDoc entries by name in data-bound cards and passes the tapped FacilityDoc to
 * CreateIncidentFacilityItemTypeViewModel.setFacilityItemClick. The list can change in two ways:
 * updateList copies new items into the list object already held, while setFacilityList swaps in a
 * different list object. onBindViewHolder picks the item by position and
 * IncidentViewHolder.bindItem sets the title text and the click handler.
 */
package com.welsalor.ui.view.adapter.createIncident.occupant;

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
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel;

import java.util.List;

public class CreateIncidentFacilityTypeAdapter extends RecyclerView.Adapter<CreateIncidentFacilityTypeAdapter.IncidentViewHolder> {

    /**
     * Not final: setFacilityList may swap it for another list, after which updateList and
     * clearList change that new list instead of the one given to the constructor.
     */
    private List<FacilityDoc> facilityDocList;
    Context context;
    CreateIncidentFacilityItemTypeViewModel viewModel;
    /**
     * Reassigned on every onCreateViewHolder call, so it points at the last row inflated rather
     * than any particular one.
     */
    private ItemCreateIncidentFacilityTypeBinding binding;

    public CreateIncidentFacilityTypeAdapter(List<FacilityDoc> facilityDocList,
                                             Context context,
                                             CreateIncidentFacilityItemTypeViewModel viewModel) {
        this.facilityDocList = facilityDocList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_create_incident_facility_type, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        holder.bindItem(facilityDocList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Both paths return the list size; an empty list gives 0.
        if (facilityDocList.size() > 0) {
            return facilityDocList.size();
        }
        return 0;
    }

    /**
     * Clears when needed and refills the current list in place, then redraws all rows; for example
     * 4 old items and 2 new ones leave exactly the 2 new ones.
     */
    public void updateList(List<FacilityDoc> facilityDocs) {
        if (facilityDocList.size() > 0) {
            clearList();
            facilityDocList.addAll(facilityDocs);
            notifyDataSetChanged();
        } else {
            facilityDocList.addAll(facilityDocs);
            notifyDataSetChanged();
        }
    }

    /**
     * Clears without notifying the RecyclerView; call notifyDataSetChanged or updateList
     * afterwards so the shown row count matches the list.
     */
    public void clearList() {
        if (facilityDocList.size() > 0) {
            facilityDocList.clear();
        }
    }

    /**
     * Keeps the given list itself rather than a copy, so the adapter reads whatever the caller
     * later puts in that list on its next bind.
     */
    public void setFacilityList(List<FacilityDoc> list) {
        facilityDocList = list;
        notifyDataSetChanged();
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding;

        public IncidentViewHolder(ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding) {
            super(itemCreateIncidentFacilityTypeBinding.getRoot());
            this.itemCreateIncidentFacilityTypeBinding = itemCreateIncidentFacilityTypeBinding;
        }

        /**
         * The name is shown as is, without the capitalizing used by the other card adapters in
         * this package.
         */
        void bindItem(FacilityDoc facilityDoc, int position) {
            itemCreateIncidentFacilityTypeBinding.tvIncidentTitle.setText(facilityDoc.getName());
            // Each bind sets a fresh listener, so a recycled card sends the FacilityDoc it now
            // shows.
            itemCreateIncidentFacilityTypeBinding.cdIncidentFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.setFacilityItemClick(facilityDoc);
                }
            });
        }
    }
}
