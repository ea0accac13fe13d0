/*
 * Shows the booked periods of one facility at a time on a scrolling day-and-hour timeline, and
 * lets the user tap a free hour to go on to a booking review. On first creation, onViewCreated
 * parses the JSON arguments into the view model, and setUpHeaderData flattens the facility map
 * into one list. It then selects the first facility and requests its bookings; onTimelineRetrieved
 * turns the reply into WeekViewEvents held in the static mEvents, which the week view pulls
 * through onMonthChange. Previous and Next move the view model's selectedCounter through that list
 * and fetch again. The floating button opens a suite or floor picker; the two data callbacks then
 * rebuild the header and refetch for the new place.
 */
package com.welsalor.ui.view.fragment.booking;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welsalor.R;
import com.welsalor.databinding.FragmentTimelineBookingBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.BookingTimelineResponse;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.Datum;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.component.weekview.DateTimeInterpreter;
import com.welsalor.ui.component.weekview.WeekDayView;
import com.welsalor.ui.component.weekview.WeekHeaderView;
import com.welsalor.ui.component.weekview.WeekViewEvent;
import com.welsalor.ui.interfaces.IBookingTimelineInterface;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.model.TimeLineFacilityList;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.BookingDialogFloorFragment;
import com.welsalor.ui.view.dialog.BookingDialogFragment;
import com.welsalor.ui.viewmodel.booking.BookingTimelineViewModel;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

//Fragment which shows the booking timeline of the facilities of a suite/floor
public class BookingTimelineFragment extends BaseFragment<FragmentTimelineBookingBinding, BookingTimelineViewModel> implements IBookingTimelineInterface, View.OnClickListener, WeekDayView.MonthChangeListener, WeekDayView.EventClickListener, WeekDayView.EventLongPressListener, WeekDayView.EmptyViewClickListener, WeekDayView.EmptyViewLongPressListener, WeekDayView.ScrollListener, BookingDialogFragment.BookingDialogInterface, BookingDialogFloorFragment.BookingDialogFloor {

    private final static int TYPE_DAY_VIEW = 1;
    private final static int TYPE_THREE_DAY_VIEW = 2;
    private final static int TYPE_WEEK_VIEW = 3;
    private BookingTimelineViewModel bookingTimelineViewModel;
    /**
     * Filled from the "facilityList" argument on first load only; it stays null when that argument
     * is missing or empty.
     */
    LinkedHashMap<String, TimeLineFacilityList> facilityList;
    private DialogProgressBar dialogProgressBar;
    private BookingDialogFragment bookingDialogFragment;
    BookingDialogFloorFragment bookingFloorDialogFragment;
    /**
     * Holds the day chosen on the timeline in the "dd MMM yyyy, EEE" form that the date label also
     * shows.
     */
    public String selecteddate = "";
    private String suiteNumber = null;
    private int floorNumber;
    @Inject
    ViewModelProviderFactory providerFactory;
    private String floorNo;
    List<FloorInfoData> mapUserFloorData;
    /**
     * Every facility from the view model's addBookingSuiteDataMap, flattened in map order. The
     * view model's selectedCounter indexes into it.
     */
    private List<AddBookingSuiteData> listAllAddBookingSuiteData;
    /**
     * Size of listAllAddBookingSuiteData; the last valid counter is this minus one, and Next is
     * bounded by it.
     */
    private int sizeCategoryList;
    /**
     * Static, so it is shared by every instance of this fragment. It is replaced by a fresh list
     * on every non-null timeline reply and in initializeWeekTimeLine, and onMonthChange only ever
     * reads it.
     */
    private static List<WeekViewEvent> mEvents = new ArrayList<>();

    private int mWeekViewType = TYPE_THREE_DAY_VIEW;

    @Override
    public BookingTimelineViewModel getViewModel() {

        // ViewModelProvider hands back the same instance for this fragment on every call, so the
        // many getViewModel() calls below all share one state; the base interface is simply set
        // again each time.
        bookingTimelineViewModel = new ViewModelProvider(this, providerFactory).get(BookingTimelineViewModel.class);
        bookingTimelineViewModel.setBaseInterface(this);

        return bookingTimelineViewModel;
    }

    @Override
    public void onClick(View v) {
        // Previous and Next step through listAllAddBookingSuiteData and request bookings for the
        // newly selected facility; the floating button opens a picker for another suite or floor.
        switch (v.getId()) {
            case R.id.btnNext:
                // Next advances only while the counter is below the last index. With three
                // facilities, a counter of 1 becomes 2, which is the last index, so Next is greyed
                // out and Previous is enabled.
                if (getViewModel().selectedCounter < sizeCategoryList - 1) {
                    getViewModel().selectedCounter = getViewModel().selectedCounter + 1;
                    if (getViewModel().selectedCounter == sizeCategoryList - 1) {
                        getViewModel().isNextEnabled = false;
                        enableDisableNextButton(getViewModel().isNextEnabled);
                    } else {
                        getViewModel().isNextEnabled = true;
                        enableDisableNextButton(getViewModel().isNextEnabled);
                    }
                    getFragmentDataBinding().btnPrevious.setEnabled(true);
                    getViewModel().isPreviousEnabled = true;
                    enableDisablePreviousButton(getViewModel().isPreviousEnabled);

                    // The view model's addBookingSuiteData is what the timeline request, the
                    // header text and the tap-to-book handler all read, so it must change before
                    // the fetch below.
                    getViewModel().addBookingSuiteData = listAllAddBookingSuiteData.get(getViewModel().selectedCounter);
                    if (getViewModel().addBookingSuiteData != null) {
                        setUpdDataOnView(getViewModel().addBookingSuiteData);
                    }


                    getViewModel().getBookingTimelineData("Booked", getViewModel().selectedCategoryId, getViewModel()
                            .isSuite, getViewModel().addBookingSuiteData.getId());
                } else {
                    getViewModel().isNextEnabled = false;
                    enableDisableNextButton(getViewModel().isNextEnabled);
                    if (sizeCategoryList > 1) {
                        getViewModel().isPreviousEnabled = true;
                        enableDisablePreviousButton(getViewModel().isPreviousEnabled);
                    } else {
                        getViewModel().isPreviousEnabled = false;
                        enableDisablePreviousButton(getViewModel().isPreviousEnabled);
                    }
                }
                break;

            case R.id.btnPrevious:
                // At index 0 Previous does nothing; otherwise the counter drops by one before the
                // list is read.
                if (getViewModel().selectedCounter != 0) {
                    getViewModel().selectedCounter = getViewModel().selectedCounter - 1;
                    getViewModel().addBookingSuiteData = listAllAddBookingSuiteData.get(getViewModel().selectedCounter);
                    if (getViewModel().addBookingSuiteData != null) {
                        setUpdDataOnView(getViewModel().addBookingSuiteData);
                    }


                    if (getViewModel().isSuite) {
                        getViewModel().getBookingTimelineData("Booked", getViewModel().selectedCategoryId, getViewModel()
                                .isSuite, getViewModel().addBookingSuiteData.getId());
                    } else {
                        getViewModel().getBookingTimelineData("Booked", getViewModel().selectedCategoryId, getViewModel()
                                .isSuite, getViewModel().addBookingSuiteData.getId());
                    }

                    // Back at the first facility, Previous turns grey and Next is re-enabled only
                    // if there is somewhere to go forward to; at any other index both stay usable.
                    if (getViewModel().selectedCounter == 0) {
                        if (sizeCategoryList > 1) {
                            getViewModel().isNextEnabled = true;
                            enableDisableNextButton(true);
                        }

                        enableDisablePreviousButton(false);
                        getViewModel().isPreviousEnabled = false;
                    }  else {
                        getViewModel().isNextEnabled = true;
                        enableDisableNextButton(true);
                    }
                }
                break;

            case R.id.fbAddFloorSuite:
                // The suite picker is shown in suite mode and the floor picker otherwise; when the
                // list for that mode is null or empty, the tap does nothing.
                if (getViewModel().isSuite) {
                    if (getViewModel().mapUserSuiteData != null && getViewModel().mapUserSuiteData.size() > 0) {
                        // The dialog gets this fragment as its listener, which is how
                        // onDialogClose is reached.
                        bookingDialogFragment = new BookingDialogFragment(this,
                                getViewModel().mapUserSuiteData);
                        bookingDialogFragment.show(getActivity().getSupportFragmentManager(),
                                BookingDialogFragment.class.getClass().getSimpleName());
                    }

                } else {
                    if (mapUserFloorData != null && mapUserFloorData.size() > 0) {
                        // The floor dialog reports back through onDialogFloorClose, which this
                        // fragment implements.
                        bookingFloorDialogFragment = new BookingDialogFloorFragment(this,
                                mapUserFloorData);
                        bookingFloorDialogFragment.show(getActivity().getSupportFragmentManager(),
                                BookingDialogFragment.class.getClass().getSimpleName());
                    }
                }
                break;

        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The loader lives in the hosting activity's layout, not in this fragment's view, and is
        // set so that touching outside it does not dismiss it.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        Type listType = new TypeToken<List<String>>() {
        }.getType();
        Type listfloorType = new TypeToken<List<FloorInfoData>>() {
        }.getType();

        // The flag lives in the view model, so it survives re-creation of the fragment view; only
        // the first pass parses arguments and builds the header from scratch. If there are no
        // arguments, nothing loads and the flag stays false.
        if (!getViewModel().isViewAlreadyLoaded) {

            if (getArguments() != null) {
                String floorInfoBookingJson = getArguments().getString("floorInfoBooking");
                String suiteInfoBookingJson = getArguments().getString("suiteInfoBooking");
                String categoryNameStringJson = getArguments().getString("categoryNameString");
                String categoryIdStringJson = getArguments().getString("categoryIdString");
                String facilityListjson = getArguments().getString("facilityList");
                String suiteDataJson = getArguments().getString("suiteData");
                selecteddate = getArguments().getString("selecteddate");

                String addBookingSuiteDataListJson = getArguments().getString("addBookingSuiteDataListJson");
                getViewModel().isSuite = getArguments().getBoolean("isSuite");
                String floorDataJSon = getArguments().getString("floorData");

                // Each JSON argument is parsed only when present and non-empty; otherwise the
                // target field keeps whatever value it already had.
                if (facilityListjson != null && !facilityListjson.isEmpty()) {
                    facilityList = new Gson().fromJson(facilityListjson,
                            new TypeToken<LinkedHashMap<String, TimeLineFacilityList>>() {
                            }.getType());
                }

                if (categoryNameStringJson != null && !categoryNameStringJson.isEmpty()) {
                    getViewModel().categoryNameStringList = new Gson().fromJson(categoryNameStringJson, listType);

                }

                if (categoryIdStringJson != null && !categoryIdStringJson.isEmpty()) {
                    getViewModel().categoryIdStringList = new Gson().fromJson(categoryIdStringJson, listType);

                }

                if (suiteDataJson != null && !suiteDataJson.isEmpty()) {
                    getViewModel().mapUserSuiteData = new Gson().fromJson(suiteDataJson,
                            new TypeToken<ArrayMap<String, List<SuiteInfoBooking>>>() {
                            }.getType());
                }
                if (floorInfoBookingJson != null && !floorInfoBookingJson.isEmpty()) {
                    getViewModel().floorInfoData = new Gson().fromJson(floorInfoBookingJson, FloorInfoData.class);
                }
                if (floorDataJSon != null && !floorDataJSon.isEmpty()) {
                    mapUserFloorData = new Gson().fromJson(floorDataJSon, listfloorType);
                }
                if (addBookingSuiteDataListJson != null && !addBookingSuiteDataListJson.isEmpty()) {
                    getViewModel().addBookingSuiteDataMap = new Gson().fromJson(addBookingSuiteDataListJson,
                            new TypeToken<ArrayMap<String, List<AddBookingSuiteData>>>() {
                            }.getType());
                }

                // Suite mode takes floor and suite labels from the suite info. Floor mode takes
                // them from floorInfoData, using -1 as the floor number and null as the alias when
                // that is missing too. Either way the first category id is selected, or "" when
                // there is none.
                if (suiteInfoBookingJson != null && !suiteInfoBookingJson.isEmpty()) {
                    getViewModel().suiteInfoBooking = new Gson().fromJson(suiteInfoBookingJson, SuiteInfoBooking.class);
                    floorNumber = getViewModel().suiteInfoBooking.getFloorNumber();
                    suiteNumber = getViewModel().suiteInfoBooking.getSuiteNo();
                    floorNo = getViewModel().suiteInfoBooking.getFloorNo();
                    getViewModel().selectedCategoryId = getViewModel().categoryIdStringList.size() > 0 ? getViewModel()
                            .categoryIdStringList.get(0) : "";

                } else {
                    floorNumber = (getViewModel().floorInfoData != null ? getViewModel().floorInfoData.getFloor() : -1);
                    suiteNumber = "";
                    floorNo = getViewModel().floorInfoData != null ? getViewModel().floorInfoData.getAlias() : null;
                    getViewModel().selectedCategoryId = getViewModel().categoryIdStringList.size() > 0 ? getViewModel()
                            .categoryIdStringList.get(0) : "";

                }
                // Must run before the fetch below: it sets addBookingSuiteData to the first
                // facility, whose id the request uses.
                setUpHeaderData(getViewModel().addBookingSuiteDataMap);

                @SuppressLint("SimpleDateFormat")
                String date = new SimpleDateFormat("dd MMM yyyy, EEE").format(Calendar.getInstance().getTime());

                getFragmentDataBinding().selectedDateTv.setText(date);
                getViewModel().getBookingTimelineData("Booked", getViewModel().selectedCategoryId, getViewModel()
                        .isSuite, getViewModel().addBookingSuiteData.getId());
                getViewModel().isViewAlreadyLoaded = true;

            }

        } else {
            // A fragment re-created while its view model survives (a configuration change) rebuilds
            // the list that Previous and Next walk, and the floors that the picker offers.
            if (listAllAddBookingSuiteData == null) {
                listAllAddBookingSuiteData = new ArrayList<>();
                for (int i = 0; i < getViewModel().addBookingSuiteDataMap.size(); i++) {
                    listAllAddBookingSuiteData.addAll(getViewModel().addBookingSuiteDataMap.valueAt(i));
                }
                sizeCategoryList = listAllAddBookingSuiteData.size();
                mapUserFloorData = new Gson().fromJson(getArguments().getString("floorData"), listfloorType);
            }
            @SuppressLint("SimpleDateFormat")
            String date = new SimpleDateFormat("dd MMM yyyy, EEE").format(Calendar.getInstance().getTime());
            getFragmentDataBinding().selectedDateTv.setText(date);
            getViewModel().getBookingTimelineData("Booked", getViewModel().selectedCategoryId, getViewModel()
                    .isSuite, getViewModel().addBookingSuiteData.getId());
            // Restores the facility text and the arrow states saved in the view model, since the
            // new view starts with default button states.
            setUpdDataOnView(getViewModel().addBookingSuiteData);
            enableDisablePreviousButton(getViewModel().isPreviousEnabled);
            enableDisableNextButton(getViewModel().isNextEnabled);

        }
        // Runs on both paths and empties mEvents, so only the timeline reply that arrives after
        // this repopulates the view.
        initializeWeekTimeLine();
        getFragmentDataBinding().btnPrevious.setOnClickListener(this);
        getFragmentDataBinding().btnNext.setOnClickListener(this);
        getFragmentDataBinding().fbAddFloorSuite.setOnClickListener(this);

        // Tied to the view lifecycle, so the observer stops when the view is destroyed even though
        // the view model lives on.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                setUpProgressBar();
            }
        });
    }

    /**
     * Sets the title from floorNo and suiteNumber, so callers must update those first. It then
     * rebuilds the facility list with the first entry selected and sets both arrows to match the
     * list size.
     */
    private void setUpHeaderData(ArrayMap<String,List<AddBookingSuiteData>> addBookingSuiteDataMap) {

        if (getViewModel().isSuite) {
            getFragmentDataBinding().tvSelectedSuiteFloor.setText("Floor-Suite" + " - " + floorNo + "/" + suiteNumber);

        } else {
            getFragmentDataBinding().tvSelectedSuiteFloor.setText("Floor No" + " - " + floorNo);

        }

        if (addBookingSuiteDataMap != null && addBookingSuiteDataMap.size()>0) {
            getViewModel().selectedCounter = 0;
            listAllAddBookingSuiteData = new ArrayList<>();
            // Values are appended in the map's key-index order, so facilities from the first key
            // come first in the Previous/Next sequence.
            for(int i=0;i<addBookingSuiteDataMap.size();i++) {
                listAllAddBookingSuiteData.addAll(addBookingSuiteDataMap.get(getViewModel()
                        .addBookingSuiteDataMap.keyAt(i)));
            }
            getViewModel().addBookingSuiteData = listAllAddBookingSuiteData.get(getViewModel().selectedCounter);
            if (listAllAddBookingSuiteData != null && listAllAddBookingSuiteData.size() > 0) {
                setUpdDataOnView(getViewModel().addBookingSuiteData);
            }
        }

        // When the map is null or empty, the list from an earlier call is kept and its size is
        // used.
        sizeCategoryList = listAllAddBookingSuiteData.size();
        // With several facilities the user starts at the first one: Previous is grey and Next is
        // black. With one or none, both arrows are grey and disabled.
        if (sizeCategoryList > 1) {
            getViewModel().selectedCounter = 0;
            getViewModel().isPreviousEnabled = false;
            getViewModel().isNextEnabled = true;
            getFragmentDataBinding().btnPrevious.setEnabled(false);
            getFragmentDataBinding().btnNext.setEnabled(true);
            getFragmentDataBinding().btnPrevious.setImageDrawable(getResources().getDrawable(R.drawable.grey_left_arrow));
            getFragmentDataBinding().btnNext.setImageDrawable(getResources().getDrawable(R.drawable.black_right_arrow));
        } else {
            getViewModel().isPreviousEnabled = false;
            getViewModel().isNextEnabled = false;
            getFragmentDataBinding().btnPrevious.setEnabled(false);
            getFragmentDataBinding().btnNext.setEnabled(false);
            getFragmentDataBinding().btnPrevious.setImageDrawable(getResources().getDrawable(R.drawable.grey_left_arrow));
            getFragmentDataBinding().btnNext.setImageDrawable(getResources().getDrawable(R.drawable.grey_right_arrow));
        }
    }

    /**
     * Suite mode shows "floorNo/suiteNo" from the facility's suite info; floor mode shows the
     * floor name. The facility alias goes in the second field either way.
     */
    private void setUpdDataOnView(AddBookingSuiteData addBookingSuiteData) {
        if (getViewModel().isSuite) {
            getFragmentDataBinding().tvFacilitySuite.setText((addBookingSuiteData.getSuiteInfo().getFloorNo()) + "/"
                    + (addBookingSuiteData.getSuiteInfo().getSuiteNo()));
            getFragmentDataBinding().tvFacility.setText(addBookingSuiteData.getAlias());
        } else {
            getFragmentDataBinding().tvFacilitySuite.setText(addBookingSuiteData.getFloor().getName());
            getFragmentDataBinding().tvFacility.setText(addBookingSuiteData.getAlias());
        }

    }


    /**
     * The day cell shows only the day of the month, for example "7". Hours are shown zero-padded,
     * so 9 becomes "09:00".
     */
    private void setupDateTimeInterpreter(final boolean shortDate) {
        final String[] weekLabels = {"S", "M", "T", "W", "T", "F", "S"};

        getFragmentDataBinding().weekView.setDateTimeInterpreter(new DateTimeInterpreter() {
            @Override
            public String interpretDate(Calendar date) {
                SimpleDateFormat weekdayNameFormat = new SimpleDateFormat("EEE", Locale.getDefault());
                String weekday = weekdayNameFormat.format(date.getTime());
                SimpleDateFormat format = new SimpleDateFormat("d", Locale.getDefault());
                return format.format(date.getTime());
            }

            @SuppressLint("DefaultLocale")
            @Override
            public String interpretTime(int hour) {
                return String.format("%02d:00", hour);
            }

            @Override
            public String interpretWeek(int dayOfWeek) {
                // Days are numbered 1 to 7 starting from Sunday, like Calendar.SUNDAY; any other
                // value gets null instead of a label.
                if (dayOfWeek > 7 || dayOfWeek < 1) {
                    return null;
                }

                return weekLabels[dayOfWeek - 1];
            }
        });
    }

    public WeekDayView getWeekView() {
        return getFragmentDataBinding().weekView;
    }

    /**
     * A tap on a free cell becomes a booking only if three checks pass in order: the time is not
     * in the past, the facility allows the weekday, and the hour lies inside the facility's daily
     * window. Each failure shows its own toast.
     */
    @Override
    public void onEmptyViewClicked(Calendar time) {

        time.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm",Locale.getDefault());

        // All three calendars are rebuilt by parsing just "H:m", so they share the same fixed date
        // and compare by time of day alone. The 'Z' in the criteria pattern is a quoted literal,
        // so those strings are read in the device's time zone.
        Calendar fromTime = Calendar.getInstance(), toTime = null, clickedTime = null;
        try {
            // Only the hour and minute of the facility's allowed start/end are compared with the clicked time
            SimpleDateFormat criteriaFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",Locale.getDefault());
            fromTime.setTime(criteriaFormat.parse(getViewModel().addBookingSuiteData.getCriteria().getStartTime()));
            int hour1 = time.get(Calendar.HOUR_OF_DAY);
            int min1 = time.get(Calendar.MINUTE);
            int hour2 = fromTime.get(Calendar.HOUR_OF_DAY);
            int min2 = fromTime.get(Calendar.MINUTE);
            fromTime = Calendar.getInstance();
            fromTime.setTime(sdf.parse(hour2 + ":" + min2));

            clickedTime = Calendar.getInstance();
            clickedTime.setTime(sdf.parse(hour1 + ":" + min1));

            toTime = Calendar.getInstance();
            toTime.setTime(criteriaFormat.parse(getViewModel().addBookingSuiteData.getCriteria().getEndTime()));

            hour1 = toTime.get(Calendar.HOUR_OF_DAY);
            min1 = toTime.get(Calendar.MINUTE);
            toTime = Calendar.getInstance();
            toTime.setTime(sdf.parse(hour1 + ":" + min1));

        } catch (ParseException e) {
            e.printStackTrace();
        }


        // The weekday comes from the date label, not from the tapped cell. Date.getDay() numbers
        // Sunday 0 through Saturday 6, so a label for a Thursday gives 4, and that number is
        // looked up in the criteria's weekDays.
        Calendar calCurrTime = Calendar.getInstance();
        SimpleDateFormat dateCurentFormat = new SimpleDateFormat("dd MMM yyyy, EEE");
        int dayOfWeek=0;
        try {

            String s = getFragmentDataBinding().selectedDateTv.getText().toString();
            Date dt = dateCurentFormat.parse(s);
            dayOfWeek = dt.getDay();

        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date clickedHour2 = time.getTime();
        Date currentHour2 = calCurrTime.getTime();

        // Compares full date and time: a cell earlier than the current moment is refused even on
        // today's date.
        if (!(currentHour2.after(clickedHour2))) {

            if ((getViewModel().addBookingSuiteData.getCriteria().getWeekDays()).contains(dayOfWeek)) {
                // Both ends are strict. With a window of 08:00 to 18:00, a tap at 14:20 is
                // accepted, but a tap at exactly 08:00 is refused.
                if (fromTime.before(clickedTime) && clickedTime.before(toTime)) {

                    @SuppressLint("SimpleDateFormat") String date = new SimpleDateFormat("dd-MM-yyyy").format(time.getTime());
                    // The slot is the whole hour containing the tapped time: 14:20 gives from
                    // 14:00 and to 15:00. The date is taken before the hour is added, so a slot
                    // starting at 23:00 ends at 00:00 under the same date.
                    @SuppressLint("SimpleDateFormat") String from = new SimpleDateFormat("HH:00").format(time.getTime());
                    time.add(Calendar.MINUTE, 60);
                    @SuppressLint("SimpleDateFormat") String to = new SimpleDateFormat("HH:00").format(time.getTime());
                    // The chosen slot is written onto the view model's current facility object
                    // itself, and that whole object is then serialized as "suiteBooked" for the
                    // review screen.
                    getViewModel().addBookingSuiteData.setFromTimeSelected(from);
                    getViewModel().addBookingSuiteData.setToTimeSelected(to);
                    getViewModel().addBookingSuiteData.setDateSelected(date);

                    Bundle bundle = new Bundle();
                    String suiteBooked = new Gson().toJson(getViewModel().addBookingSuiteData);

                    bundle.putBoolean("isSuite", getViewModel().isSuite);
                    bundle.putString("suiteBooked", suiteBooked);
                    // The navigation controller is found from the week view, which sits inside
                    // this fragment's navigation host.
                    Navigation.findNavController(getFragmentDataBinding().weekView).navigate(R.id.action_floor_reviewbooking, bundle);
                } else {
                    String timeout = "";

                    try {
                        // The range is printed with minutes forced to "00", so a window starting
                        // at 08:30 reads as "08:00". If formatting throws, for example when toTime
                        // was never set because parsing failed, a generic message is used instead.
                        timeout = String.format("Time out of range! \nPlease select time between %s and %s",
                                new SimpleDateFormat("HH:00").format(fromTime.getTime()),
                                new SimpleDateFormat("HH:00").format(toTime.getTime()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        timeout = "Time out of range! \nPlease select correct time.";
                    }
                    Toast.makeText(getContext(), timeout, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getContext(), "This facility is not allowed for this day!", Toast.LENGTH_SHORT).show();
            }
        } else {

            Toast.makeText(getContext(), "Time selected has already passed!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFirstVisibleDayChanged(Calendar newFirstVisibleDay, Calendar oldFirstVisibleDay) {

    }

    /**
     * Keeps the header strip and the date label on the same day; the label is what the tap handler
     * reads its weekday from.
     */
    @Override
    public void onSelectedDaeChange(Calendar selectedDay) {

        getFragmentDataBinding().weekheaderview.setSelectedDay(selectedDay);

        selecteddate = new SimpleDateFormat("dd MMM yyyy, EEE").format(selectedDay.getTime());
        getFragmentDataBinding().selectedDateTv.setText(selecteddate);

    }


    @Override
    public void onTimelineRetrieved(BookingTimelineResponse bookingTimelineResponse) {

        // A null reply leaves the previous events in place, but the week view is still told to
        // refresh.
        if (bookingTimelineResponse != null) {
            mEvents = new ArrayList<>();
            getViewModel().bookingTimelineResponse = bookingTimelineResponse;

            if (getViewModel().bookingTimelineResponse != null) {
                List<Datum> timelineList = getViewModel().bookingTimelineResponse.getData();

                // Each booking becomes one event whose id is its index in the reply. An entry with
                // an unparseable time is skipped by the catch, and its index is not reused.
                for (int index = 0; index < timelineList.size(); index++) {

                    Datum booking = timelineList.get(index);
                    try {
                        // Start and end strings go through the view model's getDateFormat and
                        // toCalendar to become the calendars the week view draws.
                        Date startDate = getViewModel().getDateFormat().parse(booking.getStartTime());
                        getViewModel().getDateFormat().setTimeZone(TimeZone.getDefault());
                        String dateStartFormatted = getViewModel().getDateFormat().format(startDate);

                        Date start = getViewModel().getDateFormat().parse(dateStartFormatted);
                        Calendar cal1 = getViewModel().toCalendar(start);

                        Date endDate = getViewModel().getDateFormat().parse(booking.getEndTime());
                        getViewModel().getDateFormat().setTimeZone(TimeZone.getDefault());
                        String dateEndFormatted = getViewModel().getDateFormat().format(endDate);
                        Date end = getViewModel().getDateFormat().parse(dateEndFormatted);

                        Calendar cal2 = getViewModel().toCalendar(end);
                        // Floor bookings are labelled with the per-floor facility alias; any other
                        // entry is labelled with its per-suite facility alias. Both get the same
                        // colour.
                        if (booking != null && booking.getFacilityPerFloor() != null) {

                            WeekViewEvent weekViewEvent = new WeekViewEvent(index,
                                    booking.getFacilityPerFloor().getAlias(),
                                    cal1,
                                    cal2);

                            @SuppressLint("UseCompatLoadingForColorStateLists") int color = getResources().getColor(R.color.colorLowLightGreen);
                            weekViewEvent.setColor(color);
                            mEvents.add(weekViewEvent);

                        } else {
                            WeekViewEvent weekViewEvent = new WeekViewEvent(index,
                                    booking.getFacilityPerSuite().getAlias(),
                                    cal1,
                                    cal2);

                            @SuppressLint("UseCompatLoadingForColorStateLists") int color = getResources().getColor(R.color.colorLowLightGreen);
                            weekViewEvent.setColor(color);
                            mEvents.add(weekViewEvent);
                        }

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }

            }

        }
        // Makes the week view ask onMonthChange again, which is how the new mEvents reach the
        // screen.
        getWeekView().notifyDatasetChanged();
    }


    @Override
    public void onError(String message) {
        // The message is shown only while the fragment is attached to an activity; otherwise it is
        // dropped.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            showToast(activity.findViewById(android.R.id.content), message);
        }
    }

    /**
     * Wires the header strip and the week view to this fragment and starts with no events.
     * Choosing a day in the header scrolls the week view to it and updates the date label.
     */
    public void initializeWeekTimeLine() {
        getFragmentDataBinding().btnPrevious.setOnClickListener(this);
        getFragmentDataBinding().btnNext.setOnClickListener(this);
        getFragmentDataBinding().weekheaderview.setDateSelectedChangeListener(new WeekHeaderView.DateSelectedChangeListener() {
            @Override
            public void onDateSelectedChange(Calendar calOldDay, Calendar calSelectdDay) {

                getFragmentDataBinding().weekView.goToDate(calSelectdDay);
                selecteddate = new SimpleDateFormat("dd MMM yyyy, EEE").format(calSelectdDay.getTime());
                getFragmentDataBinding().selectedDateTv.setText(selecteddate);

            }
        });


        getFragmentDataBinding().weekheaderview.setScrollListener(new WeekHeaderView.ScrollListener() {
            @Override
            public void onFirstVisibleDayChanged(Calendar newFirstVisibleDay, Calendar oldFirstVisibleDay) {

            }
        });

        getFragmentDataBinding().weekView.setMonthChangeListener(this);
        getFragmentDataBinding().weekView.setEventLongPressListener(this);
        getFragmentDataBinding().weekView.setOnEventClickListener(this);
        getFragmentDataBinding().weekView.setEmptyViewClickListener(this);
        getFragmentDataBinding().weekView.setScrollListener(this);
        setupDateTimeInterpreter(false);
        mEvents = new ArrayList<>();
    }


    @Override
    public void onDialogClose(SuiteInfoBooking selectedSuiteInfoData) {
        // The dialog is dismissed even when nothing was chosen. A new suite's facilities are
        // requested only when a suite was picked and a facility is already selected.
        bookingDialogFragment.dismiss();
        if (selectedSuiteInfoData != null && getViewModel().addBookingSuiteData != null) {

            getViewModel().selectedSuiteInfoData = selectedSuiteInfoData;
            getViewModel().getFacilityPerSuiteForTimeLine();
        }
    }

    @Override
    public void onDialogFloorClose(FloorInfoData selectedFloorInfoData) {
        // Same pattern as onDialogClose, but it stores the chosen floor and asks for that floor's
        // facilities.
        bookingFloorDialogFragment.dismiss();
        if (selectedFloorInfoData != null && getViewModel().addBookingSuiteData != null) {

            getViewModel().selectedFloorInfoData = selectedFloorInfoData;
            getViewModel().getFacilityPerFloorForTimeLine();
        }

    }

    /**
     * Nothing happens when the binding is null.
     */
    private void setUpProgressBar() {
        if (getFragmentDataBinding() != null) {
            // Reads the LiveData's current value each time the observer fires: true shows the
            // loader and false hides it.
            if (!getViewModel().mLoading.getValue()) {
                dialogProgressBar.hideEBProgress();
            } else {
                dialogProgressBar.showEBProgress();
            }
        } else {
            return;
        }
    }

    /**
     * An empty result is reported by a toast, and the suite and facility shown stay as they were.
     */
    @Override
    public void onSuiteTimelineFacilityData(ArrayMap<String,List<AddBookingSuiteData>> facilityListmap,
                                            LinkedHashMap<String,TimeLineFacilityList> facilityMap) {
        // The new map replaces the old one before the check, so an empty result still empties the
        // view model's map while the screen keeps the old facility.
        getViewModel().addBookingSuiteDataMap=facilityListmap;
        if(getViewModel().addBookingSuiteDataMap.size()==0){
            showToast(getFragmentDataBinding().weekView,"No facility available for selected Suite.");
        }
        // Without a chosen suite, or with no facility in it, there is no follow-up fetch, so the
        // loader is closed here rather than left on screen.
        if (getViewModel().selectedSuiteInfoData != null && facilityListmap.size() > 0) {
            // Header fields switch to the chosen suite before setUpHeaderData, which builds the
            // title from them and then selects the suite's first facility for the fetch.
            floorNo = getViewModel().selectedSuiteInfoData.getFloorNo();
            floorNumber = getViewModel().selectedSuiteInfoData.getFloorNumber();
            suiteNumber = getViewModel().selectedSuiteInfoData.getSuiteNo();
            setUpHeaderData(getViewModel().addBookingSuiteDataMap);
            getViewModel().getBookingTimelineData("Booked", getViewModel().selectedCategoryId, getViewModel()
                    .isSuite, getViewModel().addBookingSuiteData.getId());
        } else {
            getViewModel().closeLoader();
        }


    }

    @Override
    public void onTimelineFloorFacilityData(LinkedHashMap<String,TimeLineFacilityList> facilityMap,
                                            ArrayMap<String,List<AddBookingSuiteData>> addBookingSuiteDataMap) {
        // The floor-picker counterpart of onSuiteTimelineFacilityData; suiteNumber is cleared so
        // that the title shows only the floor.
        getViewModel().addBookingSuiteDataMap=addBookingSuiteDataMap;
        if(getViewModel().addBookingSuiteDataMap.size()==0){
            showToast(getFragmentDataBinding().weekView,"No facility available for selected floor.");
        }
        // As in the suite case, without a chosen floor or a facility on it the loader is closed here.
        if (getViewModel().selectedFloorInfoData != null && addBookingSuiteDataMap.size() > 0) {

            // The floor's alias becomes the floor label used in the header title.
            floorNo = getViewModel().selectedFloorInfoData.getAlias();
            floorNumber = getViewModel().selectedFloorInfoData.getFloor();
            suiteNumber = "";
            setUpHeaderData(getViewModel().addBookingSuiteDataMap);
            getViewModel().getBookingTimelineData("Booked", getViewModel().selectedCategoryId, getViewModel()
                    .isSuite, getViewModel().addBookingSuiteData.getId());
        } else {
            getViewModel().closeLoader();
        }


    }

    /**
     * Keeps the arrow image and the enabled state together: a black arrow means the button works,
     * a grey one means it is disabled.
     */
    private void enableDisableNextButton(boolean boolOfButton) {
        if (boolOfButton) {
            getFragmentDataBinding().btnNext.setImageDrawable(getResources().getDrawable(R.drawable.black_right_arrow));
            getFragmentDataBinding().btnNext.setEnabled(true);
        } else {
            getFragmentDataBinding().btnNext.setImageDrawable(getResources().getDrawable(R.drawable.grey_right_arrow));
            getFragmentDataBinding().btnNext.setEnabled(false);
        }

    }

    /**
     * Mirror of enableDisableNextButton for the Previous arrow.
     */
    private void enableDisablePreviousButton(boolean boolOfButton) {
        if (boolOfButton) {
            getFragmentDataBinding().btnPrevious.setImageDrawable(getResources().getDrawable(R.drawable.black_left_arrow));
            getFragmentDataBinding().btnPrevious.setEnabled(true);
        } else {
            getFragmentDataBinding().btnPrevious.setEnabled(false);
            getFragmentDataBinding().btnPrevious.setImageDrawable(getResources().getDrawable(R.drawable.grey_left_arrow));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_timeline_booking;
    }


    @Override
    public void onEventClick(WeekViewEvent event, RectF eventRect) {
        // The event name is the facility alias set in onTimelineRetrieved.
        Toast.makeText(getActivity(), "Clicked " + event.getName(), Toast.LENGTH_SHORT).show();
    }

    /**
     * The week view asks for events one month at a time, with newMonth counted from 1 while
     * Calendar.MONTH counts from 0. An event starting in March has MONTH 2, which plus one matches
     * 3. Only the start time is tested, so an event crossing into the next month is listed under
     * its starting month alone.
     */
    @Override
    public List<WeekViewEvent> onMonthChange(int newYear, int newMonth) {
        List<WeekViewEvent> matchedEvents = new ArrayList<WeekViewEvent>();
        for (WeekViewEvent event : mEvents) {
            if (event.getStartTime().get(Calendar.MONTH) + 1 == newMonth && event.getStartTime().get(Calendar.YEAR) == newYear) {
                matchedEvents.add(event);
            }
        }
        return matchedEvents;
    }

    @Override
    public void onEmptyViewLongPress(Calendar time) {


    }

    @Override
    public void onEventLongPress(WeekViewEvent event, RectF eventRect) {
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }
}
