/*
 * Shows FacilityPerSuiteData items as rows in a RecyclerView, each with an icon loaded from a URL
 * and a capitalised alias. getItemCount and onBindViewHolder both read the list the constructor
 * received, and updateList adds entries to that same list and then redraws every row. Tapping a
 * row's card passes the bound item and its adapter position to the view model's
 * onFacilityTypeClicked. Image loading casts the stored context to Activity, so the adapter must
 * be built with an Activity.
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
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityFloorViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFrFacilitySelectFloorChildAdapter extends RecyclerView.Adapter<CreateIncidentFrFacilitySelectFloorChildAdapter.MyViewHolder> {
    /**
     * Held by reference and not copied, so updateList changes the caller's list object as well.
     */
    private List<FacilityPerSuiteData> facilityList;
    /**
     * Each onCreateViewHolder call overwrites this, so it only refers to the most recently
     * inflated row; every holder keeps its own binding.
     */
    private ItemCreateIncidentSelectFacilityExpandedDetailBinding binding;
    Context context;
    private CreateIncidentFrSelectFacilityFloorViewModel viewModel;

    public CreateIncidentFrFacilitySelectFloorChildAdapter(List<FacilityPerSuiteData> facilityList, Context context, CreateIncidentFrSelectFacilityFloorViewModel viewModel) {
        this.context = context;
        this.facilityList = facilityList;
        this.viewModel = viewModel;
    }

    /**
     * Both branches append the given entries to the held list and then call notifyDataSetChanged,
     * which rebinds all visible rows rather than animating single changes.
     */
    public void updateList(List<FacilityPerSuiteData> chatListFrBeanList) {
        if (facilityList.size() > 0) {
            clearList();
            facilityList.addAll(chatListFrBeanList);
            notifyDataSetChanged();
        } else {
            facilityList.addAll(chatListFrBeanList);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.item_create_incident_select_facility_expanded_detail, parent, false);
        return new MyViewHolder(binding);
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentSelectFacilityExpandedDetailBinding itemCreateIncidentSelectFacilityExpandedDetailBinding;


        public MyViewHolder(ItemCreateIncidentSelectFacilityExpandedDetailBinding binding) {
            super(binding.getRoot());
            itemCreateIncidentSelectFacilityExpandedDetailBinding = binding;

        }

        /**
         * The click listener captures index as the adapter position at bind time, so the view
         * model receives the position the row had when it was last bound.
         */
        public void bindItem(FacilityPerSuiteData facilityDocList, int index) {


            String iconUrl = facilityDocList.getIcon();
            AppCompatImageView imageSelectedFacility = itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityIcon;
            // The icon is loaded only when the URL is neither null nor empty; otherwise the image
            // view is cleared.
            if (iconUrl != null && !iconUrl.isEmpty()) {
                Uri uri = null;
                uri = Uri.parse(iconUrl);
                // Throws ClassCastException at bind time unless context is an Activity.
                GlideToVectorYou.justLoadImage((Activity) context, uri, imageSelectedFacility);

            } else {
                // Holders are reused, so without this a row with no icon would keep showing the
                // icon of the item it last displayed.
                imageSelectedFacility.setImageDrawable(null);
            }
            String alias = facilityDocList.getAlias();
            String capitalisedString = NYCUtility.capitalizeString(alias);

            itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityAliasDetail.setText(capitalisedString);
            // Each bind replaces the previous listener, so a recycled card always reports the item
            // it currently shows.
            itemCreateIncidentSelectFacilityExpandedDetailBinding.cvFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.onFacilityTypeClicked(facilityDocList, index);
                }
            });
        }


    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {


        holder.bindItem(facilityList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return facilityList.size();
    }
}
