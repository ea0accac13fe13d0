/*
 * Lists suites as tappable suite numbers. A tap passes that row's SuiteInfo object to the view
 * model's suiteInfoClicked. The constructor stores the caller's list, and this adapter has no
 * method that changes it.
 */
package com.welsalor.ui.view.adapter.createIncident.firstresponder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFrSuiteInfoViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class CreateIncidentFrChildSuiteInfoListAdapter extends RecyclerView.Adapter<CreateIncidentFrChildSuiteInfoListAdapter.MyViewHolder> {

    /**
     * This list's size is the row count; each row shows one entry's suite number, capitalised.
     */
    List<SuiteInfo> suiteInfoList;
    CreateIncidentFrSuiteInfoViewModel viewModel;

    Context context;

    public CreateIncidentFrChildSuiteInfoListAdapter(List<SuiteInfo> suiteInfoArray, Context mContext, CreateIncidentFrSuiteInfoViewModel viewModel) {
        suiteInfoList = suiteInfoArray;
        this.viewModel = viewModel;
        this.context = mContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_suite_info, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SuiteInfo text = suiteInfoList.get(position);
        holder.textView.setText(NYCUtility.capitalizeString(text.getSuiteNo()));
        // A new listener is set on each bind and captures that position's SuiteInfo, so a recycled
        // row reports the suite it now shows.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.suiteInfoClicked(text);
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

            // The text view is looked up once per holder, so binding does not search the view tree
            // each time.
            textView = itemView.findViewById(R.id.itemCreateIncidentSuitesValue);
        }
    }
}
