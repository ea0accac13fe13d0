/*
 * Lists event bookings as collapsible cards with building and facility names, start and end times,
 * and a date. Times and dates are read as UTC and shown in the device zone. updateList copies
 * entries into a list the adapter owns and then refreshes the whole adapter. Tapping a card's
 * title row flips its arrow and shows or hides the detail section. Tapping the visible detail
 * section passes that booking to the view model's eventDataClicked.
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
import com.welsalor.databinding.ItemEventOccChildBinding;
import com.welsalor.services.model.response.events.occupant.EventOccDoc;
import com.welsalor.ui.viewmodel.events.EventOccupantViewModel;
import com.welsalor.utils.NYCUtility;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class EventOccAdapter extends RecyclerView.Adapter<EventOccAdapter.MyViewHolder> {

    Context context;
    EventOccupantViewModel viewModel;
    ItemEventOccChildBinding binding;
    /**
     * The adapter owns this list, and updateList copies entries into it. Later changes to the
     * caller's list therefore do not show up here.
     */
    private ArrayList<EventOccDoc> mapFacilityList = new ArrayList<>();

    public EventOccAdapter(Context context, EventOccupantViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // This field is overwritten on every inflation. Each MyViewHolder holds its own binding,
        // and that is the one bindItem uses.
        binding = (ItemEventOccChildBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_event_occ_child, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.bindItem(mapFacilityList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mapFacilityList.size() > 0) {
            return mapFacilityList.size();
        } else {
            return 0;
        }
    }

    public void clearList() {
        if (mapFacilityList.size() > 0) {
            mapFacilityList.clear();
        }
    }

    /**
     * A non-empty list replaces the current rows and redraws everything. A null or empty list
     * leaves the current rows in place and only triggers a refresh.
     */
    public void updateList(List<EventOccDoc> list) {

        if (list != null && list.size() > 0) {
            clearList();
            mapFacilityList.addAll(list);
            notifyDataSetChanged();
        } else {
            if (list != null) mapFacilityList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Reads the zone-less pattern yyyy-MM-dd'T'HH:mm:ss.SSS as UTC and returns it as dd MMM yyyy in
     * the device zone. Any parse failure returns "NA".
     */
    public String getLocalToUTCDate(String date) {
        String finalDateString = "NA";
        // A new SimpleDateFormat is built on each call because the class keeps parsing state and
        // is not thread-safe.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date date1 = formatter.parse(date);
            // This output formatter has no zone set, so it uses the device default, and the shown
            // day can differ from the day in the input. For example, 23:30 UTC on a device two
            // hours ahead of UTC shows the next day's date.
            finalDateString = new SimpleDateFormat("dd MMM yyyy").format(date1);
        } catch (Exception e) {
        }
        return finalDateString;

    }

    /**
     * Gives the HH:mm of the same input, read as UTC, in the device zone. A ParseException is
     * printed and gives an empty string.
     */
    public String getTimeFormat(String timeandDate) {
        DateFormat inputFormatter1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        inputFormatter1.setTimeZone(TimeZone.getTimeZone("UTC"));
        // No zone is set on this formatter, so it uses the device zone. For example, 14:30:00.000
        // UTC shows as 16:30 on a device two hours ahead of UTC.
        DateFormat outputFormatter1 = new SimpleDateFormat("HH:mm");
        Date date1 = null; // Date object


        try {
            date1 = inputFormatter1.parse(timeandDate); //parse input
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String output1 = "";
        // date1 is still null after a failed parse, which gives the empty string.
        if (date1 != null) {
            output1 = outputFormatter1.format(date1);
        }


        return output1;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemEventOccChildBinding binding;

        public MyViewHolder(@NonNull ItemEventOccChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindItem(EventOccDoc bookingDoc, int position) {

            // getName must return non-null, because isEmpty is called on it directly.
            String buildingName = bookingDoc.getName();
            // An empty name clears the title text.
            if (!buildingName.isEmpty()) {
                binding.viewBuildingTitle.setText(NYCUtility.capitalizeString(buildingName));
            } else {
                binding.viewBuildingTitle.setText("");
            }

            // A missing facility is treated as an empty alias, so the facility text is cleared.
            String facilityName = bookingDoc.getFacility() != null ? bookingDoc.getFacility().getAlias() : "";

            // When a facility exists, its alias must be non-null, because isEmpty is called on it.
            if (!facilityName.isEmpty()) {
                binding.facilityNameTv.setText(NYCUtility.capitalizeString(facilityName));
            } else {
                binding.facilityNameTv.setText("");
            }

            binding.tvBookingStart.setText(getTimeFormat(bookingDoc.getStartTime()));
            binding.tvBookingEnd.setText(getTimeFormat(bookingDoc.getEndTime()));
            // The card's date comes from the start time only.
            String bookingDate = getLocalToUTCDate(bookingDoc.getStartTime());

            binding.tvBookingDate.setText(bookingDate);

            // Every bind resets the card to collapsed with the down arrow, so a recycled holder
            // does not stay expanded.
            binding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.down_arrow));
            binding.constLayout.setVisibility(View.GONE);

            binding.titleLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // No separate expanded flag is kept. The state is worked out by comparing the
                    // current arrow's constant state with a freshly loaded down_arrow. Each branch
                    // sets the arrow and the visibility together, which keeps this check accurate.
                    if (binding.ivArrow.getDrawable().getConstantState().equals(context.getDrawable(R.drawable.down_arrow).getConstantState())) {
                        binding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.up_arrow));
                        binding.constLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.down_arrow));
                        binding.constLayout.setVisibility(View.GONE);
                    }
                }
            });

            binding.constLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // bookingDoc is captured at bind time. The section can only be tapped while it
                    // is visible, which means after the title row has expanded it.
                    viewModel.eventDataClicked(bookingDoc);
                }
            });
        }
    }
}
