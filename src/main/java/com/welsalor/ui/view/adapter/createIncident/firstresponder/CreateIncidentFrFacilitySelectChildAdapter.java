/*
 * Fills the grid inside one expanded facility group. Each cell shows a facility's alias,
 * capitalised, and its icon, which GlideToVectorYou loads from the icon URL. Tapping the cell's
 * card sends the facility and its position to the view model's onFacilityTypeClicked. The adapter
 * works directly on the list passed to its constructor.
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
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSelectFacilityViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFrFacilitySelectChildAdapter extends RecyclerView.Adapter<CreateIncidentFrFacilitySelectChildAdapter.MyViewHolder> {

    private List<FacilityPerSuiteData> facilityList;
    Context context;
    /**
     * This holds whichever binding was inflated last. Each holder keeps its own binding, and
     * bindItem uses only that one.
     */
    private ItemCreateIncidentSelectFacilityExpandedDetailBinding binding;
    private CreateIncidentFrSelectFacilityViewModel viewModel;

    public CreateIncidentFrFacilitySelectChildAdapter(List<FacilityPerSuiteData> response, Context context, CreateIncidentFrSelectFacilityViewModel viewModel) {
        this.context = context;
        this.facilityList = response;
        this.viewModel = viewModel;
    }

    /**
     * Adds every item of dataList to the held list, which is also the caller's list, and then
     * redraws all rows. dataList must not be null.
     */
    public void updateList(List<FacilityPerSuiteData> dataList) {
        if (facilityList.size() > 0) {
            clearList();
            facilityList.addAll(dataList);
            notifyDataSetChanged();
        } else {
            facilityList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_create_incident_select_facility_expanded_detail, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The position passed here is the one later sent to the view model when the cell is
        // tapped.
        holder.bindItem(facilityList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return facilityList.size();
    }

    public void clearList() {

    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public ItemCreateIncidentSelectFacilityExpandedDetailBinding itemCreateIncidentSelectFacilityExpandedDetailBinding;

        public MyViewHolder(ItemCreateIncidentSelectFacilityExpandedDetailBinding itemData) {
            super(itemData.getRoot());
            itemCreateIncidentSelectFacilityExpandedDetailBinding = itemData;
        }

        public void bindItem(FacilityPerSuiteData data, int position) {
            // The icon string is parsed as a Uri. The context is cast to Activity for the loader,
            // so this adapter must be built with an Activity context or the cast throws.
            Uri facilityUrl = Uri.parse(data.getIcon());
            AppCompatImageView icon = itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityIcon;
            itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityAliasDetail.setText(NYCUtility.capitalizeString(data.getAlias()));
            GlideToVectorYou.justLoadImage((Activity) context, facilityUrl, icon);
            // The listener is reset on each bind and captures the data and position of this bind,
            // so a recycled cell reports the facility it now shows.
            itemCreateIncidentSelectFacilityExpandedDetailBinding.cvFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.onFacilityTypeClicked(data, position);
                }
            });
        }
    }
}
