/*
 * Fills a list of suite entries, one per SuiteInfo, each labelled with its capitalized suite
 * number; tapping one calls suiteInfoClicked on the CreateIncidentSuiteInfoViewModel with that
 * suite.
 */
package com.welsalor.ui.view.adapter.createIncident.occupant;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSuiteInfoViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentChildSuiteInfoListAdapter extends RecyclerView.Adapter<CreateIncidentChildSuiteInfoListAdapter.MyViewHolder> {

    Context context;
    CreateIncidentSuiteInfoViewModel viewModel;
    /**
     * Held by reference and never changed in this adapter, so the list passed to the constructor
     * fixes the row count.
     */
    List<SuiteInfo> suiteInfoList;

    public CreateIncidentChildSuiteInfoListAdapter(List<SuiteInfo> suiteInfoList, Context context, CreateIncidentSuiteInfoViewModel viewModel) {
        this.suiteInfoList = suiteInfoList;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        /*inflate your layout and pass it to view holder*/
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_suite_info, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final SuiteInfo suiteInfo = suiteInfoList.get(position);
        holder.textView.setText(NYCUtility.capitalizeString(suiteInfo.getSuiteNo()));

        // A new listener replaces the old one on each bind and captures this position's suiteInfo,
        // so a recycled row reports the suite it now shows.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.suiteInfoClicked(suiteInfo);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return suiteInfoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public MyViewHolder(View view) {
            super(view);
            // Looked up once per holder, so binding does not repeat the findViewById call.
            textView = view.findViewById(R.id.itemCreateIncidentSuitesValue);
        }
    }
}
