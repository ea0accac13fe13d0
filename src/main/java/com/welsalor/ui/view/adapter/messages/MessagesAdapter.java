/*
 * Shows a list of messages, each with the sender's capitalized first name, the subject and a
 * relative time built from the creation timestamp, and passes a tapped message to
 * MessagesViewModel.onMessageClick. Items come in through updateList, which replaces the contents
 * and redraws, and onBindViewHolder reads them by position. Two helper methods turn the same
 * timestamp pattern into either a "dd MMM yyyy" date or an "HH:mm" time string.
 */
package com.welsalor.ui.view.adapter.messages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemMessagesBinding;
import com.welsalor.services.model.response.messages.Occupant.OccupantDoc;
import com.welsalor.ui.viewmodel.messages.MessagesViewModel;
import com.welsalor.utils.NYCUtility;
import com.welsalor.utils.TimeAgo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.MyViewHolder> {
    Context context;
    MessagesViewModel viewModel;
    /**
     * Backing list for getItemCount and onBindViewHolder. It changes only through updateList and
     * clearList.
     */
    private ArrayList<OccupantDoc> mapFacilityList = new ArrayList<>();
    /**
     * Holds the binding inflated most recently. Each holder keeps its own reference and binds
     * through that.
     */
    ItemMessagesBinding binding;
    /**
     * Set in the constructor. bindItem checks it before building the relative time.
     */
    TimeAgo timeAgo = null;
    public MessagesAdapter(Context context, MessagesViewModel viewModel) {
        this.context=context;
        this.viewModel=viewModel;
        timeAgo = new TimeAgo(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_messages, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindItem(mapFacilityList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mapFacilityList.size() > 0){
            return mapFacilityList.size();}
        else {
            return 0;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
    ItemMessagesBinding binding;

        public MyViewHolder(ItemMessagesBinding binding) {
        super(binding.getRoot());
        this.binding=binding;
        }



        public void bindItem(OccupantDoc bookingDoc, int position) {

            // Expects a non-null sender and first name, because isEmpty is called directly. An
            // empty name clears the title rather than keeping text from a recycled row.
            String firstName=bookingDoc.getSender().getFirstName();
            if (!firstName.isEmpty()){
                binding.tvTitle.setText(NYCUtility.capitalizeString(firstName));
            }else {
                binding.tvTitle.setText("");
            }

            String subject=bookingDoc.getSubject();
            if (!subject.isEmpty()){
                binding.tvDescription.setText(subject);
            }else {
                binding.tvDescription.setText("");
            }

            // Shows the date only when both the formatter and a non-empty timestamp exist. Every
            // other branch hides tvDate, so a recycled row never keeps an old time.
            if (timeAgo!=null && !bookingDoc.getCreatedAt().isEmpty()){
                String createdAt= bookingDoc.getCreatedAt();
                String time = "";
                // Timestamp arrives in UTC; shift it to the device time zone before formatting
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                // The pattern has no zone field, so the text is read as UTC wall time.
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    Date date = sdf.parse(createdAt);
                    // Formatting with the device zone re-expresses the parsed instant as local
                    // wall time. Parsing that text back with the same zone gives the Date passed
                    // to timeAgo.
                    sdf.setTimeZone(TimeZone.getDefault());
                    Date localTime = sdf.parse(sdf.format(date));
                    time = timeAgo.timeAgo(localTime);
                    binding.tvDate.setVisibility(View.VISIBLE);
                    binding.tvDate.setText(time);
                } catch (ParseException e) {
                    // Text that does not match the pattern hides the date row instead of showing a
                    // stale or empty value.
                    e.printStackTrace();
                    binding.tvDate.setVisibility(View.GONE);
                }
            }else {
                binding.tvDate.setVisibility(View.GONE);
            }


            // The listener is set again on every bind, so a recycled row reports the message it
            // currently shows.
            binding.cvMessageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.onMessageClick(bookingDoc);
                }
            });


        }
    }

    /**
     * Does not notify the RecyclerView. updateList notifies after calling it.
     */
    public void clearList() {
        if (mapFacilityList.size() > 0) {
            mapFacilityList.clear();
        }
    }

    /**
     * A non-empty list replaces the current items. A null or empty list leaves the existing items
     * in place, because adding an empty list adds nothing, and only triggers a redraw.
     */
    public void updateList(List<OccupantDoc> bookingDocList) {
        if (bookingDocList != null && bookingDocList.size() > 0) {
            clearList();
            mapFacilityList.addAll(bookingDocList);
            notifyDataSetChanged();
        }else {

            if (bookingDocList != null) mapFacilityList.addAll(bookingDocList);
            notifyDataSetChanged();
        }
    }
    /**
     * Reads the input as UTC and returns the day in the device zone as "dd MMM yyyy", because the
     * second formatter uses the default zone. Any exception, including a malformed string, yields
     * "NA".
     */
    public String getLocalToUTCDate(String _date) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date myDate;

        try {
            myDate = simpleDateFormat.parse(_date);

            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            Date localTime = simpleDateFormat.parse(simpleDateFormat.format(myDate));

            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");

            String locTime=sdf.format(localTime);

            return locTime;
        } catch (Exception e) {
            return "NA";
        }
    }

    /**
     * No zone is set here, so the input is parsed and formatted in the device zone and the result
     * is the input's own hour and minute. For example, a time part of T14:05:09.000 gives "14:05".
     * Unparseable text gives an empty string.
     */
    public String getTimeFormat(String _date) {

        DateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

        Date date = null;
        try {
            date = utcFormat.parse(_date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        DateFormat pstFormat = new SimpleDateFormat("HH:mm");
        if (date!=null) {
            return pstFormat.format(date);
        }else {
            return "";
        }
    }
}
