/*
 * Shows FacilityPerFloorDataFr items as cards in a RecyclerView, each with a capitalised alias and
 * an icon loaded from a URL. A tapped item goes to the view model's setOnGridCardClicked.
 * getItemCount and onBindViewHolder read one list reference, which setFacilityList replaces and
 * updateList refills in place; both end with notifyDataSetChanged. Image loading casts the stored
 * context to Activity, so the adapter must be built with an Activity.
 */
package com.welsalor.ui.view.adapter.createIncident.firstresponder;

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
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFacilityItemTypeViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFrItemTypeFloorAdapter extends RecyclerView.Adapter<CreateIncidentFrItemTypeFloorAdapter.IncidentViewHolder> {
    private List<FacilityPerFloorDataFr> facilityDocList;
    /**
     * Refers only to the last row inflated by onCreateViewHolder; each IncidentViewHolder keeps
     * its own binding.
     */
    private ItemCreateIncidentSelectFacilityExpandedDetailBinding binding;
    Context context;
    CreateIncidentFrFacilityItemTypeViewModel viewModel;

    public CreateIncidentFrItemTypeFloorAdapter(List<FacilityPerFloorDataFr> facilityDocList, Context context, CreateIncidentFrFacilityItemTypeViewModel viewModel) {
        this.facilityDocList = facilityDocList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_select_facility_expanded_detail, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {

        holder.bindItem(facilityDocList.get(position), position);

    }

    @Override
    public int getItemCount() {
        if (facilityDocList.size() > 0) {
            return facilityDocList.size();
        } else {
            return 0;
        }
    }

    /**
     * Leaves exactly the passed entries and then rebinds every row. For example, holding [A, B]
     * and passed [C, D] gives [C, D]. The argument must be a different list object, because
     * clearing first would otherwise empty it before the copy.
     */
    public void updateList(List<FacilityPerFloorDataFr> chatListFrBeanList) {
        if (facilityDocList.size() > 0) {
            clearList();
            facilityDocList.addAll(chatListFrBeanList);
            notifyDataSetChanged();
        } else {
            facilityDocList.addAll(chatListFrBeanList);
            notifyDataSetChanged();
        }
    }


    public void clearList() {
        if (facilityDocList.size() > 0) {
            facilityDocList.clear();
        }
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentSelectFacilityExpandedDetailBinding itemView;


        public IncidentViewHolder(ItemCreateIncidentSelectFacilityExpandedDetailBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }

        /**
         * Sets the alias text first, then resolves the icon, so the text is in place whether or
         * not an image load starts.
         */
        void bindItem(FacilityPerFloorDataFr facilityDoc, int index) {

            String capitalisedString = NYCUtility.capitalizeString(facilityDoc.getAlias());
            itemView.itemSelectFacilityAliasDetail.setText(capitalisedString);
            String iconUrl = facilityDoc.getIcon();
            // uri stays null for a null or empty icon URL, and then no image load is started and
            // the image view is cleared.
            Uri uri = null;
            if (iconUrl != null && !iconUrl.isEmpty()) {
                uri = Uri.parse(iconUrl);
            }

            AppCompatImageView imageSelectedFacility = itemView.itemSelectFacilityIcon;
            if (uri != null) {
                // Throws ClassCastException at bind time unless context is an Activity.
                GlideToVectorYou.justLoadImage((Activity) context, uri, imageSelectedFacility);
            } else {
                // Needed because holders are reused; without it a row with no icon would show the
                // icon left over from the item it last displayed.
                imageSelectedFacility.setImageDrawable(null);
            }
            // Set again on every bind so the captured facilityDoc always matches the item the card
            // now shows.
            itemView.cvFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.setOnGridCardClicked(facilityDoc);
                }
            });
        }
    }

    /**
     * Keeps the given list by reference, so later updateList calls clear and refill this list, and
     * anyone else holding it sees the change.
     */
    public void setFacilityList(List<FacilityPerFloorDataFr> facilityDocList) {
        this.facilityDocList = facilityDocList;
        notifyDataSetChanged();
    }
}
