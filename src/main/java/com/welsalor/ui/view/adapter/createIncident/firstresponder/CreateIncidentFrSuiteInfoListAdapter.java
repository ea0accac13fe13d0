/*
 * Lists occupants as tappable cards, one per FrSuiteInfoOccupantData item, each titled with the
 * occupant's first and last name. onBindViewHolder passes the item at the position to
 * IncidentViewHolder.bindItem, which fills the card and forwards a tap to the
 * CreateIncidentFRChooseSuiteViewModel through setItemClick. The list can be changed in two ways:
 * updateList refills the held list in place, while setFloorInfoDataList swaps in a new list
 * reference. Both redraw every row.
 */
package com.welsalor.ui.view.adapter.createIncident.firstresponder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemCreateIncidentFacilityTypeBinding;
import com.welsalor.services.model.response.createIncident.firstResponder.FrSuiteInfoOccupantData;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseSuiteViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFrSuiteInfoListAdapter extends RecyclerView.Adapter<CreateIncidentFrSuiteInfoListAdapter.IncidentViewHolder> {

    Context context;
    /**
     * Held by reference; updateList and clearList call clear and addAll on it, so it must be a
     * mutable list, and the caller sees those changes.
     */
    private List<FrSuiteInfoOccupantData> floorInfoDataList;
    private CreateIncidentFRChooseSuiteViewModel viewModel;

    public CreateIncidentFrSuiteInfoListAdapter(List<FrSuiteInfoOccupantData> floorInfoDataList, Context context, CreateIncidentFRChooseSuiteViewModel viewModel) {
        this.floorInfoDataList = floorInfoDataList;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public CreateIncidentFrSuiteInfoListAdapter.IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_facility_type, parent, false);
        return new CreateIncidentFrSuiteInfoListAdapter.IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CreateIncidentFrSuiteInfoListAdapter.IncidentViewHolder viewHolder, int position) {
        viewHolder.bindItem(floorInfoDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (floorInfoDataList.size() > 0)
            return floorInfoDataList.size();
        else
            return 0;
    }

    /**
     * Clears only when something is held, then appends every item from floorInfoDataList and
     * redraws all rows; a null argument throws from addAll.
     */
    public void updateList(List<FrSuiteInfoOccupantData> floorInfoDataList) {
        if (this.floorInfoDataList.size() > 0) {
            clearList();
            this.floorInfoDataList.addAll(floorInfoDataList);
            notifyDataSetChanged();

        } else {
            this.floorInfoDataList.addAll(floorInfoDataList);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (this.floorInfoDataList.size() > 0) {
            this.floorInfoDataList.clear();
        }
    }

    /**
     * Use this method to update item's list.
     */
    public void setFloorInfoDataList(List<FrSuiteInfoOccupantData> floorInfoDataList) {
        // Unlike updateList, keeps the given list object itself rather than copying its items into
        // the current one.
        this.floorInfoDataList = floorInfoDataList;
        notifyDataSetChanged();
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding;

        public IncidentViewHolder(ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding) {
            super(itemCreateIncidentFacilityTypeBinding.getRoot());
            this.itemCreateIncidentFacilityTypeBinding = itemCreateIncidentFacilityTypeBinding;
        }

        void bindItem(FrSuiteInfoOccupantData floorInfoData, int position) {
            // The arrow icon is hidden on every occupant card. The title joins first and last name
            // with one space before NYCUtility.capitalizeString, so getUser() must not return
            // null.
            itemCreateIncidentFacilityTypeBinding.ivGoIncidentView.setVisibility(View.GONE);
            itemCreateIncidentFacilityTypeBinding.tvIncidentTitle.setText(NYCUtility.capitalizeString(floorInfoData.getUser().getFirstName() + " " + floorInfoData.getUser().getLastName()));/*set data*/
            /*Handle CardView Click*/
            itemCreateIncidentFacilityTypeBinding.cdIncidentFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.setItemClick(floorInfoData);
                }
            });
        }
    }

    /**
     * Only the last inflated binding ends up here; each holder keeps and uses its own.
     */
    private ItemCreateIncidentFacilityTypeBinding binding;
}
