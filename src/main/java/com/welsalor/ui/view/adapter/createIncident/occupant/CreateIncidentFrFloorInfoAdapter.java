/*
 * Shows each FloorInfo alias as a text row, using the same floor-info layout as the occupant floor
 * list, and forwards a tap on the text to CreateIncidentFrFloorViewModel.onFloorInfoClick with the
 * item and its position. The adapter holds the constructor's list by reference and does not change
 * it, so the rows reflect what the caller puts there once the adapter is notified.
 */
package com.welsalor.ui.view.adapter.createIncident.occupant;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.services.model.response.report.Incident.FloorInfo;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrFloorViewModel;

import java.util.ArrayList;
import java.util.List;

public class CreateIncidentFrFloorInfoAdapter extends RecyclerView.Adapter<CreateIncidentFrFloorInfoAdapter.IncidentViewHolder> {

    private CreateIncidentFrFloorViewModel viewModel;
    /**
     * The initial empty list is overwritten in the constructor; from then on the adapter shares
     * the caller's list.
     */
    List<FloorInfo> floorList = new ArrayList<>();
    String Role = "";

    public CreateIncidentFrFloorInfoAdapter(List<FloorInfo> floorList,
                                            CreateIncidentFrFloorViewModel viewModel) {
        super();
        this.floorList = floorList;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_create_incident_floorinfo, parent, false);
        return new IncidentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CreateIncidentFrFloorInfoAdapter.IncidentViewHolder holder, final int pos) {
        FloorInfo data = floorList.get(pos);
        holder.textView.setText(data.getAlias());
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.onFloorInfoClick(data, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return floorList.size();
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        TextView textView;


        public IncidentViewHolder(View view) {
            super(view);
            // The TextView is found once when the holder is created and reused for every bind.
            textView = view.findViewById(R.id.itemCreateIncidentFloorInfoTv);


        }
    }
}
