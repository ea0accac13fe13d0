/*
 * Shows FacilityPerSuiteItemData entries as cards with a capitalized alias and an icon loaded from
 * a URI, and passes the tapped entry to
 * CreateIncidentFacilityItemTypeViewModel.setOnGridCardClicked. It mirrors the floor adapter's row
 * layout and view model class, with a different item type and click method. The list is either
 * refilled in place by updateList and clearList or swapped for another object by setFacilityList.
 * Whenever an item has an icon, the stored Context must be an Activity for the image load.
 */
package com.welsalor.ui.view.adapter.createIncident.occupant;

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
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentItemSuiteTypeAdapter extends RecyclerView.Adapter<CreateIncidentItemSuiteTypeAdapter.IncidentViewHolder> {

    /**
     * Begins as the caller's list and is shared with it; after setFacilityList it is the new list,
     * and updateList and clearList act on that one.
     */
    private List<FacilityPerSuiteItemData> facilityDocList;
    /**
     * bindItem casts this to Activity when an icon URI is present; passing an Application or other
     * non-Activity Context makes that cast throw ClassCastException.
     */
    Context context;
    CreateIncidentFacilityItemTypeViewModel viewModel;
    /**
     * Each onCreateViewHolder overwrites it, so it only ever refers to the newest row; holders do
     * not read it.
     */
    private ItemCreateIncidentSelectFacilityExpandedDetailBinding binding;

    public CreateIncidentItemSuiteTypeAdapter(List<FacilityPerSuiteItemData> facilityDocList,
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
                R.layout.item_create_incident_select_facility_expanded_detail, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        holder.bindItem(facilityDocList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Either branch returns the list size, which is 0 for an empty list.
        if (facilityDocList.size() > 0) {
            return facilityDocList.size();
        }
        return 0;
    }

    /**
     * Leaves the list holding exactly facilityDocs: a non-empty list is cleared first, so 2 old
     * and 4 new items leave the 4 new ones, and every row is redrawn.
     */
    public void updateList(List<FacilityPerSuiteItemData> facilityDocs) {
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
        /**
         * Named itemView, this hides the base holder's itemView, so inside bindItem it is the
         * binding and not the root View.
         */
        public ItemCreateIncidentSelectFacilityExpandedDetailBinding itemView;

        public IncidentViewHolder(ItemCreateIncidentSelectFacilityExpandedDetailBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }

        void bindItem(FacilityPerSuiteItemData facilityDoc, int pos) {
            // The alias goes through NYCUtility capitalizing before display.
            String strCapitalizedAlias = NYCUtility.capitalizeString(facilityDoc.getAlias());
            itemView.itemSelectFacilityAliasDetail.setText(strCapitalizedAlias);

            String iconURI = facilityDoc.getIcon();
            Uri uri = null;

            // uri stays null for a null or empty icon. Then nothing is loaded, and the image
            // view is cleared so a recycled row shows no previous icon.
            if (iconURI != null && !iconURI.isEmpty()) {
                uri = Uri.parse(iconURI);
            }
            AppCompatImageView iconImg = itemView.itemSelectFacilityIcon;
            if (uri != null) {
                GlideToVectorYou.justLoadImage((Activity) context, uri, iconImg);
            } else {
                iconImg.setImageDrawable(null);
            }
            // Set again on every bind so the click sends the entry this recycled card now shows.
            itemView.cvFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.setOnGridCardClicked(facilityDoc);
                }
            });
        }
    }

    /**
     * Empties without redrawing; follow it with notifyDataSetChanged or updateList so the
     * RecyclerView does not read positions past the new size.
     */
    public void clearList() {
        if (facilityDocList.size() > 0) {
            facilityDocList.clear();
        }
    }

    /**
     * Keeps the given list object rather than a copy, then redraws all rows.
     */
    public void setFacilityList(List<FacilityPerSuiteItemData> list) {
        facilityDocList = list;
        notifyDataSetChanged();
    }
}
