/*
 * Shows existing incident reports as cards. Each card shows building, floor, an optional suite,
 * facility, incident type, status, comment count, a severity-coloured side line and how long ago
 * the report was updated. The adapter holds the list it was given, and updateList appends further
 * pages to it. onBindViewHolder hands each Doc to the holder's bindItem, which fills the
 * data-bound item layout. The view model supplies the current user's id, which decides whether the
 * add-tag button or a message is shown. A tap on that button sends the incident id to
 * addUserTagApi.
 */
package com.welsalor.ui.view.adapter.createIncident;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemAlreadyIncidentCreatedBinding;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.ui.viewmodel.createIncident.AlreadyCreatedIncidentViewModel;
import com.welsalor.utils.NYCUtility;
import com.welsalor.utils.TimeAgo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class AlreadyCreatedIncidentAdapter extends RecyclerView.Adapter<AlreadyCreatedIncidentAdapter.IncidentViewHolder> {

    /**
     * This is the caller's list object, not a copy, so updateList and clearList change the
     * caller's list as well.
     */
    private List<Doc> incidentList;
    TimeAgo timeAgo = null;
    Context context;
    /**
     * This holds whichever binding onCreateViewHolder inflated last. Each holder keeps its own
     * binding, and bindItem uses only the holder's binding.
     */
    private ItemAlreadyIncidentCreatedBinding binding;
    AlreadyCreatedIncidentViewModel viewModel;

    public AlreadyCreatedIncidentAdapter(List<Doc> response, Context mContext, AlreadyCreatedIncidentViewModel viewModel) {
        this.incidentList = response;
        this.context = mContext;
        // TimeAgo is built once per adapter, and bindItem checks it for null before formatting
        // times.
        timeAgo = new TimeAgo(mContext);
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_already_incident_created, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, final int position) {
        holder.bindItem(incidentList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (incidentList.size() > 0) {
            return incidentList.size();
        } else {
            return 0;
        }
    }

    /**
     * Appends a page of results. When rows already exist, only the new range is announced. For
     * example, with 10 existing items and 5 new ones, notifyItemRangeInserted(10, 5) adds rows 10
     * to 14 without redrawing the first 10. An empty list gets a full refresh instead. dataList
     * must not be null.
     */
    public void updateList(List<Doc> dataList) {
        if (incidentList.size() > 0) {
            int oldSize = incidentList.size();
            incidentList.addAll(oldSize, dataList);
            notifyItemRangeInserted(oldSize, dataList.size());
        } else {
            incidentList.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the backing list but sends no change notification, so rows already on screen stay
     * until a later notify, such as the full refresh updateList sends when it next fills the empty
     * list.
     */
    public void clearList() {
        if (incidentList.size() > 0) {
            incidentList.clear();
        }
    }

    /**
     * Returns true as soon as any tag equals the current user id, ignoring case. An empty tag list
     * gives false. The caller checks the tag list for null before calling.
     */
    private boolean hasUserTag(Doc doc) {
        for (String tag : doc.getUserTag()) {
            if (tag.equalsIgnoreCase(viewModel.getUserId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cards are recycled, so bindItem sets visibility, text and background on every bind for the
     * views it controls; otherwise a card could keep the previous incident's state.
     */
    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemAlreadyIncidentCreatedBinding itemIncidentReportBinding;

        public IncidentViewHolder(ItemAlreadyIncidentCreatedBinding itemView) {
            super(itemView.getRoot());
            itemIncidentReportBinding = itemView;
        }

        void bindItem(Doc doc, int position) {
            //api response data binding items
            itemIncidentReportBinding.tvBuildingInfo.setText(NYCUtility.capitalizeString(doc.getBuilding().getName()));

            // The floor label comes from the suite's floor number when suite info exists, and from
            // the floor info's alias otherwise.
            String floorName = doc.getSuiteInfo() != null ? doc.getSuiteInfo().getFloorNo() : doc.getFloorInfo().getAlias();
            itemIncidentReportBinding.tvFloorInfo.setText(NYCUtility.capitalizeString(floorName));

            // The suite number and its icon are shown only when suite info exists. Both are hidden
            // otherwise, so a recycled card does not keep an earlier suite.
            if (doc.getSuiteInfo() != null) {
                String tvSuite = doc.getSuiteInfo() != null ? doc.getSuiteInfo().getSuiteNo() : "NA";
                itemIncidentReportBinding.tvFloorKey.setText(NYCUtility.capitalizeString(tvSuite));
                itemIncidentReportBinding.ivFloorKey.setVisibility(View.VISIBLE);
                itemIncidentReportBinding.tvFloorKey.setVisibility(View.VISIBLE);
            } else {
                itemIncidentReportBinding.ivFloorKey.setVisibility(View.GONE);
                itemIncidentReportBinding.tvFloorKey.setVisibility(View.GONE);
            }

            // A missing facility gives an empty string, which fills both the facility field and
            // the item name field.
            String facilityName = doc.getFacility() != null ? doc.getFacility().getAlias() : "";
            itemIncidentReportBinding.tvFacilityPerFloor.setText(NYCUtility.capitalizeString(facilityName));
            itemIncidentReportBinding.tvItemName.setText(NYCUtility.capitalizeString(facilityName));

            // The facility incident type's name wins. Failing that, the facility item incident
            // type's name is used. When both are null, the card shows "Others".
            String incidentName = "Others";
            if (doc.getFacilityIncidentType() == null) {
                if (doc.getFacilityItemIncidentType() != null && doc.getFacilityItemIncidentType() != null) {
                    incidentName = doc.getFacilityItemIncidentType().getName();
                }
            } else {
                if (doc.getFacilityIncidentType() != null) {
                    incidentName = doc.getFacilityIncidentType().getName();
                }
            }

            itemIncidentReportBinding.tvFacilityIncidentType.setText(NYCUtility.capitalizeString(incidentName));
            itemIncidentReportBinding.tvStatus.setText(NYCUtility.capitalizeString(doc.getStatus()));

            // A null comment count is shown as "0" rather than "null".
            if (doc.getCommentCount() != null) {
                itemIncidentReportBinding.tvChatCount.setText("" + doc.getCommentCount());
            } else {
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

            //condition for when current user had already created same incident report
            if (doc.getReporter().getId().equalsIgnoreCase(viewModel.getUserId())) {
                itemIncidentReportBinding.aciAddTagBtn.setVisibility(View.GONE);
                itemIncidentReportBinding.tvCreatedByUser.setVisibility(View.VISIBLE);
                itemIncidentReportBinding.tvCreatedByUser.setText(context.getString(R.string.alreadyCreatedSameIncident));
            } else if (doc.getUserTag() != null && doc.getUserTag().size() > 0) {
                if (hasUserTag(doc)) {
                    itemIncidentReportBinding.aciAddTagBtn.setVisibility(View.GONE);
                    itemIncidentReportBinding.tvCreatedByUser.setText(context.getString(R.string.alreadyTagged));
                    itemIncidentReportBinding.tvCreatedByUser.setVisibility(View.VISIBLE);
                } else {
                    itemIncidentReportBinding.aciAddTagBtn.setVisibility(View.VISIBLE);
                    itemIncidentReportBinding.tvCreatedByUser.setVisibility(View.GONE);
                }
            } else {
                itemIncidentReportBinding.aciAddTagBtn.setVisibility(View.VISIBLE);
                itemIncidentReportBinding.tvCreatedByUser.setVisibility(View.GONE);
            }

            //logic for time update ago in text view
            itemIncidentReportBinding.tvIncidentDays.setText("");
            // The text is cleared before this check, so a missing or empty updatedAt leaves the
            // field blank instead of showing a recycled card's time.
            if (timeAgo != null && doc.getUpdatedAt() != null && !doc.getUpdatedAt().isEmpty()) {
                String reportTime = doc.getUpdatedAt();

                // The pattern has milliseconds but no zone, so the time is read as UTC.
                // DateFormat.parse(String) reads from the start of the text and need not consume
                // all of it, so a trailing zone marker is ignored.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date value = null;
                try {
                    value = sdf.parse(reportTime);
                    // The instant is formatted in the device zone and then parsed back with that
                    // same zone, and the result is what TimeAgo receives.
                    TimeZone tz = TimeZone.getDefault();
                    sdf.setTimeZone(tz);
                    String convertedDate = sdf.format(value);
                    Date convertedDateVal = sdf.parse(convertedDate);
                    String ago = timeAgo.timeAgo(convertedDateVal);
                    itemIncidentReportBinding.tvIncidentDays.setText(NYCUtility.capitalizeString(ago));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            // The listener is replaced on every bind, so a recycled card sends the id of the
            // incident it currently shows.
            itemIncidentReportBinding.aciAddTagBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.addUserTagApi(doc.getId());
                }
            });
        }
    }
}
