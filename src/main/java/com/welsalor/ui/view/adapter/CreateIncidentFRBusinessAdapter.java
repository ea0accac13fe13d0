/*
 * Shows building entries as tappable rows that display only the name, with the row layout's arrow
 * hidden. A tap passes that row's FRBuildingData to the view model through setFrBuildingInfoClick.
 * The list is held by reference: updateList clears and refills it in place and setFrBuidlingList
 * swaps it, and each ends with a full notifyDataSetChanged.
 */
package com.welsalor.ui.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemCreateIncidentFacilityTypeBinding;
import com.welsalor.services.model.response.report.Incident.FRBuildingData;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRBusinessViewModel;

import java.util.List;

public class CreateIncidentFRBusinessAdapter extends RecyclerView.Adapter<CreateIncidentFRBusinessAdapter.IncidentViewHolder> {

    private List<FRBuildingData> FRBuildingDataList;

    CreateIncidentFRBusinessViewModel viewModel;
    Context context;

    public CreateIncidentFRBusinessAdapter(List<FRBuildingData> list, Context context, CreateIncidentFRBusinessViewModel viewModel) {
        this.FRBuildingDataList = list;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.item_create_incident_facility_type, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        holder.bindItem(FRBuildingDataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (FRBuildingDataList.size() > 0) {
            return FRBuildingDataList.size();
        } else return 0;
    }

    /**
     * Clearing and then adding everything leaves the held list equal to the given one; for
     * example, 3 held entries and 2 given leave 2. The object changed is the held list, which may
     * be the caller's own list.
     */
    public void updateList(List<FRBuildingData> list) {
        if (FRBuildingDataList.size() > 0) {
            clearList();
            FRBuildingDataList.addAll(list);
            notifyDataSetChanged();
        } else {
            FRBuildingDataList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (FRBuildingDataList.size() > 0)
            FRBuildingDataList.clear();
    }

    /**
     * No copy is taken, so the caller's list becomes the backing list that updateList and
     * clearList later edit.
     */
    public void setFrBuidlingList(List<FRBuildingData> occ) {
        this.FRBuildingDataList = occ;
        notifyDataSetChanged();
    }

    /**
     * Written on every onCreateViewHolder call; each holder keeps its own binding, so this field
     * only points at the most recently inflated row.
     */
    private ItemCreateIncidentFacilityTypeBinding binding;

    public class IncidentViewHolder extends RecyclerView.ViewHolder {

        public ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding;

        public IncidentViewHolder(@NonNull ItemCreateIncidentFacilityTypeBinding binding) {
            super(binding.getRoot());
            this.itemCreateIncidentFacilityTypeBinding = binding;
        }

        void bindItem(FRBuildingData facilityDoc, int position) {
            itemCreateIncidentFacilityTypeBinding.tvIncidentTitle.setText(facilityDoc.getName());
            // The shared facility-type row layout has a trailing arrow that these rows hide.
            itemCreateIncidentFacilityTypeBinding.ivGoIncidentView.setVisibility(View.GONE);

            itemCreateIncidentFacilityTypeBinding.cdIncidentFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click hands over the bound object itself rather than a position, so the
                    // view model gets the right building even if the list shifts afterwards.
                    viewModel.setFrBuildingInfoClick(facilityDoc);
                }
            });
        }
    }
}
