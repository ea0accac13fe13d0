/*
 * Shows the facilities of one group as cards, each with its capitalized alias and an icon loaded
 * from the item's icon string through GlideToVectorYou. onBindViewHolder hands the item at a
 * position to MyViewHolder.bindItem, which fills the card. A tap on the card goes to
 * CreateIncidentSelectFacilityViewModel.onFacilityTypeClicked with the item and its position.
 * CreateIncidentFacilitySelectAdapter creates one of these for each expanded group, over that
 * group's list.
 */
package com.welsalor.ui.view.adapter.createIncident.occupant;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.welsalor.R;
import com.welsalor.databinding.ItemCreateIncidentSelectFacilityExpandedDetailBinding;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFacilitySelectChildAdapter extends RecyclerView.Adapter<CreateIncidentFacilitySelectChildAdapter.MyViewHolder> {

    private ItemCreateIncidentSelectFacilityExpandedDetailBinding binding;
    Context context;
    /**
     * Held by reference, so updateList also grows the caller's list, and the list must accept
     * addAll.
     */
    private List<FacilityPerSuiteData> facilityList;
    private CreateIncidentSelectFacilityViewModel viewModel;

    public CreateIncidentFacilitySelectChildAdapter(List<FacilityPerSuiteData> facilityList, Context context, CreateIncidentSelectFacilityViewModel viewModel) {
        this.context = context;
        this.facilityList = facilityList;
        this.viewModel = viewModel;
    }

    public void clearList() {
    }

    /**
     * Both branches add every item of facilityData to the held list and then redraw every card; a
     * null facilityData throws from addAll.
     */
    public void updateList(List<FacilityPerSuiteData> facilityData) {
        if (facilityList.size() > 0) {
            clearList();
            this.facilityList.addAll(facilityData);
            notifyDataSetChanged();

        } else {
            this.facilityList.addAll(facilityData);
            notifyDataSetChanged();
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the last inflated binding is kept in this field; each holder uses its own.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_select_facility_expanded_detail, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder whichHolder, final int pos) {
        whichHolder.bindItem(facilityList.get(pos), pos);
    }

    @Override
    public int getItemCount() {
        return facilityList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentSelectFacilityExpandedDetailBinding itemCreateIncidentSelectFacilityExpandedDetailBinding;

        public MyViewHolder(ItemCreateIncidentSelectFacilityExpandedDetailBinding itemCreateIncidentSelectFacilityExpandedDetailBinding) {
            super(itemCreateIncidentSelectFacilityExpandedDetailBinding.getRoot());
            this.itemCreateIncidentSelectFacilityExpandedDetailBinding = itemCreateIncidentSelectFacilityExpandedDetailBinding;
        }

        public void bindItem(final FacilityPerSuiteData data, int position) {
            // The icon string is parsed to a Uri for GlideToVectorYou, which loads it into the
            // card's image view. context is cast to Activity, so the adapter must be built with an
            // Activity context or binding throws ClassCastException.
            Uri imgUri = Uri.parse(data.getIcon());
            AppCompatImageView appCompatImageView = itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityIcon;
            itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityAliasDetail.setText(NYCUtility.capitalizeString((data.getAlias())));
            /*Load image in AppCompatImageView*/
            GlideToVectorYou.justLoadImage((Activity) context, imgUri, appCompatImageView);

            // The listener is replaced on every bind and captures data and position as they were
            // at that bind, and those are the values the view model receives on tap.
            itemCreateIncidentSelectFacilityExpandedDetailBinding.cvFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.onFacilityTypeClicked(data, position);
                }
            });
        }
    }

}
