/*
 * Lists FacilityDoc entries in a RecyclerView, shows each name after passing it through
 * NYCUtility.capitalizeString, and hands a tapped entry to the view model's setItemClick.
 * getItemCount and onBindViewHolder both read a single list reference. setFacilityList replaces
 * that reference and updateList refills it in place; each is followed by notifyDataSetChanged, so
 * every row is rebound.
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
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrItemTypeListViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFrItemTypeListAdapter extends RecyclerView.Adapter<CreateIncidentFrItemTypeListAdapter.IncidentViewHolder> {
    Context context;
    /**
     * Held by reference as given to the constructor or setFacilityList, with no copy, so refills
     * by updateList change the caller's list too.
     */
    private List<FacilityDoc> facilityDocList;
    private ItemCreateIncidentFacilityTypeBinding binding;
    private CreateIncidentFrItemTypeListViewModel createIncidentItemTypeListViewModel;

    public CreateIncidentFrItemTypeListAdapter(List<FacilityDoc> facilityDocList, Context context, CreateIncidentFrItemTypeListViewModel createIncidentItemTypeListViewModel) {
        this.facilityDocList = facilityDocList;
        this.context = context;
        this.createIncidentItemTypeListViewModel = createIncidentItemTypeListViewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_facility_type, parent, false);
        // Each call creates a fresh binding for its row; the field only remembers the latest one.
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
     * Clears and then appends into the same list object, so the result holds only the new entries:
     * [A, B] passed [C] becomes [C]. An empty argument leaves no rows. If the held list itself is
     * passed, it ends empty, because it is cleared before it is read.
     */
    public void updateList(List<FacilityDoc> facilityListBean) {
        if (facilityDocList.size() > 0) {
            clearList();
            facilityDocList.addAll(facilityListBean);
            notifyDataSetChanged();
        } else {
            facilityDocList.addAll(facilityListBean);
            notifyDataSetChanged();
        }
    }


    public void clearList() {
        if (facilityDocList.size() > 0) {
            facilityDocList.clear();
        }
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding;


        public IncidentViewHolder(ItemCreateIncidentFacilityTypeBinding itemCreateIncidentFacilityTypeBinding) {
            super(itemCreateIncidentFacilityTypeBinding.getRoot());
            this.itemCreateIncidentFacilityTypeBinding = itemCreateIncidentFacilityTypeBinding;
        }

        void bindItem(FacilityDoc facilityDoc, int index) {
            // The row shows the capitalised name, but the click still reports the original
            // FacilityDoc, not the displayed text.
            itemCreateIncidentFacilityTypeBinding.tvIncidentTitle.setText(NYCUtility.capitalizeString(facilityDoc.getName()));
            itemCreateIncidentFacilityTypeBinding.cdIncidentFacilityType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createIncidentItemTypeListViewModel.setItemClick(facilityDoc);

                }
            });

        }
    }

    public void setFacilityList(List<FacilityDoc> facilityDocList) {
        this.facilityDocList = facilityDocList;
        notifyDataSetChanged();
    }
}
