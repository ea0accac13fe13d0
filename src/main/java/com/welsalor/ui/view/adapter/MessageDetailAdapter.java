/*
 * Shows a list of event occupancy entries as collapsible rows. updateList copies the given entries
 * into the adapter's own list. Each bind fills a row with the capitalized name and facility alias,
 * the start and end clock times, and the start date, all read as UTC timestamps and shown in the
 * device time zone. Each row starts collapsed with a down arrow, and tapping its title swaps the
 * arrow and shows or hides the detail layout.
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
import com.welsalor.ui.viewmodel.messages.MessagesDetailViewModel;
import com.welsalor.utils.NYCUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class MessageDetailAdapter extends RecyclerView.Adapter<MessageDetailAdapter.MyViewHolder> {

    /**
     * The adapter owns this list. updateList copies entries into it, so later changes to the
     * caller's list do not appear until the next updateList.
     */
    private ArrayList<EventOccDoc> mapFacilityList = new ArrayList<>();
    Context context;
    ItemEventOccChildBinding binding;
    MessagesDetailViewModel viewModel;

    public MessageDetailAdapter(Context context, MessagesDetailViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemEventOccChildBinding binding;

        public MyViewHolder(ItemEventOccChildBinding itemEventOccChildBinding) {
            super(itemEventOccChildBinding.getRoot());
            binding = itemEventOccChildBinding;
        }

        public void bindItem(EventOccDoc mapDoc, int position) {

            String name = mapDoc.getName();
            // An empty name clears the title so a recycled view does not keep earlier text.
            if (!name.isEmpty()) {
                binding.viewBuildingTitle.setText(NYCUtility.capitalizeString(name));
            } else {
                binding.viewBuildingTitle.setText("");
            }

            // A missing facility gives an empty alias, so the facility name view is cleared.
            String alias = mapDoc.getFacility() != null ? mapDoc.getFacility().getAlias() : "";
            if (!alias.isEmpty()) {
                binding.facilityNameTv.setText(NYCUtility.capitalizeString(alias));
            } else {
                binding.facilityNameTv.setText("");
            }

            // Both times go through getTimeFormat, so an unparseable timestamp leaves the text
            // empty instead of failing the bind.
            binding.tvBookingStart.setText(getTimeFormat(mapDoc.getStartTime()));
            binding.tvBookingEnd.setText(getTimeFormat(mapDoc.getEndTime()));

            // The date always comes from the start time, so a booking that ends on a later day
            // still shows only its start date.
            String formattedDate = getLocalToUTCDate(mapDoc.getStartTime());
            binding.tvBookingDate.setText(formattedDate);

            // Every bind resets the row to collapsed, because a recycled holder would otherwise
            // keep the expanded state of the item it showed before.
            binding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.down_arrow));
            binding.constLayout.setVisibility(View.GONE);

            binding.titleLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The row state is read from the arrow itself. A drawable whose constant state
                    // matches down_arrow means collapsed, so the tap expands; any other drawable
                    // means expanded, so the tap collapses.
                    if (binding.ivArrow.getDrawable().getConstantState().equals(context.getDrawable(R.drawable.down_arrow).getConstantState())) {
                        binding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.up_arrow));
                        binding.constLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.down_arrow));
                        binding.constLayout.setVisibility(View.GONE);
                    }
                }
            });

        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is also stored in the field, but each holder works through the binding it
        // was constructed with.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_event_occ_child, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.bindItem(mapFacilityList.get(position), position);

    }

    @Override
    public int getItemCount() {
        if (mapFacilityList.size() > 0)
            return mapFacilityList.size();
        else
            return 0;
    }

    public void clearList() {
        if (mapFacilityList.size() > 0)
            mapFacilityList.clear();
    }

    /**
     * A non-empty list replaces the current items. A null or empty list adds nothing, so the items
     * already held stay on screen, and notifyDataSetChanged still runs in every case.
     */
    public void updateList(List<EventOccDoc> mapFacilityList) {
        if (mapFacilityList != null && mapFacilityList.size() > 0) {
            clearList();
            this.mapFacilityList.addAll(mapFacilityList);
            notifyDataSetChanged();
        } else {
            if (mapFacilityList != null)
                this.mapFacilityList.addAll(mapFacilityList);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the calendar date of a UTC timestamp in the device time zone as "dd MMM yyyy".
     * Parsing in UTC gives the instant, and formatting and parsing it again in the default zone
     * gives the same instant. The new formatter, which uses the default zone, then prints its
     * date. For example, "2021-03-04T23:30:00.000" in a UTC+5:30 zone gives "05 Mar 2021". Any
     * exception, such as an unparseable string, yields "NA".
     */
    public String getLocalToUTCDate(String dateString) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = "";

        try {
            Date pastDate = sdf.parse(dateString);
            sdf.setTimeZone(TimeZone.getDefault());
            Date todayDate = sdf.parse(sdf.format(pastDate));
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy");
            date = format.format(todayDate);
        } catch (Exception e) {
            date = "NA";
        }

        return date;
    }

    /**
     * The input is read as UTC and "HH:mm" shows the clock time in the device zone. For
     * example, "2021-03-04T23:30:00.000" in a UTC+5:30 zone gives "05:00". Only ParseException is
     * caught; it yields "".
     */
    public String getTimeFormat(String timeStamp) {
        SimpleDateFormat inputParser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        inputParser.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat outputParser = new SimpleDateFormat("HH:mm");
        String outPutValue = "";
        Date date;
        try {
            // On a ParseException, date is set to null, and the check below turns that into an
            // empty string.
            date = inputParser.parse(timeStamp);
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        if (date != null) {
            outPutValue = outputParser.format(date);
        } else {
            outPutValue = "";
        }

        return outPutValue;

    }

}
