/*
 * Shows FacilityPerSuiteItemData entries as grid cells. Each cell has the capitalized alias and an
 * icon loaded by GlideToVectorYou from the entry's icon string. Tapping a cell passes the entry to
 * setOnGridCardClicked on the view model. The list can be swapped by reference with
 * setFacilityList or refilled in place with updateList, and each ends with a full redraw. bindItem
 * casts the stored Context to Activity, so this adapter must be built with an Activity.
 */
package com.welsalor.ui.view.adapter.createIncident.suboccupant;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.welsalor.R;
import com.welsalor.databinding.ItemCreateIncidentSelectFacilityExpandedDetailBinding;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFacilityItemTypeSubOccViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentItemTypeSubOccAdapter extends RecyclerView.Adapter<CreateIncidentItemTypeSubOccAdapter.IncidentViewHolder> {

    Context context;
    CreateIncidentFacilityItemTypeSubOccViewModel viewModel;
    /**
     * Kept by reference from the constructor or setFacilityList. clearList and updateList change
     * this list object directly.
     */
    private List<FacilityPerSuiteItemData> facilityDocList;
    private ItemCreateIncidentSelectFacilityExpandedDetailBinding binding;

    public CreateIncidentItemTypeSubOccAdapter(List<FacilityPerSuiteItemData> facilityDocList, Context context, CreateIncidentFacilityItemTypeSubOccViewModel viewModel) {
        this.facilityDocList = facilityDocList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false so that RecyclerView can add the row itself. Every holder keeps
        // its own binding, and this field ends up holding only the latest one.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_create_incident_select_facility_expanded_detail, parent, false);

        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        holder.bindItem(facilityDocList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Both branches return the list's size, so an empty list yields zero cells.
        if (facilityDocList.size() > 0) {
            return facilityDocList.size();
        } else {
            return 0;
        }
    }

    /**
     * Clears the list and then appends the given items, so afterwards it holds exactly those
     * items. notifyDataSetChanged redraws every cell.
     */
    public void updateList(List<FacilityPerSuiteItemData> facilityPerSuiteItems) {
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
     * Keeps the caller's list rather than a copy. Later updateList or clearList calls therefore
     * change that list too.
     */
    public void setFacilityList(List<FacilityPerSuiteItemData> facilityList) {
        this.facilityDocList = facilityList;
        notifyDataSetChanged();
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentSelectFacilityExpandedDetailBinding itemView;

        public IncidentViewHolder(@NonNull ItemCreateIncidentSelectFacilityExpandedDetailBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }

        void bindItem(final FacilityPerSuiteItemData facilityDoc, final int position) {
            itemView.itemSelectFacilityAliasDetail.setText(NYCUtility.capitalizeString(facilityDoc.getAlias()));
            Uri imgUri = null;
            // The icon string is parsed only when it is non-null and non-empty. Otherwise no image
            // load is started for this cell and its icon view is cleared.
            if (facilityDoc.getIcon() != null && !facilityDoc.getIcon().isEmpty()) {
                imgUri = Uri.parse(facilityDoc.getIcon());
            }
            AppCompatImageView imgView = itemView.itemSelectFacilityIcon;
            if (imgUri != null) {
                // The cast throws ClassCastException at bind time if the adapter was built with a
                // Context that is not an Activity.
                GlideToVectorYou.justLoadImage((Activity) context, imgUri, imgView);
            } else {
                // Clearing here stops a recycled cell from keeping the icon of the entry it showed
                // before.
                imgView.setImageDrawable(null);
            }
            // The listener is replaced on every bind, so the click reports the entry this cell
            // currently shows, not an earlier one.
            itemView.cvFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.setOnGridCardClicked(facilityDoc);
                }
            });
        }
    }
}
