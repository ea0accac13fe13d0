/*
 * Shows incident reports as cards with building, floor or suite, facility, incident type, status,
 * a severity colour bar, tag and comment counts, and a relative age label. The constructor's list
 * is held by reference. updateList adds to it, announcing only the inserted range when rows
 * already exist, which suits paging. The view model's typeOfTab decides whether the status block
 * is shown. Card taps go to ReportInterface with the Doc and its bound position.
 */
package com.welsalor.ui.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemIncidentReportBinding;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.services.model.response.report.Incident.FacilityIncidentType;
import com.welsalor.ui.viewmodel.incidentReport.IncidentReportViewModel;
import com.welsalor.utils.NYCUtility;
import com.welsalor.utils.TimeAgo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class IncidentReportAdapter extends RecyclerView.Adapter<IncidentReportAdapter.IncidentViewHolder> {
    Context context;
    /**
     * Built from the context in the constructor. bindItem skips the age label while this is null.
     */
    TimeAgo timeAgo = null;
    IncidentReportViewModel viewModel;
    ReportInterface reportInterface;
    private List<Doc> incidentList;
    private ItemIncidentReportBinding binding;

    public IncidentReportAdapter(List<Doc> incidentList, final Context context, ReportInterface reportInterface, IncidentReportViewModel viewModel) {
        this.incidentList = incidentList;
        this.context = context;
        timeAgo = new TimeAgo(context);
        this.reportInterface = reportInterface;
        this.viewModel = viewModel;
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // This field is overwritten on every inflation. Each holder keeps its own binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_incident_report, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final IncidentViewHolder holder, final int position) {
        holder.bindItem(incidentList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (incidentList.size() > 0)
            return incidentList.size();
        else
            return 0;
    }

    /**
     * facilityIncidentList must be non-null. For example, with 10 rows and 5 new ones, the items
     * go in at index 10 and only positions 10 to 14 are announced. When the list is empty, the
     * whole adapter is refreshed instead.
     */
    public void updateList(List<Doc> facilityIncidentList) {
        if (incidentList.size() > 0) {
            int lenList = incidentList.size();
            incidentList.addAll(lenList, facilityIncidentList);
            notifyItemRangeInserted(lenList, facilityIncidentList.size());
        } else {
            incidentList.addAll(facilityIncidentList);
            notifyDataSetChanged();
        }
    }


    /**
     * No notify call is made. The next updateList then finds the list empty and takes the
     * notifyDataSetChanged branch, which redraws everything.
     */
    public void clearList() {
        if (incidentList.size() > 0) {
            incidentList.clear();
        }
    }


    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemIncidentReportBinding itemIncidentReportBinding;

        public IncidentViewHolder(ItemIncidentReportBinding itemIncidentReportBinding) {
            super(itemIncidentReportBinding.getRoot());
            this.itemIncidentReportBinding = itemIncidentReportBinding;
        }

        void bindItem(final Doc doc, final int position) {

            // getBuilding must be non-null for every Doc.
            itemIncidentReportBinding.tvBuildingInfo.setText(NYCUtility.capitalizeString(doc.getBuilding().getName()));
            // The suite's floor number is used first. Without suite info, the floor info's alias
            // is used, so floor info must be non-null in that case.
            String floorName = doc.getSuiteInfo() != null ? doc.getSuiteInfo().getFloorNo() : doc.getFloorInfo().getAlias();
            itemIncidentReportBinding.tvFloorInfo.setText(NYCUtility.capitalizeString(floorName));


            // The key icon and suite number are shown only when suite info exists. Otherwise both
            // are hidden, so a recycled card does not keep them.
            if (doc.getSuiteInfo() != null) {
                String floorKey = doc.getSuiteInfo() != null ? doc.getSuiteInfo().getSuiteNo() : "NA";
                itemIncidentReportBinding.tvFloorKey.setText(NYCUtility.capitalizeString(floorKey));
                itemIncidentReportBinding.ivFloorKey.setVisibility(View.VISIBLE);
                itemIncidentReportBinding.tvFloorKey.setVisibility(View.VISIBLE);
            } else {
                itemIncidentReportBinding.ivFloorKey.setVisibility(View.GONE);
                itemIncidentReportBinding.tvFloorKey.setVisibility(View.GONE);
            }


            // A missing facility gives an empty alias. The same alias fills both the per-floor
            // text and the item name.
            String facilityName = doc.getFacility() != null ? doc.getFacility().getAlias() : "";
            itemIncidentReportBinding.tvFacilityPerFloor.setText(NYCUtility.capitalizeString(facilityName));

            itemIncidentReportBinding.tvItemName.setText(NYCUtility.capitalizeString(facilityName));

            // The incident type is resolved in this order: the facility incident type's name, then
            // the facility item incident type's name, and finally "Others".
            String incidentType = "";
            if (doc.getFacilityIncidentType() == null) {
                if (doc.getFacilityItemIncidentType() != null && doc.getFacilityItemIncidentType() != null) {
                    incidentType = doc.getFacilityItemIncidentType().getName();
                } else {
                    incidentType = "Others";
                }
            } else if (doc.getFacilityIncidentType() != null) {
                incidentType = doc.getFacilityIncidentType().getName();
            } else {
                incidentType = "Others";
            }


            // getUserTag must be non-null. Both branches show the count, so an empty list shows
            // "0".
            int userTagSize = doc.getUserTag().size();
            if (userTagSize > 0) {
                itemIncidentReportBinding.tvUserTag.setText("" + userTagSize);
            } else {
                itemIncidentReportBinding.tvUserTag.setText("0");
            }
            itemIncidentReportBinding.tvFacilityIncidentType.setText(NYCUtility.capitalizeString(incidentType));
            itemIncidentReportBinding.tvStatus.setText(NYCUtility.capitalizeString(doc.getStatus()));


            // The status block shows only when typeOfTab equals "inProgress", ignoring case.
            // typeOfTab must be non-null whenever a view model is given. The else branch hides the
            // block so that a recycled card is reset.
            if (viewModel != null && viewModel.typeOfTab.equalsIgnoreCase("inProgress")) {
                itemIncidentReportBinding.llStatus.setVisibility(View.VISIBLE);

            } else {
                itemIncidentReportBinding.llStatus.setVisibility(View.GONE);
            }

            // A null comment count is shown as "0".
            if (doc.getCommentCount() != null)
                itemIncidentReportBinding.tvChatCount.setText("" + doc.getCommentCount());
            else {
                itemIncidentReportBinding.tvChatCount.setText("0");
            }

            // Any severity other than Medium or Low gets the high gradient. A null severity gets
            // the layout's gray line back so recycled cards do not keep the old colour.
            if (doc.getSeverity() != null) {
                if (doc.getSeverity().equalsIgnoreCase("Medium")) {
                    itemIncidentReportBinding.sideViewLine.setBackgroundResource(R.drawable.gradient_medium);
                } else if (doc.getSeverity().equalsIgnoreCase("Low")) {
                    itemIncidentReportBinding.sideViewLine.setBackgroundResource(R.drawable.gradient_low);
                } else {
                    itemIncidentReportBinding.sideViewLine.setBackgroundResource(R.drawable.gradient_high);
                }
            } else {
                itemIncidentReportBinding.sideViewLine.setBackgroundResource(R.color.colorTabGray);
            }
            // updatedAt is read as UTC and re-expressed in the device zone before TimeAgo measures
            // its age. A missing or unparsable time leaves the label empty.
            itemIncidentReportBinding.tvIncidentDays.setText("");
            if (timeAgo != null && doc.getUpdatedAt() != null && !doc.getUpdatedAt().isEmpty()) {
                String time = doc.getUpdatedAt();
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

                try {
                    Date value = formatter.parse(time);

                    // The parsed instant is formatted as device-zone text and parsed back with the
                    // same formatter, and TimeAgo measures the resulting Date.
                    SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    dateFormatter.setTimeZone(TimeZone.getDefault());
                    String dateStr = dateFormatter.format(value);
                    Date dt = dateFormatter.parse(dateStr);
                    String timeAgoStr = timeAgo.timeAgo(dt);

                    itemIncidentReportBinding.tvIncidentDays.setText(NYCUtility.capitalizeString(timeAgoStr));
                } catch (ParseException e) {
                    // On a ParseException the label keeps the empty text set before this block.
                    e.printStackTrace();
                }

            }


            itemIncidentReportBinding.cLIncidentItems.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // position is captured at bind time. updateList only appends, so the positions
                    // of cards already bound stay correct until the list is cleared.
                    reportInterface.onCardItemClick(doc, position);
                }
            });


        }


    }

    public interface ReportInterface {
        void onCardItemClick(Doc doc, int position);
    }


}
