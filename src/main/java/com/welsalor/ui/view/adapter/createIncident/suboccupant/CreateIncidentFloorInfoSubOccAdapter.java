/*
 * Lists floors by alias, one text row per FloorInfoData. Tapping a row passes that floor and its
 * adapter position to the view model through onFloorInfoClick.
 */
package com.welsalor.ui.view.adapter.createIncident.suboccupant;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentFloorSubOccViewModel;

import java.util.ArrayList;
import java.util.List;

public class CreateIncidentFloorInfoSubOccAdapter extends RecyclerView.Adapter<CreateIncidentFloorInfoSubOccAdapter.IncidentViewHolder> {
    List<FloorInfoData> floorList = new ArrayList<>();
    String Role = "";
    private CreateIncidentFloorSubOccViewModel viewModel;
    /**
     * The given list is used directly and replaces the empty list the field starts with. Row count
     * and contents follow that list.
     */
    public CreateIncidentFloorInfoSubOccAdapter(List<FloorInfoData> floorDataList, CreateIncidentFloorSubOccViewModel floorViewModel) {
        this.floorList = floorDataList;
        this.viewModel = floorViewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_create_incident_floorinfo, parent, false);

        return new IncidentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        FloorInfoData floorInfoData = floorList.get(position);
        holder.textView.setText(floorInfoData.getAlias());
        // The click passes the item and the position captured when the row was bound. The listener
        // is replaced on every rebind, so the position matches the last bind: the third row passes
        // position 2.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.onFloorInfoClick(floorInfoData, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return floorList.size();
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public IncidentViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.itemCreateIncidentFloorInfoTv);
        }
    }
}
