/*
 * Shows FacilityDoc entries as cards whose titles are the names passed through
 * NYCUtility.capitalizeString. Tapping a card passes that FacilityDoc to the view model's
 * setItemClick. The list can be swapped by reference with setFacilityList or refilled in place
 * with updateList, and both end in a full redraw.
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
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentItemTypeListSubOccViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentItemTypeListSubOccAdapter extends RecyclerView.Adapter<CreateIncidentItemTypeListSubOccAdapter.IncidentViewHolder> {

    Context context;
    /**
     * The list passed to the constructor or to setFacilityList is kept, not copied. updateList and
     * clearList change that same object, so other holders of the list see those edits.
     */
    private List<FacilityDoc> facilityDocList;
    private ItemCreateIncidentFacilityTypeBinding binding;
    private CreateIncidentItemTypeListSubOccViewModel createIncidentItemTypeListViewModel;

    public CreateIncidentItemTypeListSubOccAdapter(List<FacilityDoc> facilityDocList, Context context, CreateIncidentItemTypeListSubOccViewModel createIncidentItemTypeListViewModel) {
        this.facilityDocList = facilityDocList;
        this.context = context;
        this.createIncidentItemTypeListViewModel = createIncidentItemTypeListViewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false, because RecyclerView attaches rows itself. Each
        // holder stores its own binding, while this field holds only the latest one.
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
        // Either branch gives the list size, so zero entries show no cards.
        if (facilityDocList.size() > 0) {
            return facilityDocList.size();
        } else {
            return 0;
        }
    }

    /**
     * Clears the list and then appends the given items, so the list ends holding exactly those
     * items. Every row is then redrawn with notifyDataSetChanged, since no per-item changes are
     * reported.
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
     * Replaces the reference instead of copying. Later updateList calls therefore modify the
     * caller's list.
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
            itemCreateIncidentFacilityTypeBinding.tvIncidentTitle.setText(NYCUtility.capitalizeString(facilityDoc.getName()));
            // The click listener is set again on every bind, so a recycled card passes
            // setItemClick the FacilityDoc it now shows.
            itemCreateIncidentFacilityTypeBinding.cdIncidentFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createIncidentItemTypeListViewModel.setItemClick(facilityDoc);
                }
            });
        }
    }


}
