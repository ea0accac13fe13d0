/*
 * Shows a list of FacilityPerSuiteData entries as cards, each with an icon loaded from a URI and a
 * capitalized alias, and reports a card tap to CreateIncidentSelectFacilityFloorViewModel with the
 * item and its position. The adapter keeps the list reference it was given and changes that same
 * list in updateList, so the caller's list and the rows on screen are one object.
 * onCreateViewHolder inflates one data-bound row, onBindViewHolder looks the item up by position,
 * and MyViewHolder.bindItem fills the views and wires the click.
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
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSelectFacilityFloorViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFacilitySelectFloorChildAdapter extends RecyclerView.Adapter<CreateIncidentFacilitySelectFloorChildAdapter.MyViewHolder> {

    /**
     * Same list object the caller passed in; updateList and clearList change it in place, so the
     * caller's reference sees those changes too.
     */
    private List<FacilityPerSuiteData> facilityList;
    /**
     * Must be an Activity whenever an item has an icon, because bindItem casts it for the image
     * loader; any other Context makes that cast throw ClassCastException.
     */
    Context context;
    /**
     * Overwritten by each onCreateViewHolder call, so it refers only to the most recently inflated
     * row; each holder keeps and uses its own binding.
     */
    private ItemCreateIncidentSelectFacilityExpandedDetailBinding binding;
    private CreateIncidentSelectFacilityFloorViewModel viewModel;

    public CreateIncidentFacilitySelectFloorChildAdapter(List<FacilityPerSuiteData> facilityList,
                                                         Context context,
                                                         CreateIncidentSelectFacilityFloorViewModel viewModel) {
        this.context = context;
        this.facilityList = facilityList;
        this.viewModel = viewModel;
    }

    /**
     * Both branches leave the same result: the list holds exactly facilityDataList and every row
     * is redrawn. With, say, 3 old items the list is cleared first and then the new ones are
     * appended; an empty list just gets them appended.
     */
    public void updateList(List<FacilityPerSuiteData> facilityDataList) {
        if (facilityList.size() > 0) {
            clearList();
            facilityList.addAll(facilityDataList);
            notifyDataSetChanged();

        } else {
            facilityList.addAll(facilityDataList);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the list without calling notifyDataSetChanged, so a caller using it alone must
     * notify the adapter before the RecyclerView reads the new size.
     */
    public void clearList() {
        facilityList.clear();
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_create_incident_select_facility_expanded_detail, parent, false);

        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        final FacilityPerSuiteData data = facilityList.get(position);
        holder.bindItem(data, position);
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

        /**
         * pos is the adapter position at bind time; the click listener captures it together with
         * data, and a rebind replaces both.
         */
        public void bindItem(FacilityPerSuiteData data, int pos) {
            String iconURI = data.getIcon();

            AppCompatImageView iconImg = itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityIcon;
            // With a null or empty icon nothing is loaded, so the image view is cleared instead.
            if (iconURI != null && !iconURI.isEmpty()) {
                Uri uri = Uri.parse(iconURI);
                GlideToVectorYou.justLoadImage((Activity) context, uri, iconImg);
            } else {
                iconImg.setImageDrawable(null);
            }
            // The alias is capitalized through NYCUtility before display.
            String capital = NYCUtility.capitalizeString(data.getAlias());
            itemCreateIncidentSelectFacilityExpandedDetailBinding.itemSelectFacilityAliasDetail.setText(capital);
            // A new listener replaces the old one on each bind, so a recycled card always reports
            // the item it currently shows.
            itemCreateIncidentSelectFacilityExpandedDetailBinding.cvFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.onFacilityTypeClicked(data,pos);
                }
            });
        }
    }
}
