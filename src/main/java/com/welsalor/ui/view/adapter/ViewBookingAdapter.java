/*
 * Shows bookings as collapsible rows. The header carries the facility alias, the suite or floor
 * title, the start date and the time range, and the child layout repeats these with cancel and
 * check-in actions. The status passed in at construction or with updateList decides whether the
 * cancel action shows. Tapping cancel hands the row position and booking id to the view model, and
 * removeItem drops a row and rebinds the rest.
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
import com.welsalor.databinding.ItemViewBuildingHeaderBinding;
import com.welsalor.services.model.response.viewbooking.BookingDoc;
import com.welsalor.ui.viewmodel.booking.ViewBookingViewModel;
import com.welsalor.utils.NYCUtility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class ViewBookingAdapter extends RecyclerView.Adapter<ViewBookingAdapter.MyViewHolder> {

    ItemViewBuildingHeaderBinding binding;
    private ArrayList<BookingDoc> mapFacilityList = new ArrayList<>();
    Context context;
    ViewBookingViewModel viewModel;
    /**
     * This status is compared to "booked" ignoring case. It is read at each bind, so a new status
     * from updateList reaches every row through the refresh that follows.
     */
    String bookingStatusSelected;

    public ViewBookingAdapter(Context context, ViewBookingViewModel viewModel, String selectedView) {
        this.context = context;
        this.viewModel = viewModel;
        this.bookingStatusSelected = selectedView;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        ItemViewBuildingHeaderBinding itemViewBuildingHeaderBinding;

        public MyViewHolder(ItemViewBuildingHeaderBinding viewBuildingHeaderBinding) {
            super(viewBuildingHeaderBinding.getRoot());
            itemViewBuildingHeaderBinding = viewBuildingHeaderBinding;
        }

        public void bindItem(BookingDoc bookingDoc, int position) {

            if (bookingStatusSelected.equalsIgnoreCase("booked")) {
                itemViewBuildingHeaderBinding.layoutChild.tvCancel.setVisibility(View.VISIBLE);
            } else {
                itemViewBuildingHeaderBinding.layoutChild.tvCancel.setVisibility(View.GONE);
            }

            // A per-suite facility wins over a per-floor one. A suite title reads
            // "suiteNo-floorAlias", e.g. "12-L3". With neither facility, alias stays empty and the
            // suite title is cleared.
            String alias = "";
            if (bookingDoc.getFacilityPerSuite() != null) {
                alias = bookingDoc.getFacilityPerSuite().getAlias();
                itemViewBuildingHeaderBinding.viewBuildingTitleSuite.setText(bookingDoc.getSuiteNo() + "-" + bookingDoc.getFloorAlias());
            } else if (bookingDoc.getFacilityPerFloor() != null) {
                alias = bookingDoc.getFacilityPerFloor().getAlias();
                itemViewBuildingHeaderBinding.viewBuildingTitleSuite.setText(bookingDoc.getFloorAlias());
            } else {
                itemViewBuildingHeaderBinding.viewBuildingTitleSuite.setText("");
            }

            // The header title shows a non-empty alias; otherwise it is cleared so a recycled row
            // does not keep the previous booking's title.
            if (!alias.isEmpty()) {
                itemViewBuildingHeaderBinding.viewBuildingTitle.setText(NYCUtility.capitalizeString(alias));
            } else {
                itemViewBuildingHeaderBinding.viewBuildingTitle.setText("");
            }

            // Unlike the header title, this view is set without the empty check, so an empty alias
            // is still passed to capitalizeString.
            itemViewBuildingHeaderBinding.layoutChild.facilityNameTv.setText(NYCUtility.capitalizeString(alias));

            // The same start-date text goes to both the header and the child layout.
            String formattedDate = getLocalToUTCDate(bookingDoc.getStartTime());
            itemViewBuildingHeaderBinding.layoutChild.tvBookingDate.setText(formattedDate);
            itemViewBuildingHeaderBinding.viewBuildingTitleDate.setText(formattedDate);

            // For showing Time As Below
            String fTimeStart = bookingDoc.getBookingStart();
            String fTimeEnd = bookingDoc.getBookingEnd();
            // Start and end are shown as received, without parsing. For example, "10:00" and
            // "11:00" give "10:00 - 11:00" in the header.
            String formattedTime = fTimeStart + " - " + fTimeEnd;
            itemViewBuildingHeaderBinding.viewBuildingTitleTime.setText(formattedTime);
            itemViewBuildingHeaderBinding.layoutChild.tvBookingEnd.setText(fTimeEnd);
            itemViewBuildingHeaderBinding.layoutChild.tvBookingStart.setText(fTimeStart);

            // Each bind starts the row collapsed, so a recycled holder does not keep the previous
            // booking's expanded state.
            itemViewBuildingHeaderBinding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.down_arrow));
            itemViewBuildingHeaderBinding.layoutChild.constLayout.setVisibility(View.GONE);

            itemViewBuildingHeaderBinding.layoutChild.tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is the one captured at bind. After removeItem, the full refresh
                    // rebinds every row, so later taps pass current positions.
                    viewModel.showAlertPopup(position, bookingDoc.getId(), "Canceled");


                }
            });

            itemViewBuildingHeaderBinding.layoutChild.tvCheckIn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });



            itemViewBuildingHeaderBinding.titleLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The arrow's drawable stands for the row state: a down_arrow constant state
                    // means collapsed, so the tap expands.
                    if (itemViewBuildingHeaderBinding.ivArrow.getDrawable().getConstantState().equals(context.getDrawable(R.drawable.down_arrow).getConstantState())) {
                        itemViewBuildingHeaderBinding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.up_arrow));
                        itemViewBuildingHeaderBinding.layoutChild.constLayout.setVisibility(View.VISIBLE);
                    } else {
                        itemViewBuildingHeaderBinding.ivArrow.setImageDrawable(context.getDrawable(R.drawable.down_arrow));
                        itemViewBuildingHeaderBinding.layoutChild.constLayout.setVisibility(View.GONE);
                    }
                }
            });

        }
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_view_building_header, parent, false);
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
     * The status is updated first so the refresh below applies it. A non-empty list replaces the
     * items, while a null or empty list keeps the current items and still refreshes.
     */
    public void updateList(List<BookingDoc> mapFacilityList, String selectedView) {
        bookingStatusSelected = selectedView;
        if (mapFacilityList != null && mapFacilityList.size() > 0) {
            clearList();
            this.mapFacilityList.addAll(mapFacilityList);
        } else if (mapFacilityList != null)
            this.mapFacilityList.addAll(mapFacilityList);

        notifyDataSetChanged();
    }

    /**
     * notifyDataSetChanged rebinds all rows, so the positions captured by the cancel listeners are
     * renewed after the removal.
     */
    public void removeItem(int position) {
        mapFacilityList.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Returns the device-zone date of a UTC timestamp as "dd MMM yyyy". For example,
     * "2021-03-04T23:30:00.000" in a UTC+5:30 zone gives "05 Mar 2021". Any exception, such as an
     * unparseable string, gives "NA".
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

}
