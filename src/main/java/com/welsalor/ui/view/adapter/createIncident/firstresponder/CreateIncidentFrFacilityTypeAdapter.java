/*
 * Lists FacilityDoc entries by name in a RecyclerView and passes a tapped entry to the view model
 * through setFacilityItemClick. getItemCount and onBindViewHolder both read one list reference.
 * updateList empties that list and refills it in place, while setFacilityList swaps in a different
 * list object. Either path ends with notifyDataSetChanged, so all rows are rebound.
 */
package com.welsalor.ui.view.adapter.createIncident.firstresponder;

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
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFacilityItemTypeViewModel;

import java.util.List;

public class CreateIncidentFrFacilityTypeAdapter extends RecyclerView.Adapter<CreateIncidentFrFacilityTypeAdapter.IncidentViewHolder> {
    private List<FacilityDoc> facilityDocList;
    private ItemCreateIncidentFacilityTypeBinding binding;
    Context context;
    CreateIncidentFrFacilityItemTypeViewModel viewModel;

    public CreateIncidentFrFacilityTypeAdapter(List<FacilityDoc> facilityDocList, Context context, CreateIncidentFrFacilityItemTypeViewModel viewModel) {
        this.facilityDocList = facilityDocList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_facility_type, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {

        holder.bindItem(facilityDocList.get(position), position);

    }

    @Override
    public int getItemCount() {
        // Both branches return the list size; the else branch only spells out the empty case as 0
        // rows.
        if (facilityDocList.size() > 0) {
            return facilityDocList.size();
        } else {
            return 0;
        }
    }

    /**
     * Refills in place, so after clearList the same list holds only the new entries. For example,
     * holding [A, B] and passed [C] leaves [C]. If the held list itself is passed, it ends up
     * empty, because it is cleared before its contents are copied.
     */
    public void updateList(List<FacilityDoc> chatListFrBeanList) {
        if (facilityDocList.size() > 0) {
            clearList();
            facilityDocList.addAll(chatListFrBeanList);
            notifyDataSetChanged();
        } else {
            facilityDocList.addAll(chatListFrBeanList);
            notifyDataSetChanged();
        }
    }


    /**
     * The size check only skips clear() on a list that is already empty; the outcome is the same
     * either way.
     */
    public void clearList() {
        if (facilityDocList.size() > 0) {
            facilityDocList.clear();
        }
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding;

        public IncidentViewHolder(ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding) {
            super(itemCreateIncidentFacilityTypeBinding.getRoot());
            this.itemCreateIncidentFacilityTypeBinding = itemCreateIncidentFacilityTypeBinding;
        }

        void bindItem(FacilityDoc facilityDoc, int index) {
            itemCreateIncidentFacilityTypeBinding.tvIncidentTitle.setText(facilityDoc.getName());
            // Only the item is passed, not the index, so the view model identifies the choice by
            // the FacilityDoc object itself.
            itemCreateIncidentFacilityTypeBinding.cdIncidentFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.setFacilityItemClick(facilityDoc);
                }
            });
        }
    }

    /**
     * Replaces the reference instead of copying into the old list, so later updateList calls
     * modify the list given here.
     */
    public void setFacilityList(List<FacilityDoc> facilityDocList) {
        this.facilityDocList = facilityDocList;
        notifyDataSetChanged();
    }
}
