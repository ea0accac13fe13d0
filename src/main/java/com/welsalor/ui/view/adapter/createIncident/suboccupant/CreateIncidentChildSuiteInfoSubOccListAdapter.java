/*
 * Shows one suite number per cell for a sub-occupant, capitalized with NYCUtility, and forwards
 * the tapped SuiteInfo to the view model's suiteInfoClicked. The list is held by reference and
 * read directly by getItemCount and onBindViewHolder. Changes made to it by its owner show only
 * after the adapter is notified.
 */
package com.welsalor.ui.view.adapter.createIncident.suboccupant;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.services.model.response.Dashboard.buildings.SuiteInfo;
import com.welsalor.ui.viewmodel.createIncident.suboccupant.CreateIncidentSuiteInfoSubOccViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentChildSuiteInfoSubOccListAdapter extends RecyclerView.Adapter<CreateIncidentChildSuiteInfoSubOccListAdapter.MyViewHolder> {

    List<SuiteInfo> suiteInfoList;
    CreateIncidentSuiteInfoSubOccViewModel viewModel;
    Context context;

    public CreateIncidentChildSuiteInfoSubOccListAdapter(List<SuiteInfo> suiteInfoList, Context context, CreateIncidentSuiteInfoSubOccViewModel viewModel) {
        this.suiteInfoList = suiteInfoList;
        this.viewModel = viewModel;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_suite_info,
                parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The click listener captures this SuiteInfo object instead of the position, so a tap
        // reports the item bound at that moment.
        final SuiteInfo suiteInfo = suiteInfoList.get(position);
        holder.textView.setText(NYCUtility.capitalizeString(suiteInfo.getSuiteNo()));
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.suiteInfoClicked(suiteInfo);
            }
        });
    }

    @Override
    public int getItemCount() {
        return suiteInfoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Only this text view of the inflated cell is used. The holder looks it up once so
            // that later binds skip the search.
            textView = itemView.findViewById(R.id.itemCreateIncidentSuitesValue);

        }

    }
}
