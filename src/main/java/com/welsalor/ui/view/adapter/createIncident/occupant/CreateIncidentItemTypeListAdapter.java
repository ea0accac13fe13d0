/*
 * Lists FacilityDoc entries by capitalized name in data-bound cards and passes the tapped
 * FacilityDoc to CreateIncidentItemTypeListViewModel.setItemClick. It shares the facility-type row
 * layout with CreateIncidentFacilityTypeAdapter but capitalizes the name before showing it.
 * updateList refills the held list in place, clearList empties it without redrawing, and
 * setFacilityList swaps in a different list object.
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
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentItemTypeListViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentItemTypeListAdapter extends RecyclerView.Adapter<CreateIncidentItemTypeListAdapter.IncidentViewHolder> {

    /**
     * Starts as the caller's list; setFacilityList can replace it, and updateList and clearList
     * then act on the replacement.
     */
    private List<FacilityDoc> facilityDocList;
    Context context;
    private CreateIncidentItemTypeListViewModel createIncidentItemTypeListViewModel;
    /**
     * Overwritten on each onCreateViewHolder call; each holder uses its own binding instead.
     */
    private ItemCreateIncidentFacilityTypeBinding binding;

    public CreateIncidentItemTypeListAdapter(List<FacilityDoc> facilityDocList,
                                             Context context,
                                             CreateIncidentItemTypeListViewModel createIncidentItemTypeListViewModel) {
        this.facilityDocList = facilityDocList;
        this.context = context;
        this.createIncidentItemTypeListViewModel = createIncidentItemTypeListViewModel;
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
        // Gives 0 for an empty list by either path.
        if (facilityDocList.size() > 0) {
            return facilityDocList.size();
        }
        return 0;
    }

    /**
     * Leaves the list holding exactly facilityDocs: it is cleared first when non-empty, so 6 old
     * plus 2 new gives 2, and then every row is redrawn.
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


    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding;

        public IncidentViewHolder(ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding) {
            super(itemCreateIncidentFacilityTypeBinding.getRoot());
            this.itemCreateIncidentFacilityTypeBinding = itemCreateIncidentFacilityTypeBinding;
        }

        void bindItem(FacilityDoc facilityDoc, int position) {
            // Uses getName rather than an alias, and capitalizes it through NYCUtility before
            // display.
            String strCapitalizedAlias = NYCUtility.capitalizeString(facilityDoc.getName());
            itemCreateIncidentFacilityTypeBinding.tvIncidentTitle.setText(strCapitalizedAlias);
            // Re-set on every bind so the click always reports the FacilityDoc this recycled card
            // shows.
            itemCreateIncidentFacilityTypeBinding.cdIncidentFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    createIncidentItemTypeListViewModel.setItemClick(facilityDoc);
                }
            });
        }
    }

    /**
     * Empties without notifying; pair it with notifyDataSetChanged or updateList so the
     * RecyclerView does not read stale positions.
     */
    public void clearList() {
        if (facilityDocList.size() > 0) {
            facilityDocList.clear();
        }
    }

    /**
     * Keeps the caller's list object rather than copying it, then redraws all rows; later in-place
     * updates change that object.
     */
    public void setFacilityList(List<FacilityDoc> list) {
        facilityDocList = list;
        notifyDataSetChanged();
    }


}
