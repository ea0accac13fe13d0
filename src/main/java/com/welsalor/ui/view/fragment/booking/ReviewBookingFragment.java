/*
 * Shows a booking chosen earlier, lets the user adjust its start and end slots within the
 * facility's allowed window, and posts it once the terms box is ticked. onViewCreated reads the
 * JSON booking from the arguments into addBookingSuiteData and fills the labels. setUpToFromData
 * then builds the two time spinners and stores the allowed window and the min/max durations in
 * fields. The 'to' spinner's listener checks each choice against those fields and sets
 * isConditionFulfilled, while the checkbox listener sets isTncChecked, and these listeners enable
 * the continue button only when both are true. onClick turns the shown date and spinner values
 * into a BookingCreateRequest and hands it to the view model, which reports back through onSuccess
 * or onError.
 */
package com.welsalor.ui.view.fragment.booking;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.FragmentReviewBookingBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.request.booking.BookingCreateRequest;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.ui.interfaces.IReviewBookingInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.TNCDialogFragment;
import com.welsalor.ui.viewmodel.booking.ReviewBookingViewModel;
import com.welsalor.utils.NYCUtility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * This class is responsible for reviewing the booking data before it is submitted.
 * User can review the selected data like Suite/facility, floor, date and time etc
 */

public class ReviewBookingFragment extends BaseFragment<FragmentReviewBookingBinding, ReviewBookingViewModel>
        implements IReviewBookingInterface, View.OnClickListener {

    // Encapsulate data set by user in bundle object
    String suiteInfoData;
    /**
     * Set true when setUpToFromData restores a saved 'to' slot, so the next 'from' selection
     * callback leaves the 'to' spinner alone and clears the flag instead of moving it.
     */
    boolean preSelection = false;
    /**
     * Allowed booking window as zero-padded HH:mm strings, set in setUpToFromData and read by the
     * 'to' spinner listener for both the range check and the error text.
     */
    String criteriaStartTime, criteriaEndTime;
    /**
     * Minimum and maximum booking length in minutes, taken from the criteria and shown in the
     * error messages.
     */
    int minTime, maxTime;
    /**
     * The same limits in milliseconds, so they can be compared with the difference of two parsed
     * times; 30 minutes becomes 30 * 60 * 1000 = 1,800,000.
     */
    long minTimeMillis, maxTimeMillis;
    // Define and initialize addBookingSuiteData object
    AddBookingSuiteData addBookingSuiteData = null;
    /**
     * isSuite decides which fields of addBookingSuiteData are read and sent. It starts true, but
     * onViewCreated overwrites it with false whenever arguments exist without the "isSuite" key.
     * isTncChecked mirrors the checkbox, and isConditionFulfilled holds the result of the last
     * duration check.
     */
    boolean isSuite = true, isTncChecked, isConditionFulfilled;
    // Adapter objects to manage time view
    ArrayAdapter<String> fromAdapter;
    /**
     * Kept as a field so the 'from' spinner listener can notify it after moving the 'to'
     * selection.
     */
    ArrayAdapter<String> toAdapter;
    /**
     * View Model Object to maintains the UI-related data (or any data) across configuration change
     */
    private ReviewBookingViewModel reviewBookingViewModel;

    /**
     * Inject provider from dependency injection
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * Continue user booking request by clicking continue button, or show the T&C dialog
     */
    @Override
    public void onClick(View view) {
        // Builds the request only from what is on screen: the date label plus the current
        // selection of each spinner.
        if (view.getId() == R.id.btnSelectFacility) {
            //Time converter from local time to UTC time
            TimeZone toTimeZone = TimeZone.getTimeZone("UTC");
            // Output pattern for the request times. Setting UTC here means a time parsed in the
            // device's zone is shifted, e.g. 09:00 at UTC+1 is sent as 08:00Z.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'");
            simpleDateFormat.setTimeZone(toTimeZone);
            Date startTime = null;
            try {
                // Parsing data using pattern to get actual time for date input
                String minutes = getFragmentDataBinding().tvDateValue.getText().toString().replace("/","-");
                SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                // The date text uses slashes that are turned into dashes, and ":00" is appended so
                // that "dd-MM-yyyy" plus the "HH:mm" spinner value matches the seconds pattern.
                // The parse uses the device's default zone.
                startTime = format.parse(minutes + " " + getFragmentDataBinding().spFromReview.getSelectedItem() + ":00");
            } catch (ParseException e) {
                e.printStackTrace();
            }
            BookingCreateRequest bookingCreateRequest = new BookingCreateRequest();
            try {
                // Set booking start, end and date information during post request
                bookingCreateRequest.setStartTime(simpleDateFormat.format(startTime));
                String minutes = getFragmentDataBinding().tvDateValue.getText().toString().replace("/","-");
                SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                Date parsed = format.parse(minutes + " " + getFragmentDataBinding().spToReview.getSelectedItem() + ":00");
                // The end time goes through the same parse and UTC conversion, but uses the 'to'
                // spinner value.
                bookingCreateRequest.setEndTime(simpleDateFormat.format(parsed));
                // The raw HH:mm spinner strings are also sent, unconverted, next to the UTC
                // timestamps.
                bookingCreateRequest.setBookingEnd(getFragmentDataBinding().spToReview.getSelectedItem().toString());
                bookingCreateRequest.setBookingStart(getFragmentDataBinding().spFromReview.getSelectedItem().toString());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Store building data
            if (addBookingSuiteData.getBuilding() != null) {
                // Falls back to the view model's building id when the parsed booking carries no
                // building.
                bookingCreateRequest.setBuilding(addBookingSuiteData.getBuilding());
            } else {
                //set building id during post request
                bookingCreateRequest.setBuilding(getViewModel().getBuildingId());
            }
            bookingCreateRequest.setFacility(addBookingSuiteData.getFacility().getId());
            // A floor facility takes floor number, alias and its id as facilityPerFloor. A suite
            // takes floor, suite number and its id as facilityPerSuite from suiteInfo.
            if (!isSuite) {
                bookingCreateRequest.setFloorNumber(addBookingSuiteData.getFloor().getNumber());
                bookingCreateRequest.setFloorAlias(addBookingSuiteData.getFloor().getAlias());
                bookingCreateRequest.setFacilityPerFloor(addBookingSuiteData.getId());
            } else {
                // Set floor number during post request
                bookingCreateRequest.setFloorNumber(addBookingSuiteData.getSuiteInfo().getFloorNumber());
                // Set floor no. during post request
                bookingCreateRequest.setFloorAlias(addBookingSuiteData.getSuiteInfo().getFloorNo());
                // Set suite no. during post request
                bookingCreateRequest.setSuiteNo(addBookingSuiteData.getSuiteInfo().getSuiteNo());
                // Set facility id during post request
                bookingCreateRequest.setFacilityPerSuite(addBookingSuiteData.getId());
            }
            Date date = null;
            int day = 0;
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
            try {
                // Slashes in the date text become dashes to fit this pattern. If parsing fails, day
                // stays 0.
                date = format.parse(getFragmentDataBinding().tvDateValue.getText().toString().replace("/","-"));
                // Date.getDay gives 0 for Sunday through 6 for Saturday, in the device's default
                // zone.
                day = date.getDay();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            bookingCreateRequest.setWeekDay("" + day); // Index of the booked day of the week
            try {
                // The same date text is parsed again and rewritten from dd-MM-yyyy to yyyy-MM-dd
                // for the actual-date field.
                Date date1 = new SimpleDateFormat("dd-MM-yyyy").parse(getFragmentDataBinding().tvDateValue.getText().toString().replace("/","-"));
                String strdate = new SimpleDateFormat("yyyy-MM-dd").format(date1);
                bookingCreateRequest.setActualDate(strdate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Create API call to post booking data
            getViewModel().createBooking(bookingCreateRequest);
        } else if (view.getId() == R.id.tvTnc) {
            // Show tnc dialog
            new TNCDialogFragment(suiteInfoData).show(getActivity().getSupportFragmentManager(),
                    ReviewBookingViewModel.class.getClass().getSimpleName());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_review_booking;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    /**
     * Fetch the data stored in the viewModel instance
     * @return instance of view model
     */
    @Override
    public ReviewBookingViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this fragment and class on every call,
        // so each call reuses it and only re-attaches this fragment as its callback interface.
        this.reviewBookingViewModel = new ViewModelProvider(this, providerFactory).get(ReviewBookingViewModel.class);
        reviewBookingViewModel.setBaseInterface(this); // reference to the fragment through which it will communicate with its view.
        return reviewBookingViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the labels and spinners are left unset, and only the click and
        // checkbox listeners are attached below.
        if (getArguments() != null) {
            // Get bundled data passed to this fragment
            suiteInfoData = getArguments().getString("suiteBooked");
            // The value defaults to false when the key is missing, which replaces the field's
            // initial true.
            isSuite = getArguments().getBoolean("isSuite", false);
            // Parse bundled data into addBookingSuiteData object
            addBookingSuiteData = new Gson().fromJson(suiteInfoData, AddBookingSuiteData.class);
            // Set data to the views
            if (isSuite) {
                // Suite bookings show floor and suite number together, while floor facilities show
                // the floor name.
                getFragmentDataBinding().tvFacilityValue.setText(addBookingSuiteData.getAlias());
                getFragmentDataBinding().tvFloor.setText("Floor - Suite No");
                getFragmentDataBinding().tvFloorValue.setText("   " + addBookingSuiteData.getSuiteInfo().getFloorNo() + "         "
                        + addBookingSuiteData.getSuiteInfo().getSuiteNo());
                getFragmentDataBinding().tvDateValue.setText(addBookingSuiteData.getDateSelected());
                getFragmentDataBinding().tvTimeValue.setText(addBookingSuiteData.getFromTimeSelected() + " To " + addBookingSuiteData.getToTimeSelected());
            } else {
                getFragmentDataBinding().tvFacilityValue.setText(addBookingSuiteData.getAlias());
                getFragmentDataBinding().tvFloor.setText("Floor No");
                getFragmentDataBinding().tvFloorValue.setText(addBookingSuiteData.getFloor().getName());
                getFragmentDataBinding().tvDateValue.setText(addBookingSuiteData.getDateSelected());
                getFragmentDataBinding().tvTimeValue.setText(addBookingSuiteData.getFromTimeSelected() + " To " + addBookingSuiteData.getToTimeSelected());
            }
            // call method to load data on booking time slot (from and to)
            setUpToFromData(addBookingSuiteData);
        }
        // Set on click listeners to the views
        getFragmentDataBinding().btnSelectFacility.setOnClickListener(this);
        // Both the continue button and the terms text route to onClick, which tells them apart by
        // view id.
        getFragmentDataBinding().tvTnc.setOnClickListener(this);
        // Listener on the T&C checkbox to know whether it has been checked or not
        getFragmentDataBinding().cbTnC.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Ticking the box enables the button only if the last duration check passed.
                // Unticking always disables it, whatever the time choice.
                if (isChecked) {
                    isTncChecked = true;
                    // checkbox checked then set continue button background to enable state
                    if (isConditionFulfilled) {
                        getFragmentDataBinding().btnSelectFacility.setBackground(getContext().getDrawable(R.drawable.btn_orange_rect));
                        getFragmentDataBinding().btnSelectFacility.setEnabled(true);
                    }
                } else {
                    isTncChecked = false;
                    // checkbox not checked then set continue button background to disable state
                    getFragmentDataBinding().btnSelectFacility.setEnabled(false);
                    getFragmentDataBinding().btnSelectFacility.setBackground(getContext().getDrawable(R.drawable.btn_orange_disable_rect));
                }
            }
        });
    }

    /**
     * Fills both spinners from the shared slot list, clipped to the criteria window and, for
     * today, to the current time. It then records the duration limits, attaches the validation
     * listeners and restores the previously chosen slots.
     */
    private void setUpToFromData(AddBookingSuiteData data) {
        List<String> dataList = NYCUtility.getTimeList();
        List<String> fromtimelist = new ArrayList<>();
        List<String> totimelist = new ArrayList<>();
        // Compared as a string with HH:mm values below, so it has to share that zero-padded form
        // for the ordering to hold.
        String currentTime = NYCUtility.currenTime();
        String stTime = data.getCriteria().getStartTime();
        String dateString;
        String endTime = data.getCriteria().getEndTime();
        Date date = new Date(), dateEnd = new Date();
        // If either criteria time fails to parse, that value stays at the current moment.
        try {
            // Fetch start and end time
            date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(stTime);
            dateEnd = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Criteria times are cut to HH:mm so they can be compared as strings with the slot list.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        criteriaStartTime = format.format(date);
        criteriaEndTime = format.format(dateEnd);
        // For today's date the first offered slot is the later of the criteria start and now. For
        // example, criteria 08:00 and now 10:15 give 10:15. Any start past 23:00 becomes 06:30,
        // and other days use the criteria start unchanged.
        if (data.getDateSelected().equalsIgnoreCase(NYCUtility.currentDateInYYYYMmDd())) {
            dateString = (criteriaStartTime.compareTo(currentTime) > 0) ? criteriaStartTime : currentTime;
            if (dateString.compareTo("23:00") > 0) {
                dateString = "06:30";
            }
        } else {
            dateString = criteriaStartTime;
        }
        // Given slots 09:00, 09:30, 10:00, 10:30 and a window 09:00–10:00, 'from' gets 09:00 and
        // 09:30, 'to' gets 09:30 and 10:00, and the loop stops on reaching 10:00. Each pass that
        // does not break adds one entry to each list, so 'to' index i is always the slot just
        // after 'from' index i.
        for (int i = 0; i < dataList.size() - 1; i++) {
            if (dataList.get(i).compareTo(dateString) >= 0) {
                if ((i + 1) < dataList.size()) {
                    if (dataList.get(i).equalsIgnoreCase(criteriaEndTime)) {
                        break;
                    } else {
                        totimelist.add(dataList.get(i + 1));
                    }
                }
                fromtimelist.add(dataList.get(i));
            }
        }
        minTime = data.getCriteria().getCalcMinTime();
        // The minutes are multiplied as int before being stored as long.
        minTimeMillis = minTime * 60 * 1000;
        maxTime = data.getCriteria().getCalcMaxTime();
        maxTimeMillis = maxTime * 60 * 1000;
        // 'to' time adapter
        toAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, totimelist);
        toAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spToReview.setAdapter(toAdapter);
        // OnItem-selected listener on spinner
        getFragmentDataBinding().spToReview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                try {
                    String to = adapterView.getItemAtPosition(position).toString();
                    String from = getFragmentDataBinding().spFromReview.getSelectedItem().toString();
                    if (to != null && from != null) {
                        // Show time range data on text view
                        getFragmentDataBinding().tvTimeValue.setText(from + " To " + to);
                    }
                    // All four times are parsed with the same HH:mm pattern, so they land on the
                    // same base day and their differences are plain durations. For example, 09:00
                    // to 09:30 gives diff = 1,800,000 ms.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
                    Calendar calendar1 = Calendar.getInstance();
                    calendar1.setTime(dateFormat.parse(from));
                    long graphDurationTimeStart = calendar1.getTimeInMillis();
                    calendar1.setTime(dateFormat.parse(to));
                    long graphDurationTimeEnd = calendar1.getTimeInMillis();
                    long diff = graphDurationTimeEnd - graphDurationTimeStart;
                    calendar1.setTime(dateFormat.parse(criteriaStartTime));
                    long startTimeCriteria = calendar1.getTimeInMillis();
                    calendar1.setTime(dateFormat.parse(criteriaEndTime));
                    long endTimeCriteria = calendar1.getTimeInMillis();
                    // Both chosen ends must lie inside the criteria window, with the edges
                    // included; otherwise the range error below is shown.
                    if (startTimeCriteria <= graphDurationTimeStart && endTimeCriteria >= graphDurationTimeStart
                            && startTimeCriteria <= graphDurationTimeEnd && endTimeCriteria >= graphDurationTimeEnd) {
                        // Time slot validations
                        getFragmentDataBinding().btnSelectFacility.setEnabled(isTncChecked);
                        getFragmentDataBinding().tvError.setVisibility(View.GONE);
                        // With a 30-minute minimum, 09:00 to 09:15 gives 900,000 < 1,800,000 and
                        // is rejected.
                        if (diff < minTimeMillis) {
                            isConditionFulfilled = false;
                            // Execute when the selected duration is less than the defined min time
                            getFragmentDataBinding().tvError.setVisibility(View.VISIBLE);
                            getFragmentDataBinding().tvError.setText("You are not allowed to select less than " + minTime + " mins.");
                            getFragmentDataBinding().btnSelectFacility.setEnabled(false);
                            getFragmentDataBinding().btnSelectFacility.setBackground(getContext().getDrawable(R.drawable.btn_orange_disable_rect));
                        } else if (diff > maxTimeMillis) {
                            isConditionFulfilled = false;
                            // Execute when the selected duration is more than the defined max time
                            getFragmentDataBinding().tvError.setVisibility(View.VISIBLE);
                            getFragmentDataBinding().tvError.setText("You are not allowed to select more than " + maxTime + " mins.");
                            getFragmentDataBinding().btnSelectFacility.setEnabled(false);
                            getFragmentDataBinding().btnSelectFacility.setBackground(getContext().getDrawable(R.drawable.btn_orange_disable_rect));
                        } else {
                            isConditionFulfilled = true;
                            // Remove error and disabled state
                            getFragmentDataBinding().tvError.setVisibility(View.GONE);
                            if (isTncChecked) {
                                // Set enable state to continue button
                                getFragmentDataBinding().btnSelectFacility.setBackground(getContext().getDrawable(R.drawable.btn_orange_rect));
                                getFragmentDataBinding().btnSelectFacility.setEnabled(true);
                            }
                        }
                    } else {
                        // An out-of-window choice also clears isConditionFulfilled, so ticking the
                        // checkbox afterwards cannot enable the button.
                        isConditionFulfilled = false;
                        // Require error and disabled state to the button
                        getFragmentDataBinding().btnSelectFacility.setEnabled(false);
                        getFragmentDataBinding().tvError.setText("You are allowed to book between " + criteriaStartTime + " and " + criteriaEndTime);
                        getFragmentDataBinding().tvError.setVisibility(View.VISIBLE);
                        getFragmentDataBinding().btnSelectFacility.setBackground(getContext().getDrawable(R.drawable.btn_orange_disable_rect));
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The 'from' adapter and listener are attached only when there is at least one start slot.
        if (fromtimelist.size() > 0) {
            // 'from' time adapter
            fromAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, fromtimelist);
            fromAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getFragmentDataBinding().spFromReview.setAdapter(fromAdapter);
            getFragmentDataBinding().spFromReview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                    if (!preSelection) {
                        // Because the lists are index-aligned, picking start i moves the end to
                        // the next slot, giving the shortest booking by default.
                        getFragmentDataBinding().spToReview.setSelection(position);
                        toAdapter.notifyDataSetChanged();
                    } else {
                        preSelection = false;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
        // With no start or no end slot there is nothing valid to book, so the button is disabled
        // outright.
        if (fromtimelist.size() == 0 || totimelist.size() == 0) {
            getFragmentDataBinding().btnSelectFacility.setEnabled(false);
            getFragmentDataBinding().btnSelectFacility.setBackground(getContext().getDrawable(R.drawable.btn_orange_disable_rect));
        }
        // Restores the saved choices by matching strings. The loop stops at the first 'to' match,
        // so a 'from' match at a later index is not reached.
        for (int i = 0; i < fromtimelist.size(); i++) {
            // Check previous selected item
            if (fromtimelist.get(i).equals(data.getFromTimeSelected())) {
                getFragmentDataBinding().spFromReview.setSelection(i);
            }
            if (i < totimelist.size()) {
                if (totimelist.get(i).equals(data.getToTimeSelected())) {
                    getFragmentDataBinding().spToReview.setSelection(i);
                    // Marks the restored end so that the 'from' callback triggered by the restored
                    // start does not overwrite it.
                    preSelection = true;
                    break;
                }
            }
        }
    }

    @Override
    public void onSuccess() {
        showToast(getFragmentDataBinding().btnSelectFacility, "Booking Successful");
        // After a successful booking the screen leaves via the action_booking_create navigation
        // action.
        NavController navController = Navigation.findNavController(getFragmentDataBinding().btnSelectFacility);
        navController.navigate(R.id.action_booking_create);
    }

    @Override
    public void onError(String msg) {
        // Error messages from the view model are shown as a toast anchored on the checkbox.
        showToast(getFragmentDataBinding().cbTnC, msg);
    }
}
