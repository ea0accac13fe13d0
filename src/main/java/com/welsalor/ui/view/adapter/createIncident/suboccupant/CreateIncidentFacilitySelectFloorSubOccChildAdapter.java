/*
 * Fills the two-column grid shown inside each expanded group of
 * CreateIncidentFacilitySelectFloorSubOccAdapter. Each cell shows a facility's icon, loaded from
 * its URI string with GlideToVectorYou, and its alias capitalized by NYCUtility. Tapping a cell's
 * card calls onFacilityTypeClicked on the floor view model shared with the parent adapter, passing
 * the facility and its position in this group's list. The list is the one the parent holds in its
 * map, kept by reference, so updateList changes the parent's data too.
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
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSelectFacilityFloorSubOccViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFacilitySelectFloorSubOccChildAdapter extends RecyclerView.Adapter<CreateIncidentFacilitySelectFloorSubOccChildAdapter.MyViewHolder> {
    private List<FacilityPerSuiteData> facilityList;
    Context context;
    private ItemCreateIncidentSelectFacilityExpandedDetailBinding binding;
    private CreateIncidentSelectFacilityFloorSubOccViewModel viewModel;

    public CreateIncidentFacilitySelectFloorSubOccChildAdapter(List<FacilityPerSuiteData> facilityList, Context context, CreateIncidentSelectFacilityFloorSubOccViewModel viewModel) {
        this.context = context;
        this.facilityList = facilityList;
        this.viewModel = viewModel;
    }

    /**
     * Adds every item of list to the held list and then redraws every cell with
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
        // The position counts within this group's list, not across the whole map. For example, the
        // third facility of any group reports 2 to the view model.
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


            String uri = facilityPerSuiteData.getIcon();
            AppCompatImageView appCompatImageView = itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityIcon;
            Uri fileUri;
            // With a null or empty icon, loading is skipped and the image view is cleared.
            if(uri!=null  && !uri.isEmpty()) {
                fileUri = Uri.parse(uri);
                // The Context from the constructor is cast to Activity for the loader. The parent
                // adapter passes its own context, so that context must be an Activity.
                GlideToVectorYou.justLoadImage((Activity) context, fileUri, appCompatImageView);

            } else {
                appCompatImageView.setImageDrawable(null);
            }
            itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityAliasDetail.setText(NYCUtility.capitalizeString(facilityPerSuiteData.getAlias()));
            // The listener is set again on every bind, so a recycled card reports the facility and
            // position it now shows.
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
