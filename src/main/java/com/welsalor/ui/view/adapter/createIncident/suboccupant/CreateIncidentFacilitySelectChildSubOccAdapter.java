/*
 * Displays a grid of facilities for a sub-occupant. Each cell shows a capitalized alias and an
 * icon loaded from a URI string with GlideToVectorYou. A tap on the cell's card sends the facility
 * and its position to CreateIncidentSelectFacilitySubOccViewModel.onFacilityTypeClicked. The list
 * passed to the constructor is kept by reference and is the one updateList adds to, so the
 * caller's list and the shown rows change together. Every bind sets the icon, text and listener
 * afresh from the list.
 */
package com.welsalor.ui.view.adapter.createIncident.suboccupant;

import android.annotation.SuppressLint;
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
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilitySubOccViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFacilitySelectChildSubOccAdapter extends RecyclerView.Adapter<CreateIncidentFacilitySelectChildSubOccAdapter.MyViewHolder> {
    private List<FacilityPerSuiteData> facilityList;
    Context context;
    private ItemCreateIncidentSelectFacilityExpandedDetailBinding binding;
    private CreateIncidentSelectFacilitySubOccViewModel viewModel;

    public CreateIncidentFacilitySelectChildSubOccAdapter(List<FacilityPerSuiteData> facilityList, Context context, CreateIncidentSelectFacilitySubOccViewModel viewModel) {
        this.context = context;
        this.facilityList = facilityList;
        this.viewModel = viewModel;
    }

    /**
     * Adds every item of list to the held list and then redraws all rows with
     * notifyDataSetChanged. The size check decides only whether clearList is called first.
     */
    public void updateList(List<FacilityPerSuiteData> list) {
        if (facilityList.size() > 0) {
            clearList();
            this.facilityList.addAll(list);
            notifyDataSetChanged();
        } else {
            this.facilityList.addAll(list);
            notifyDataSetChanged();
        }

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCreateIncidentSelectFacilityExpandedDetailBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_select_facility_expanded_detail, parent, false);
        this.binding = binding;
        return new MyViewHolder(binding);


    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The position is handed to the holder so that the click callback can report which cell
        // was tapped.
        holder.bindItem(facilityList.get(position), position);


    }

    @Override
    public int getItemCount() {
        return facilityList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentSelectFacilityExpandedDetailBinding itemCreateIncidentSelectFacilityExpandedDetailBinding;

        public MyViewHolder(@NonNull ItemCreateIncidentSelectFacilityExpandedDetailBinding itemCreateIncidentSelectFacilityExpandedDetailBinding) {
            super(itemCreateIncidentSelectFacilityExpandedDetailBinding.getRoot());
            this.itemCreateIncidentSelectFacilityExpandedDetailBinding = itemCreateIncidentSelectFacilityExpandedDetailBinding;
        }

        public void bindItem(FacilityPerSuiteData facilityPerSuiteData, int position) {


            String icon = facilityPerSuiteData.getIcon();
            AppCompatImageView appCompatImageView = itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityIcon;
            itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityAliasDetail.setText(NYCUtility.capitalizeString(facilityPerSuiteData.getAlias()));
            // With a null or empty icon, loading is skipped and the image view is cleared.
            if (icon != null && !icon.isEmpty()) {
                Uri uri = Uri.parse(icon);
                // The Context given to the constructor is cast to Activity for the loader, so this
                // adapter must be created with an Activity.
                GlideToVectorYou.justLoadImage((Activity) context, uri, appCompatImageView);
            } else {
                appCompatImageView.setImageDrawable(null);
            }
            // The listener sits on the whole card, not just the icon or text. It is replaced on
            // every bind, so a recycled card reports the facility and position it now shows.
            itemCreateIncidentSelectFacilityExpandedDetailBinding.cvFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.onFacilityTypeClicked(facilityPerSuiteData, position);
                }
            });


        }
    }

    public void clearList() {
    }
}
