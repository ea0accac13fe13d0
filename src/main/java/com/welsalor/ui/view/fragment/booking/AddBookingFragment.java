/*
 * Runs the add-booking screen: the user picks a suite, facility categories, a date and a from/to
 * time slot, the fragment asks AddBookingViewModel for matching suites, and it shows them in a
 * RecyclerView. onViewCreated reads the check-in data passed in the arguments. initializeView then
 * wires the click listeners and either starts a fresh load through getUserFromApi or restores the
 * labels from state kept in the view model. Results come back through the IAddBookingInterface
 * callbacks and the dialog callbacks, which close the loader and write choices into lists held by
 * the view model. From here the user can open the suite-and-floor, review or timeline screens, and
 * the data is passed along as Gson JSON in a Bundle.
 */
package com.welsalor.ui.view.fragment.booking;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.AddBookingFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.BookingTimelineResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IAddBookingInterface;
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.model.CheckInData;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.model.SuiteInfoBooking;
import com.welsalor.ui.model.TimeLineFacilityList;
import com.welsalor.ui.view.adapter.addbooking.AddBookingSuiteInfoAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.BookingCategoryDialogFragment;
import com.welsalor.ui.view.dialog.BookingDialogFragment;
import com.welsalor.ui.view.dialog.BookingFacilityItemDialogFragment;
import com.welsalor.ui.viewmodel.booking.AddBookingViewModel;
import com.welsalor.utils.NYCUtility;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The implemented interfaces are how data comes back: the view model calls the
 * IAddBookingInterface methods, the three dialogs report choices and dismissals, and the date
 * picker calls onDateSet.
 */
public class AddBookingFragment extends BaseFragment<AddBookingFragmentBinding, AddBookingViewModel>
        implements IAddBookingInterface, View.OnClickListener,
        BookingDialogFragment.BookingDialogInterface,
        BookingCategoryDialogFragment.BookingCategoryDialogInterface,
        BookingFacilityItemDialogFragment.BookingFacilityItemDialogInterface,
        DatePickerDialog.OnDateSetListener {


    /**
     * The toolbar lives in the activity's layout, not in this fragment's binding, so it is looked
     * up from the activity root in initializeView.
     */
    private Toolbar toolbar;

    /**
     * The injected factory must be set before the first getViewModel call, which onViewCreated
     * makes.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    private AddBookingViewModel viewBookingViewModel;
    private LinearLayoutManager linearLayoutManager;
    AddBookingSuiteInfoAdapter addBookingSuiteInfoAdapter;
    BookingDialogFragment bookingDialogFragment;
    BookingCategoryDialogFragment bookingCategoryDialogFragment;
    BookingFacilityItemDialogFragment bookingFacilityItemDialogFragment;
    /**
     * Both adapters are rebuilt on every setUpToFromData call. Their lists are paired by index, so
     * from entry k and to entry k form one slot.
     */
    ArrayAdapter<String> fromAdapter, toAdapter;
    /**
     * The loader view belongs to the activity layout and is shown or hidden from the view model's
     * mLoading value.
     */
    private DialogProgressBar dialogProgressBar;


    @Override
    public int getLayoutId() {
        return R.layout.add_booking_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    /**
     * Called many times in this class. ViewModelProvider hands back the same instance for this
     * fragment on each call, and setBaseInterface re-points the view model's callbacks at this
     * fragment every time.
     */
    @Override
    public AddBookingViewModel getViewModel() {
        viewBookingViewModel =
                new ViewModelProvider(this, providerFactory).get(AddBookingViewModel.class);
        viewBookingViewModel.setBaseInterface(this);
        return viewBookingViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both flags are reset before initializeView, whose restore branch sets them back when the
        // view was loaded before.
        getViewModel().isSuiteSelected = false;
        getViewModel().isFirsTime = true;
        validateArguments();
        initializeView();
    }

    /**
     * Reads the "checkedData" JSON string. A missing key makes Gson return null, and that null is
     * still stored in the view model. The button container is hidden only for suite check-in data
     * that is not a floor. With no arguments or null data it stays visible.
     */
    private void validateArguments() {
        if (getArguments() != null) {
            String checkedDataJson = getArguments().getString("checkedData");
            CheckInData checkInData = new Gson().fromJson(checkedDataJson, CheckInData.class);
            getViewModel().setCheckedInData(checkInData);

            if (checkInData != null && checkInData.isSuite() && !checkInData.isFloor()) {
                getFragmentDataBinding().clBtnConstraint.setVisibility(View.GONE);
            } else {
                getFragmentDataBinding().clBtnConstraint.setVisibility(View.VISIBLE);
            }
        } else {
            getFragmentDataBinding().clBtnConstraint.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Mirrors the loading flag: false hides the shared loader, true shows it.
     */
    private void setUpProgressBar() {
        // Nothing is touched once the view binding is gone.
        if (getFragmentDataBinding() == null) return;
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }


    /**
     * Looks up the views in the activity's root binding, so baseActivity must already be attached.
     */
    private void initializeView() {
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot()
                .findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        getFragmentDataBinding().tvSelectSuite.setOnClickListener(this);
        getFragmentDataBinding().tvSelectFacilityCateogry.setOnClickListener(this);
        getFragmentDataBinding().tvSelectDate.setOnClickListener(this);
        getFragmentDataBinding().tvSearchButton.setOnClickListener(this);
        getFragmentDataBinding().btnSelectFacility.setOnClickListener(this);
        getFragmentDataBinding().tvTimelineButton.setOnClickListener(this);
        // First load: clears the cached category and facility lists, sets the date to today and
        // fetches the user. onSuccessUserApi then sets isViewAlreadyLoaded, which sends later view
        // recreations to the else branch.
        if (!getViewModel().isViewAlreadyLoaded) {
            getViewModel().categoryIdStringList.clear();
            getViewModel().categoryNameStringList.clear();
            getViewModel().facilityStringList.clear();
            getViewModel().facilityIdList.clear();
            getFragmentDataBinding().tvSelectDate.setText(NYCUtility.currentDateInYYYYMmDd());
            getViewModel().selectedDate = NYCUtility.currentDate();


            getViewModel().getUserFromApi();
        } else {
            // Restore path: the suite, date and category labels are rebuilt from the values the
            // view model kept.
            getViewModel().isSuiteSelected = true;
            getViewModel().isFirsTime = false;
            // selectedDate is stored in another form and is converted here for display as
            // dd-MM-yyyy.
            getFragmentDataBinding().tvSelectDate.setText(NYCUtility.convertDate(getViewModel().selectedDate, "dd-MM-yyyy"));
            getFragmentDataBinding().tvSelectSuite.setText(getViewModel().suiteName);
            getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);
        }


        // Runs after the date text is set, because setUpToFromData checks whether the displayed
        // date is today.
        setUpToFromData(false);
        // A non-empty floor user name from the check-in data replaces the facility button's text.
        if (getViewModel().getCheckedData() != null && getViewModel().getCheckedData().getFloorUserName() != null && !getViewModel().getCheckedData().getFloorUserName().isEmpty()) {
            getFragmentDataBinding().btnSelectFacility.setText(getViewModel().getCheckedData().getFloorUserName());
        }
        // A non-empty suite user name becomes the toolbar title.
        if (getViewModel().getCheckedData() != null && getViewModel().getCheckedData().getSuiteUserName() != null && !getViewModel().getCheckedData().getSuiteUserName().isEmpty()) {
            ((TextView) toolbar.findViewById(R.id.toolbarTitle)).setText(getViewModel().getCheckedData().getSuiteUserName());
        }

        // Runs last so the list adapter and the loader observer use the state that was just
        // prepared.
        initializeListView();
    }


    /**
     * Builds the paired from/to spinner lists from NYCUtility.getTimeList, limited by the suite's
     * start and end times. Times are compared as HH:mm strings, and zero-padded 24-hour strings
     * sort in time order.
     */
    private void setUpToFromData(boolean selectedDateIsChanged) {
        List<String> timeList = NYCUtility.getTimeList();
        List<String> fromList = new ArrayList<>();
        List<String> toList = new ArrayList<>();
        String currentTime = NYCUtility.currenTime();
        String suiteStartTime, suiteEndTime;
        // Uses the suite facility criteria from the check-in data when present. Otherwise fixed
        // fallback start and end strings are used.
        if ((getViewModel().getCheckedData() != null) && (getViewModel().getCheckedData().getSuiteFacilityCriteria() != null)) {

            suiteStartTime = getViewModel().getCheckedData().getSuiteFacilityCriteria().getStartTime();
            suiteEndTime = getViewModel().getCheckedData().getSuiteFacilityCriteria().getEndTime();

        } else {
            suiteStartTime = "2021-02-22T06:30:52.359Z";
            suiteEndTime = "2021-02-22T23:30:52.359Z";

        }
        // If parsing fails, both values stay at the current moment, so the start and end HH:mm
        // strings come out equal.
        Date date_fromTime = new Date(), date_toTime = new Date();
        try {
            date_fromTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(suiteStartTime);
            date_toTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(suiteEndTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Only the hour and minute matter from here on. The ISO date part is dropped.
        SimpleDateFormat ft = new SimpleDateFormat("HH:mm");
        suiteStartTime = ft.format(date_fromTime);
        suiteEndTime = ft.format(date_toTime);

        // The displayed date text is compared to today's string. The picker's minimum date is
        // today, so "not today" means a future date.
        boolean isToday = getFragmentDataBinding().tvSelectDate.getText().toString().equalsIgnoreCase(NYCUtility.currentDateInYYYYMmDd());

        // For today, slots cannot start before the current time
        if (isToday) {
            // Example: a suite opening at 06:30 viewed at 14:10 starts at 14:10. The start is also
            // capped at 23:30 so at least one late slot can exist.
            if (suiteStartTime.compareTo(currentTime) <= 0) {
                suiteStartTime = currentTime;
            }
            if (suiteStartTime.compareTo("23:30") > 0) {
                suiteStartTime = "23:30";
            }

        }


        if (suiteStartTime.compareTo("23.30") >= 0) {
            fromList.add("23:00");
            toList.add("23:30");

        } else if (suiteStartTime.compareTo(suiteEndTime) < 0) {
            // Normal window where start is before end. Each slot at or after the start adds its
            // next slot to the to-list, and the loop stops as soon as that next slot passes the
            // end. Example with entries 09:00, 09:30, 10:00, 10:30, start 09:00 and end 10:00:
            // from becomes [09:00, 09:30] and to becomes [09:30, 10:00], then 10:30 > 10:00
            // breaks.
            for (int i = 0; i < timeList.size() - 1; i++) {
                if (timeList.get(i).compareTo(suiteStartTime) >= 0) {
                    if (i + 1 <= timeList.size() - 1) {
                        if (timeList.get(i + 1).compareTo(suiteEndTime) > 0) {
                            break;
                        } else {
                            toList.add(timeList.get(i + 1));
                        }
                    }
                    fromList.add(timeList.get(i));

                }
            }
        } else {
            // Start is not before end, for example when the parse fallback made them equal. There
            // is no end limit here: slots run to the end of the list, and the loop stops at the
            // 23:30 entry before adding it to from.
            for (int i = 0; i < timeList.size() - 1; i++) {
                if (timeList.get(i).compareTo(suiteStartTime) >= 0) {
                    if (i + 1 <= timeList.size() - 1) {

                        if (timeList.get(i).equalsIgnoreCase("23:30")) {
                            break;
                        } else {
                            toList.add(timeList.get(i + 1));
                        }
                    }
                    fromList.add(timeList.get(i));

                }
            }
        }
        // If both lists are still empty, they are filled as in the open-ended branch, starting
        // from suiteStartTime.
        if (fromList.isEmpty() && toList.isEmpty()) {
            for (int i = 0; i < timeList.size() - 1; i++) {
                if (timeList.get(i).compareTo(suiteStartTime) >= 0) {
                    if (i + 1 <= timeList.size() - 1) {

                        if (timeList.get(i).equalsIgnoreCase("23:30")) {
                            break;
                        } else {
                            toList.add(timeList.get(i + 1));
                        }
                    }
                    fromList.add(timeList.get(i));

                }
            }
        }

        // The to adapter is always replaced, even with an empty list.
        toAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, toList);
        toAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spSelectTo.setAdapter(toAdapter);
        getFragmentDataBinding().spSelectTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The from spinner gets a new adapter only when there are slots. With no slots it keeps
        // whatever adapter it had.
        if (fromList.size() > 0) {
            fromAdapter = new ArrayAdapter<>(getActivity(),
                    android.R.layout.simple_spinner_item, fromList);
            fromAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getFragmentDataBinding().spSelectFrom.setAdapter(fromAdapter);
            getFragmentDataBinding().spSelectFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String item = parent.getItemAtPosition(position).toString();
                    // Picking from index k selects to index k, which keeps the two spinners on the
                    // same slot.
                    getFragmentDataBinding().spSelectTo.setSelection(position);
                    toAdapter.notifyDataSetChanged();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }


    /**
     * Opens the picker on the stored date, or on today when none is stored. Dates before today
     * cannot be picked.
     */
    private void showDatePicker() {
        Calendar selectedDateTime = Calendar.getInstance();
        if (!getViewModel().selectedDate.isEmpty()) {
            Date bookingDate = NYCUtility.StringToDate(getViewModel().selectedDate);
            selectedDateTime = NYCUtility.dateToCalendar(bookingDate);
        }

        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(this, selectedDateTime.get(Calendar.YEAR), selectedDateTime.get(Calendar.MONTH), selectedDateTime.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setMinDate(Calendar.getInstance());
        datePickerDialog.show(getParentFragmentManager(), "DatePickerDialog");
    }


    @Override
    public void onDateSet(DatePickerDialog dialog, int selectedYear, int selectedMonth, int selectedDay) {
        // An empty formatted result falls back to today's string for the label. The chosen day is
        // still stored in the view model on the next lines.
        String displayedSelectedDate = getViewModel().getDisplayedSelectedDateInFormat(selectedYear, selectedMonth, selectedDay);
        if (!displayedSelectedDate.isEmpty()) {
            getFragmentDataBinding().tvSelectDate.setText(displayedSelectedDate);
        } else {
            getFragmentDataBinding().tvSelectDate.setText(NYCUtility.currentDateInYYYYMmDd());
        }
        getViewModel().setSelectedDate(selectedYear, selectedMonth, selectedDay);
        getViewModel().getDisplayedSelectedInDAte(selectedYear, selectedMonth, selectedDay);
        Date date_fromTime = new Date();
        // The slots are rebuilt because the "today" clamp depends on the newly shown date.
        setUpToFromData(true);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvSelectDate:
                showDatePicker();
                break;

            // Passes the current check-in data on to the suite-and-floor booking screen as JSON
            // under the same "checkedData" key this fragment reads.
            case R.id.btnSelectFacility:
                Bundle argsFromHome = new Bundle();
                Gson gson = new Gson();
                argsFromHome.putString("checkedData", gson.toJson(getViewModel().getCheckedData()));
                Navigation.findNavController(v).navigate(R.id.action_suite_floor_booking, argsFromHome);
                break;

            case R.id.tvSearchButton:
                // Reads the selected slot from both spinners. The search sends both the view
                // model's selectedDate and the displayed date text, with false for the flag that
                // onCategorySuccess sets to true.
                String fromTimeSelected = getFragmentDataBinding().spSelectFrom.getSelectedItem().toString();
                String toTimeSelected = getFragmentDataBinding().spSelectTo.getSelectedItem().toString();
                String selectedDate = getFragmentDataBinding().tvSelectDate.getText().toString();
                if (getViewModel().selectedDate.isEmpty()) {
                    showToast(getView(), "Please select Date");
                } else {
                    getViewModel().startLoader();
                    getViewModel().getBookingFacilitySuiteList(getViewModel().categoryIdStringList, fromTimeSelected, toTimeSelected, getViewModel().selectedDate, false, selectedDate);
                }
                break;

            case R.id.tvSelectFacilityCateogry:

                // Categories are fetched only once. The first response goes to onCategorySuccess,
                // and later taps open the dialog on the cached categoryModalList.
                if (getViewModel().categoryModalList == null || getViewModel().categoryModalList.size() <= 0) {
                    getViewModel().startLoader();
                    getViewModel().getBookingCategories();

                } else {
                    bookingCategoryDialogFragment = new BookingCategoryDialogFragment(this);
                    getViewModel().setBookingCategoryList(getViewModel().categoryModalList);
                    bookingCategoryDialogFragment.show(getActivity().getSupportFragmentManager(),
                            BookingCategoryDialogFragment.class.getClass().getSimpleName());
                }
                break;

            case R.id.tvSelectSuite:
                // The suite dialog is built from the view model's suite data. Its choice comes
                // back in onDialogClose.
                bookingDialogFragment = new BookingDialogFragment(this, getViewModel().getSuiteData());
                bookingDialogFragment.show(getActivity().getSupportFragmentManager(), BookingDialogFragment.class.getClass().getSimpleName());
                break;

            case R.id.tvTimelineButton:
                // The result arrives in onTimelineFacilityData, which decides whether to navigate.
                getViewModel().getFacilityPerSuiteForTimeLine();
                break;

            default:
                break;

        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        // The loader is closed before the message is shown. The toast is skipped when the fragment
        // is no longer attached to an activity.
        getViewModel().closeLoader();
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity != null) {
            View actView = fragmentActivity.findViewById(android.R.id.content);
            showToast(actView, msg);
        }
    }


    @Override
    public void onSuccess(LinkedHashMap<String, TimeLineFacilityList>
                                  mapUserFacilityData, ArrayMap<String, List<AddBookingSuiteData>> addBookingSuiteDataList) {
        getViewModel().closeLoader();
        // The facility map is stored even when the suite result is empty. A null or empty suite
        // map clears the stored list and hides the RecyclerView instead of showing an empty one.
        getViewModel().facilityList = mapUserFacilityData;

        if (addBookingSuiteDataList != null) {
            if (addBookingSuiteDataList.size() > 0) {
                getViewModel().addBookingSuiteDataList = addBookingSuiteDataList;
                updateRecyclerView(getViewModel().addBookingSuiteDataList, null);
            } else {
                getViewModel().addBookingSuiteDataList = null;
                getFragmentDataBinding().rvAddBookingList.setVisibility(View.GONE);
            }


        } else {
            getViewModel().addBookingSuiteDataList = null;
            getFragmentDataBinding().rvAddBookingList.setVisibility(View.GONE);
        }


    }


    /**
     * Called after the first category fetch. It preselects the first category: its id and name go
     * into the view model lists, and the first entry of the view model's categoryModalList is
     * marked checked. Then a search runs at once with that category.
     */
    @Override
    public void onCategorySuccess(List<CategoryBooking> categoryBookingList) {
        if (categoryBookingList != null && categoryBookingList.size() > 0) {
            getViewModel().categoryIdStringList.add(categoryBookingList.get(0).getId());
            getViewModel().categoryModalList.get(0).setChecked(true);
            getViewModel().categoryNameStringList.add(NYCUtility.capitalizeString(categoryBookingList.get(0).getName()));
            getViewModel().categoryString = NYCUtility.capitalizeString(getViewModel().categoryNameStringList.get(0));
            getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);

        }

        // Fallback slot used when either spinner has no selected item, such as when no time slots
        // were built.
        String fromTimeSelected = "11:00";
        String toTimeSelected = "11:30";

        if (getFragmentDataBinding().spSelectFrom.getSelectedItem() != null
                && getFragmentDataBinding().spSelectTo.getSelectedItem() != null) {
            fromTimeSelected = getFragmentDataBinding().spSelectFrom.getSelectedItem().toString();
            toTimeSelected = getFragmentDataBinding().spSelectTo.getSelectedItem().toString();
        }

        String selectedDate = getFragmentDataBinding().tvSelectDate.getText().toString();
        getViewModel().getBookingFacilitySuiteList(getViewModel().categoryIdStringList, fromTimeSelected, toTimeSelected, getViewModel().selectedDate, true, selectedDate);

    }


    @Override
    public void onFacilityItemSuccess(List<FacilityItemBooking> facilityItemBookingList) {

        if (facilityItemBookingList != null && facilityItemBookingList.size() > 0) {

            // The dialog opens only for a non-empty result. Its choices are handled in
            // onFacilityItemDismiss.
            bookingFacilityItemDialogFragment = new BookingFacilityItemDialogFragment(this);
            bookingFacilityItemDialogFragment.show(getActivity().getSupportFragmentManager(),
                    BookingFacilityItemDialogFragment.class.getClass().getSimpleName());
        }

    }

    @Override
    public void onSuccessUserApi() {
        // Marks the screen as loaded so later view recreations take initializeView's restore
        // branch. The first suite of the first key in the suite map becomes the default selection,
        // while suiteName is set to empty.
        getViewModel().isViewAlreadyLoaded = true;
        if (getViewModel().getSuiteData() != null && getViewModel().getSuiteData().size() > 0) {
            SuiteInfoBooking selectedSuite = getViewModel().getSuiteData().get(getViewModel().getSuiteData().
                    keyAt(0)).get(0);
            getViewModel().setSelectedSuiteInfo(selectedSuite);
            getViewModel().suiteName = "";

        }


    }

    @Override
    public void onBookSuiteInfo(AddBookingSuiteData data) {
        Gson gson = new Gson();
        String selectedDate = getFragmentDataBinding().tvSelectDate.getText().toString();
        // Stamps the chosen date label and slot onto the suite entry, serializes it as
        // "suiteBooked" and opens the review screen with isSuite set to true.
        String fromTimeSelected = getFragmentDataBinding().spSelectFrom.getSelectedItem().toString();
        String toTimeSelected = getFragmentDataBinding().spSelectTo.getSelectedItem().toString();
        // A null or empty slot string is stored as "".
        fromTimeSelected = (fromTimeSelected == null || fromTimeSelected.isEmpty()) ? "" : fromTimeSelected;
        toTimeSelected = (toTimeSelected == null || toTimeSelected.isEmpty()) ? "" : toTimeSelected;
        data.setDateSelected(selectedDate);

        data.setFromTimeSelected(fromTimeSelected);
        data.setToTimeSelected(toTimeSelected);
        Bundle argsFromHome = new Bundle();
        argsFromHome.putString("suiteBooked", gson.toJson(data));
        argsFromHome.putBoolean("isSuite", true);

        Navigation.findNavController(getFragmentDataBinding().tvOrSuiteInfoLeft).
                navigate(R.id.action_review_booking, argsFromHome);
    }

    /**
     * When no facility items are passed, the view model's full facilityItemBookingList is given to
     * the adapter.
     */
    private void updateRecyclerView(ArrayMap<String, List<AddBookingSuiteData>> mapAvailableSuites, List<FacilityItemBooking> facilityItemBookings) {


        getFragmentDataBinding().rvAddBookingList.setVisibility(View.VISIBLE);
        addBookingSuiteInfoAdapter.updateList(mapAvailableSuites, facilityItemBookings == null ? getViewModel().facilityItemBookingList : facilityItemBookings);
        getFragmentDataBinding().rvAddBookingList.scheduleLayoutAnimation();
    }

    private void initializeListView() {
        // A fresh map is used unless this is a restore that still holds earlier results. The
        // adapter is built on whichever map is kept in the view model.
        if (!getViewModel().isViewAlreadyLoaded || getViewModel().addBookingSuiteDataList == null) {
            getViewModel().addBookingSuiteDataList = new ArrayMap<>();
        }

        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().rvAddBookingList.setLayoutManager(linearLayoutManager);
        addBookingSuiteInfoAdapter = new AddBookingSuiteInfoAdapter(getViewModel().addBookingSuiteDataList, getContext(), getViewModel());
        getFragmentDataBinding().rvAddBookingList.setAdapter(addBookingSuiteInfoAdapter);


        // The observer is bound to the view's lifecycle and is removed when the view is
        // destroyed. setUpProgressBar still checks the binding first.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });


    }

    /**
     * Stores the chosen suite and shows its suite number, turned into a string by the "" +
     * concatenation, as the suite label.
     */
    @Override
    public void onDialogClose(SuiteInfoBooking data) {
        getViewModel().isSuiteSelected = true;
        getViewModel().setSelectedSuiteInfo(data);
        getViewModel().suiteName = "" + getViewModel().getSelectedSuiteInfo().getSuiteNo();
        getFragmentDataBinding().tvSelectSuite.setText(getViewModel().suiteName);
        bookingDialogFragment.dismiss();
    }

    /**
     * Rebuilds the category id and name lists from the checked entries in the view model's list.
     * Example: Gym, Pool and Spa checked gives the label "Gym +2 More". One checked entry shows
     * only its name, and none clears the label. An empty category list leaves the label unchanged.
     * Facility selections are cleared in every case.
     */
    @Override
    public void onCategoryDismiss() {
        getViewModel().categoryIdStringList.clear();
        getViewModel().categoryNameStringList.clear();
        List<CategoryBooking> categoryBookingList = getViewModel().getCategoryModelList();

        if (categoryBookingList.size() > 0) {

            for (CategoryBooking categoryModel : categoryBookingList) {
                if (categoryModel.getChecked()) {
                    getViewModel().categoryIdStringList.add(categoryModel.getId());
                    getViewModel().categoryNameStringList.add(NYCUtility.capitalizeString(categoryModel.getName()));
                }
            }

            if (getViewModel().categoryNameStringList.size() > 1) {
                int moreItems = getViewModel().categoryNameStringList.size() - 1;
                getViewModel().categoryString = NYCUtility.capitalizeString(getViewModel().categoryNameStringList.get(0).toString()) + " +" + moreItems + " More";
                getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);
            } else if (getViewModel().categoryNameStringList.size() == 1) {
                getViewModel().categoryString = NYCUtility.capitalizeString(getViewModel().categoryNameStringList.get(0).toString());
                getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);
            } else {
                getViewModel().categoryString = "";
                getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);
            }
        }
        getViewModel().facilityStringList.clear();
        getViewModel().facilityIdList.clear();
        bookingCategoryDialogFragment.dismiss();
    }

    @Override
    public void onDestroy() {
        // clearData runs only when the fragment itself is destroyed, not when only its view is
        // torn down, so the state read by initializeView's restore branch stays in place until
        // then.
        getViewModel().clearData();
        super.onDestroy();
    }

    @Override
    public void onFacilityItemDismiss() {
        // All three selection lists are cleared first and then refilled from the checked items, so
        // earlier choices do not build up.
        getViewModel().facilityStringList.clear();
        getViewModel().facilityIdList.clear();
        getViewModel().itemSelectedListForListView.clear();
        List<FacilityItemBooking> facilityItemBookingList = getViewModel().getFacilityItemBookingList();

        if (facilityItemBookingList.size() > 0) {
            for (FacilityItemBooking facilityItemModel : facilityItemBookingList) {
                if (facilityItemModel.getChecked()) {
                    getViewModel().facilityStringList.add(NYCUtility.capitalizeString(facilityItemModel.getName()));
                    getViewModel().facilityIdList.add(facilityItemModel.getId());
                    // itemSelectedListForListView is cleared at the start of this method, like the
                    // two lists above.
                    getViewModel().itemSelectedListForListView.add(facilityItemModel);
                }
            }

            if (getViewModel().facilityStringList.size() > 0) {
                // The list is redrawn from mapUserFacilitySearchData with only the chosen items.
                updateRecyclerView(getViewModel().mapUserFacilitySearchData, getViewModel().itemSelectedListForListView);
                // Example: [Gym, Pool] becomes "[Gym,Pool]", and the regex then removes the
                // brackets and any dots, giving "Gym,Pool".
                getViewModel().facilityString = getViewModel().facilityStringList.toString().replace(", ", ",").replaceAll("[\\[.\\]]", "");
            }

        }
        bookingFacilityItemDialogFragment.dismiss();
    }

    @Override
    public void onReviewBook(AddBookingSuiteData addBookingSuiteData) {

    }

    @Override
    public void onTimelineDataFetched(BookingTimelineResponse response) {

    }

    @Override
    public void onTimelineFloorFacilityData(LinkedHashMap<String, TimeLineFacilityList> facilityList, ArrayMap<String, List<AddBookingSuiteData>> addBookingSuiteDataList) {


    }

    /**
     * Packs the date, the selected suite, the category lists, the suite data and any suite results
     * as JSON. It navigates to the timeline only when the facility map is non-empty. Otherwise it
     * shows a toast and stays on this screen.
     */
    @Override
    public void onTimelineFacilityData(ArrayMap<String, List<AddBookingSuiteData>> addBookingSuiteDataList, LinkedHashMap<String, TimeLineFacilityList> facilityList) {

        Bundle argsFromAddBooking = new Bundle();
        argsFromAddBooking.putString("selecteddate", getViewModel().selectedDate);
        if (getViewModel().getSelectedSuiteInfo() != null) {
            argsFromAddBooking.putString("suiteInfoBooking", new Gson().toJson(getViewModel().getSelectedSuiteInfo()));

        }
        if (addBookingSuiteDataList != null && addBookingSuiteDataList.size() > 0) {
            argsFromAddBooking.putString("addBookingSuiteDataListJson", new Gson().toJson(addBookingSuiteDataList));

        }
        String suiteDataJson = new Gson().toJson(getViewModel().getSuiteData());
        String categoryNameString = new Gson().toJson(getViewModel().categoryNameStringList);
        String categoryIdString = new Gson().toJson(getViewModel().categoryIdStringList);
        argsFromAddBooking.putString("categoryNameString", categoryNameString);
        argsFromAddBooking.putString("categoryIdString", categoryIdString);
        argsFromAddBooking.putString("suiteData", suiteDataJson);
        argsFromAddBooking.putBoolean("isSuite", true);

        if (facilityList != null && facilityList.size() > 0) {
            argsFromAddBooking.putString("facilityList", new Gson().toJson(facilityList));

            Navigation.findNavController(getView()).navigate(R.id.action_booking_timeline,
                    argsFromAddBooking);

        } else {
            showToast(getFragmentDataBinding().tvTimelineButton, "No facilities available in the list.");
        }
    }
}
