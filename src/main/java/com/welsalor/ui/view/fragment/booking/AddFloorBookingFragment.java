/*
 * Drives a floor facility booking screen: the user picks a floor, facility categories, facility
 * items, a date and a from/to time slot, and the search results appear in a RecyclerView whose
 * rows can lead to a review screen. The fragment registers itself with the ViewModel as its
 * callback target, sends requests through it, and reacts in the interface methods such as
 * onSuccess, onCategorySuccess and onError. Most selection state is kept in the ViewModel rather
 * than the view, so when the view is rebuilt the isViewAlreadyLoaded flag switches initializeView
 * from a fresh setup to restoring the saved labels. Chosen results and screen state go to the
 * review and timeline destinations as Gson JSON strings in a navigation Bundle.
 */
package com.welsalor.ui.view.fragment.booking;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.AddFloorBookingFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.BookingTimelineResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IAddBookingInterface;
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.model.CheckInData;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.model.TimeLineFacilityList;
import com.welsalor.ui.view.adapter.addbooking.AddBookingFloorInfoAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.BookingCategoryDialogFragment;
import com.welsalor.ui.view.dialog.BookingDialogFloorFragment;
import com.welsalor.ui.view.dialog.BookingDialogFragment;
import com.welsalor.ui.view.dialog.BookingFacilityItemDialogFragment;
import com.welsalor.ui.viewmodel.booking.AddFloorBookingViewModel;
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

/*
* AddFloorBookingFragment
* This class is for Adding floor Booking
* */
public class AddFloorBookingFragment extends BaseFragment<AddFloorBookingFragmentBinding, AddFloorBookingViewModel> implements IAddBookingInterface, View.OnClickListener, BookingDialogFloorFragment.BookingDialogFloor, BookingCategoryDialogFragment.BookingCategoryDialogInterface, BookingFacilityItemDialogFragment.BookingFacilityItemDialogInterface, DatePickerDialog.OnDateSetListener {

    /**
     * Injected factory used by getViewModel; it must be set before the first getViewModel call,
     * which happens in onViewCreated.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Holds the instance last returned by getViewModel; the provider is keyed to this fragment, so
     * repeated calls yield the same ViewModel for the fragment's whole life, not just its view's.
     */
    private AddFloorBookingViewModel viewBookingViewModel;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;
    /**
     * The three dialog references are kept so their close callbacks (onDialogFloorClose,
     * onCategoryDismiss, onFacilityItemDismiss) can dismiss the dialog currently shown.
     */
    BookingDialogFloorFragment bookingDialogFragment;
    BookingCategoryDialogFragment bookingCategoryDialogFragment;
    BookingFacilityItemDialogFragment bookingFacilityItemDialogFragment;


    AddBookingFloorInfoAdapter addBookingFloorInfoAdapter;

    private LinearLayoutManager linearLayoutManager;

    /**
     * Rebuilt by every setUpToFromData call; the two lists are index-aligned, so entry k of the
     * from list and entry k of the to list form one slot.
     */
    ArrayAdapter<String> fromAdapter;
    ArrayAdapter<String> toAdapter;


    @Override
    public AddFloorBookingViewModel getViewModel() {
        // Asking the provider again on each call returns the stored instance; the interface is
        // re-set each time so the ViewModel calls back into this fragment.
        viewBookingViewModel = new ViewModelProvider(this, providerFactory).get(AddFloorBookingViewModel.class);
        viewBookingViewModel.setBaseInterface(this);
        return viewBookingViewModel;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Defaults for a fresh screen; initializeView overrides both when the view is being
        // restored from retained ViewModel state.
        getViewModel().isSuiteSelected = false;
        getViewModel().isFirsTime = true;
        // Runs before initializeView because setUpToFromData and the toolbar title read the
        // check-in data that this step stores in the ViewModel.
        validateArguments();
        initializeView();
        // Shows or hides the shared progress dialog whenever the loading flag changes;
        // initializeListView registers a second observer with the same effect.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    private void setUpProgressBar() {
        // The loading observer is tied to the view lifecycle; this guard skips the update if the
        // binding is gone.
        if (getFragmentDataBinding() == null)
            return;
        // Unboxes the LiveData value, so the flag must already hold a value when this observer
        // fires.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    private void initializeView() {
        // The loader and toolbar belong to the host activity's layout, not to this fragment, so
        // they are looked up through the activity's binding.
        dialogProgressBar=(DialogProgressBar) baseActivity.getActivityViewDataBinding().getRoot()
                .findViewById(R.id.dialog_loader);
        // Keeps the loader from being dismissed by touches outside it while a request runs.
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = (Toolbar) baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        getFragmentDataBinding().tvSelectFloor.setHint("Select Floor");
        getFragmentDataBinding().tvSelectFloor.setOnClickListener(this);
        getFragmentDataBinding().tvSelectAddItem.setOnClickListener(this);
        getFragmentDataBinding().tvSelectFacilityCateogry.setOnClickListener(this);
        getFragmentDataBinding().tvSelectDate.setOnClickListener(this);
        getFragmentDataBinding().tvSearchButton.setOnClickListener(this);
        getFragmentDataBinding().btnSelectSuiteFacility.setOnClickListener(this);
        getFragmentDataBinding().tvTimelineButton.setOnClickListener(this);
        // The flag is set in onSuccessUserApi, so until the user request has succeeded once, every
        // view creation starts over with today's date and empty category and facility selections.
        if (!getViewModel().isViewAlreadyLoaded) {
            getViewModel().getUserFromApi();
            getFragmentDataBinding().tvSelectDate.setText(NYCUtility.currentDateInYYYYMmDd());
            getViewModel().selectedDate = NYCUtility.currentDate();
            getViewModel().categoryIdStringList.clear();
            getViewModel().categoryNameStringList.clear();
            getViewModel().facilityStringList.clear();
            getViewModel().facilityIdList.clear();
        }
        else{
            // Restoring: the labels are refilled from the choices the ViewModel still holds, and
            // both flags are set to the restored state.
            getViewModel().isSuiteSelected = true;
            getViewModel().isFirsTime = false;
            getFragmentDataBinding().tvSelectDate.setText(NYCUtility.convertDate(getViewModel().selectedDate, "dd-MM-yyyy"));
            getFragmentDataBinding().tvSelectFloor.setText(getViewModel().floorName);
            getFragmentDataBinding().tvSelectAddItem.setText(getViewModel().facilityString);
            getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);
        }

        // Passes false because the lists are built for the date label set just above, not for a
        // date picked from the calendar.
        setUpToFromData(false);
        // The suite button shows the suite user name only when the check-in data carries a
        // non-empty one; otherwise it keeps its layout text.
        if(getViewModel().getCheckedData()!=null && getViewModel().getCheckedData().getSuiteUserName()!=null && !getViewModel().getCheckedData().getSuiteUserName().isEmpty()){
            getFragmentDataBinding().btnSelectSuiteFacility.setText(getViewModel().getCheckedData().getSuiteUserName());
        }
        // Likewise the toolbar title is replaced only by a non-empty floor user name.
        if(getViewModel().getCheckedData()!=null && getViewModel().getCheckedData().getFloorUserName()!=null && !getViewModel().getCheckedData().getFloorUserName().isEmpty()){
            TextView textView = toolbar.findViewById(R.id.toolbarTitle);
            textView.setText(getViewModel().getCheckedData().getFloorUserName());
        }
        initializeListView();
    }

    /**
     * Setup Data as per Date
     * @param isFromCalendar It will tell us if data is set from date calendar
     */
    private void setUpToFromData(Boolean isFromCalendar) {
        // Builds matching from and to spinner lists from the full slot list, bounded by the
        // floor's allowed hours and, for today, by the current time; the isFromCalendar argument
        // is not read.
        List<String> listAllTime = NYCUtility.getTimeList();
        List<String> fromTimeList = new ArrayList<>();
        List<String> toTimeList = new ArrayList<>();

        // Times are compared as strings; with zero-padded 24-hour "HH:mm" values such as those
        // formatted below, compareTo follows clock order, e.g. "09:30" < "10:00".
        String currentTime = NYCUtility.currenTime();
        // Fallback window used when the check-in data has no floor criteria; only the time of day
        // matters, giving 06:30 to 23:30 after formatting below.
        String stateTime = "2021-02-22T06:30:52.359Z";
        String endTime = "2021-02-22T23:30:52.359Z";
        if (getViewModel().getCheckedData() != null && getViewModel().getCheckedData().getFloorFacilityCriteria()!=null) {
            stateTime = getViewModel().getCheckedData().getFloorFacilityCriteria().getStartTime();
            endTime = getViewModel().getCheckedData().getFloorFacilityCriteria().getEndTime();
        }
        Date startDate = new Date();
        Date endDate = new Date();
        // The pattern has no zone field, so a trailing "Z" is left unparsed and the time is read
        // in the device's default zone; if parsing fails, the current time already held by the
        // unassigned Date is used instead.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        try {
            startDate = simpleDateFormat.parse(stateTime);
            endDate = simpleDateFormat.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        SimpleDateFormat realSimpleFormat = new SimpleDateFormat("HH:mm");
        String startTimeHourMinute = realSimpleFormat.format(startDate);
        String endTimeHourMinute = realSimpleFormat.format(endDate);

        // Only for today: a start earlier than now moves up to the current time, and anything past
        // "23:30" is capped there, so past slots are not offered.
        if (getFragmentDataBinding().tvSelectDate.getText().toString().equalsIgnoreCase(NYCUtility.currentDateInYYYYMmDd())) {
            if (startTimeHourMinute.compareTo(currentTime) <= 0) {
                startTimeHourMinute = currentTime;
            }
            if (startTimeHourMinute.compareTo("23:30") > 0) {
                startTimeHourMinute = "23:30";
            }
        }


        // The literal uses a dot, and '.' sorts before ':', so this holds for every start in hour
        // 23, such as "23:00" or "23:30"; the lists then hold just the single slot 23:00 to 23:30.
        if (startTimeHourMinute.compareTo("23.30") >= 0) {
            fromTimeList.add("23:00");
            toTimeList.add("23:30");
        } else if (startTimeHourMinute.compareTo(endTimeHourMinute) < 0) {
            for (int i = 0; i < (listAllTime.size() - 1); i++) {
                if (listAllTime.get(i).compareTo(startTimeHourMinute) >= 0) {
                    int nextTwentyMinuteIndex = i + 1;
                    if (nextTwentyMinuteIndex <= (listAllTime.size() - 1)) {
                        if (listAllTime.get(nextTwentyMinuteIndex).compareTo(endTimeHourMinute) > 0) {
                            break;
                        } else {
                            toTimeList.add(listAllTime.get(nextTwentyMinuteIndex));
                        }
                    }
                    fromTimeList.add(listAllTime.get(i));
                }
            }
        } else {
            for (int i = 0; i < (listAllTime.size() - 1); i++) {
                if (listAllTime.get(i).compareTo(startTimeHourMinute) >= 0) {
                    int nextTwentyMinuteIndex = i + 1;
                    if (nextTwentyMinuteIndex <= (listAllTime.size() - 1)) {
                        if (listAllTime.get(i).equalsIgnoreCase(("23:30"))) {
                            break;
                        } else {
                            toTimeList.add(listAllTime.get(nextTwentyMinuteIndex));
                        }
                    }
                    fromTimeList.add(listAllTime.get(i));
                }
            }
        }
        // Reached when the walk above found nothing, e.g. the first slot after the start already
        // lies past the end; the same unbounded walk as the previous branch then fills the lists.
        if (fromTimeList.isEmpty() && toTimeList.isEmpty()) {
            for (int i = 0; i < (listAllTime.size() - 1); i++) {
                if (listAllTime.get(i).compareTo(startTimeHourMinute) >= 0) {
                    int nextTwentyMinuteIndex = i + 1;
                    if (nextTwentyMinuteIndex <= (listAllTime.size() - 1)) {
                        if (listAllTime.get(i).equalsIgnoreCase("23:30")) {
                            break;
                        } else {
                            toTimeList.add(listAllTime.get(nextTwentyMinuteIndex));
                        }
                    }
                    fromTimeList.add(listAllTime.get(i));
                }
            }
        }


        // The to adapter is replaced every time, even when its list is empty; its selection
        // listener only reads the item and changes nothing.
        toAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, toTimeList);
        toAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spSelectTo.setAdapter(toAdapter);
        getFragmentDataBinding().spSelectTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // With no from slots the from spinner keeps whatever adapter and items it had before.
        if (fromTimeList.size() > 0) {
            fromAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, fromTimeList);
            fromAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            getFragmentDataBinding().spSelectFrom.setAdapter(fromAdapter);
            getFragmentDataBinding().spSelectFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Because the lists are index-aligned, choosing the k-th start selects the
                    // k-th end, which is the slot right after it.
                    getFragmentDataBinding().spSelectTo.setSelection(position);
                    toAdapter.notifyDataSetChanged();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }


    private void showDatePicker() {
        Calendar now = Calendar.getInstance();
        // Opens the picker on the stored date when one exists, otherwise on today.
        if (!getViewModel().selectedDate.isEmpty()) {
            Date date = NYCUtility.StringToDate(getViewModel().selectedDate);
            now = NYCUtility.dateToCalendar(date);
        }
        DatePickerDialog dpd = DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar holds the current moment, so days before today cannot be chosen.
        dpd.setMinDate(calendar);
        dpd.show(getParentFragmentManager(), "DatePickerDialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // Sets the label first because setUpToFromData compares that label with today's date to
        // decide whether to clamp start times; an empty formatted date falls back to today.
        String displayedDate = getViewModel().getDisplayedSelectedDateInFormat(year, monthOfYear, dayOfMonth);
        if (!displayedDate.isEmpty())
            getFragmentDataBinding().tvSelectDate.setText(displayedDate);
        else getFragmentDataBinding().tvSelectDate.setText(NYCUtility.currentDateInYYYYMmDd());
        // Hands the picked date to the ViewModel before the slot lists are rebuilt for it.
        getViewModel().setSelectedDate(year, monthOfYear, dayOfMonth);
        getViewModel().getDisplayedSelectedInDAte(year, monthOfYear, dayOfMonth);
        Date endDate = new Date();
        setUpToFromData(true);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.tvSelectFloor:
                bookingDialogFragment = new BookingDialogFloorFragment(this, getViewModel().getFloorInfoList());
                // The fragment is passed as the dialog's BookingDialogFloor listener, whose
                // onDialogFloorClose stores the chosen floor.
                bookingDialogFragment.show(getActivity().getSupportFragmentManager(), BookingDialogFragment.class.getClass().getSimpleName());

                break;

            case R.id.tvSelectAddItem:
                // Items are requested only for the selected categories; with none selected the tap
                // does nothing.
                if (getViewModel().categoryIdStringList != null && getViewModel().categoryIdStringList.size() > 0) {
                    getViewModel().getFacilityItems(getViewModel().categoryIdStringList);
                }
                break;

            case R.id.tvSelectFacilityCateogry:
                // Uses the cached category list when present, handing it to the ViewModel before
                // showing the dialog; otherwise this tap only starts the loader and fetches
                // categories, without opening a dialog.
                if (getViewModel().categoryModalList != null && getViewModel().categoryModalList.size() > 0) {
                    bookingCategoryDialogFragment = new BookingCategoryDialogFragment(this);
                    getViewModel().setBookingCategoryList(getViewModel().categoryModalList);
                    bookingCategoryDialogFragment.show(getActivity().getSupportFragmentManager(), BookingCategoryDialogFragment.class.getClass().getSimpleName());
                } else {
                    /**
                     * Get Facility Category
                     */
                    getViewModel().startLoader();
                    getViewModel().getBookingCategories();
                }
                break;

            case R.id.tvTimelineButton:
                /**
                 * Get timeline data
                 */
                getViewModel().getFacilityPerFloorForTimeLine();
                break;

            case R.id.tvSearchButton:
                /**
                 * Search
                 */
                String seatchFrom = getFragmentDataBinding().spSelectFrom.getSelectedItem().toString();
                String searchTo = getFragmentDataBinding().spSelectTo.getSelectedItem().toString();
                String searchdate = getFragmentDataBinding().tvSelectDate.getText().toString();
                // A missing stored date blocks the search with a toast before the loader starts.
                if (getViewModel().selectedDate.isEmpty()) {
                    showToast(getView(),"Please select Date");
                    return;
                }

                getViewModel().startLoader();
                getViewModel().getBookingFacilityFloorList(getViewModel().categoryIdStringList, seatchFrom, searchTo, getViewModel().selectedDate, false, searchdate);

                break;
            case R.id.tvSelectDate:
                showDatePicker();
                break;
            case R.id.btnSelectSuiteFacility: {
                // Leaves this screen by popping back to the previous destination in the navigation
                // graph.
                NavController navCon = Navigation.findNavController(v);
                navCon.navigateUp();

            }
            break;

        }
    }


    /*
     * Methods implemented from interface
     * */

    @Override
    public void onError(int errorCode, String msg) {

        FragmentActivity activity = getActivity();

        // Closes the loader first, whether or not an activity is attached; the toast is shown only
        // when one is, anchored to its content view.
        getViewModel().closeLoader();
        if (activity != null) {
            showToast(activity.findViewById(android.R.id.content), msg);
        }

    }

    @Override
    public void onSuccess(LinkedHashMap<String, TimeLineFacilityList> facilityList, ArrayMap<String, List<AddBookingSuiteData>> lst) {
        // The facility map is stored even when the result list is empty; a non-empty result
        // replaces the stored results and refreshes the list, while an empty or null one clears
        // them and hides the list.
        getViewModel().facilityList = facilityList;
        if (lst != null) {
            if (lst.size() > 0) {
                getViewModel().addBookingSuiteDataList = lst;
                updateRecyclerView(getViewModel().addBookingSuiteDataList, null);
            } else {
                getViewModel().addBookingSuiteDataList = null;
                getFragmentDataBinding().rvAddBookingList.setVisibility(View.GONE);
            }
        } else {
            getViewModel().addBookingSuiteDataList = null;
            getFragmentDataBinding().rvAddBookingList.setVisibility(View.GONE);
        }
        getViewModel().closeLoader();
    }


    @Override
    public void onTimelineDataFetched(BookingTimelineResponse response) {
    }

    @Override
    public void onTimelineFacilityData(ArrayMap<String, List<AddBookingSuiteData>> lst, LinkedHashMap<String, TimeLineFacilityList> facilityList) {
    }

    @Override
    public void onCategorySuccess(List<CategoryBooking> categoryBookingList) {
        if (categoryBookingList != null && categoryBookingList.size() > 0) {
            // Auto-selects the first returned category: its id and name are stored and the entry
            // at index 0 of the ViewModel's categoryModalList is marked checked, so that list must
            // already hold the categories when this runs.
            getViewModel().categoryIdStringList.add(categoryBookingList.get(0).getId());
            getViewModel().categoryModalList.get(0).setChecked(true);
            getViewModel().categoryNameStringList.add(NYCUtility.capitalizeString(categoryBookingList.get(0).getName()));
            getViewModel().categoryString = NYCUtility.capitalizeString(getViewModel().categoryNameStringList.get(0));
            getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);
        }
        // Default window for the automatic search, used when either spinner has no selection yet.
        String searchStartTime = "11:00";
        String searchEndTime = "11:30";
        if (getFragmentDataBinding().spSelectFrom.getSelectedItem() != null && getFragmentDataBinding().spSelectTo.getSelectedItem() != null) {
            searchStartTime = getFragmentDataBinding().spSelectFrom.getSelectedItem().toString();
            searchEndTime = getFragmentDataBinding().spSelectTo.getSelectedItem().toString();
        }

        String dateSearch = getFragmentDataBinding().tvSelectDate.getText().toString();
        // Runs a first search with the auto-selected category right after categories arrive,
        // passing true where the search button passes false.
        getViewModel().getBookingFacilityFloorList(getViewModel().categoryIdStringList, searchStartTime, searchEndTime, getViewModel().selectedDate, true, dateSearch);
    }

    @Override
    public void onFacilityItemSuccess(List<FacilityItemBooking> list) {
        // The dialog opens only when at least one item was returned; an empty result gives no
        // feedback here.
        if (list != null && list.size() > 0) {
            bookingFacilityItemDialogFragment = new BookingFacilityItemDialogFragment(this);
            bookingFacilityItemDialogFragment.show(getActivity().getSupportFragmentManager(), BookingFacilityItemDialogFragment.class.getClass().getSimpleName());
        }
    }

    @Override
    public void onSuccessUserApi() {
        // Marks the screen as loaded so later view re-creations restore state instead of
        // reloading; the first floor becomes the selection, but floorName is blanked so the floor
        // label keeps showing its hint on restore.
        getViewModel().isViewAlreadyLoaded = true;
        if (getViewModel().getFloorInfoList() != null && getViewModel().getFloorInfoList().size() > 0) {
            getViewModel().setSelectedFloorData(getViewModel().getFloorInfoList().get(0));
            getViewModel().floorName = "";
        }
    }

    @Override
    public void onBookSuiteInfo(AddBookingSuiteData suiteData) {
    }

    @Override
    public void onReviewBook(AddBookingSuiteData addBookingSuiteData) {
        Bundle bundle = new Bundle();
        // Copies the chosen date label and spinner slots into the suite before it is serialised,
        // so the review screen receives them under "suiteBooked" as JSON.
        String searchDataeSelected = getFragmentDataBinding().tvSelectDate.getText().toString();
        String searchIn = getFragmentDataBinding().spSelectFrom.getSelectedItem().toString();
        String searchOut = getFragmentDataBinding().spSelectTo.getSelectedItem().toString();
        if (searchIn == null || searchIn.isEmpty()) {
            searchIn = "";
        }
        if (searchOut == null || searchOut.isEmpty()) {
            searchOut = "";
        }
        addBookingSuiteData.setDateSelected(searchDataeSelected);
        addBookingSuiteData.setFromTimeSelected(searchIn);
        addBookingSuiteData.setToTimeSelected(searchOut);
        Gson gson = new Gson();
        bundle.putString("suiteBooked", gson.toJson(addBookingSuiteData));
        // The nav controller is found from the list view, since this callback carries no clicked
        // view.
        NavController navCon = Navigation.findNavController(getFragmentDataBinding().rvAddBookingList);
        navCon.navigate(R.id.action_floor_reviewbooking, bundle);
    }

    private void updateRecyclerView(ArrayMap<String, List<AddBookingSuiteData>> lst, List<FacilityItemBooking> facilityItemSelectedList) {
        // Makes the list visible again in case an earlier empty result hid it; when no selected
        // items are given, the ViewModel's facilityItemBookingList is passed instead.
        getFragmentDataBinding().rvAddBookingList.setVisibility(View.VISIBLE);
        addBookingFloorInfoAdapter.updateList(lst, facilityItemSelectedList != null ? facilityItemSelectedList : getViewModel().facilityItemBookingList);
        getFragmentDataBinding().rvAddBookingList.scheduleLayoutAnimation();
    }

    private void initializeListView() {
        if (!getViewModel().isViewAlreadyLoaded) {
            // Only a fresh screen gets an empty result map; on restore the adapter is rebuilt
            // around the results the ViewModel kept, so earlier search results reappear.
            getViewModel().addBookingSuiteDataList = new ArrayMap<>();
        }
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getFragmentDataBinding().rvAddBookingList.setLayoutManager(linearLayoutManager);
        addBookingFloorInfoAdapter = new AddBookingFloorInfoAdapter(getViewModel().addBookingSuiteDataList, getContext(), getViewModel());
        getFragmentDataBinding().rvAddBookingList.setAdapter(addBookingFloorInfoAdapter);
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    @Override
    public void onCategoryDismiss() {
        // Rebuilds the selected ids and names from the checked entries in the ViewModel's category
        // list, then shows the first name plus a count, e.g. three checked categories produce the
        // first name, capitalised, followed by " +2 More".
        getViewModel().categoryIdStringList.clear();
        getViewModel().categoryNameStringList.clear();
        List<CategoryBooking> aList = getViewModel().getCategoryModelList();
        if (aList.size() > 0) {
            for (CategoryBooking item : aList) {
                if (item.getChecked()) {
                    getViewModel().categoryIdStringList.add(item.getId());
                    getViewModel().categoryNameStringList.add(item.getName());
                }
            }
            if (getViewModel().categoryNameStringList.size() > 1) {
                int remainingCount = getViewModel().categoryNameStringList.size() - 1;
                String category = getViewModel().categoryNameStringList.get(0).toString();
                getViewModel().categoryString = NYCUtility.capitalizeString(category) + " +" + remainingCount + " More";
                getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);
            } else if (getViewModel().categoryNameStringList.size() == 1) {
                String category = getViewModel().categoryNameStringList.get(0).toString();
                getViewModel().categoryString = NYCUtility.capitalizeString(category);
                getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);
            } else {
                getViewModel().categoryString = "";
                getFragmentDataBinding().tvSelectFacilityCateogry.setText(getViewModel().categoryString);
            }
        }

        // Item choices depend on the categories, so they are cleared and their label emptied on
        // every category dismissal, even when the category list is empty.
        getViewModel().facilityStringList.clear();
        getViewModel().facilityIdList.clear();
        getFragmentDataBinding().tvSelectAddItem.setText("");

        bookingCategoryDialogFragment.dismiss();
    }

    @Override
    public void onDestroy() {
        // Runs when the fragment itself is destroyed, not on each view teardown, so selections
        // kept while the fragment sits on the back stack are cleared only when the screen is
        // finally left.
        getViewModel().clearData();
        super.onDestroy();
    }

    @Override
    public void onFacilityItemDismiss() {
        // Recomputes the chosen items from the checked entries; the three lists are cleared first
        // so repeated dialogs do not duplicate entries.
        getViewModel().facilityStringList.clear();
        getViewModel().facilityIdList.clear();
        getViewModel().itemSelectedListForListView.clear();
        List<FacilityItemBooking> aList = getViewModel().getFacilityItemBookingList();
        if (aList.size() > 0) {
            for (FacilityItemBooking item : aList) {
                if (item.getChecked()) {
                    getViewModel().facilityStringList.add(NYCUtility.capitalizeString(item.getName()));
                    getViewModel().facilityIdList.add(item.getId());
                    getViewModel().itemSelectedListForListView.add(item);
                }
            }
            // The list and label are refreshed only when at least one item is checked; with none
            // checked the previous rows and label stay.
            if (getViewModel().facilityStringList.size() > 0) {
                updateRecyclerView(getViewModel().mapUserFacilitySearchData, getViewModel().itemSelectedListForListView);
                // Turns the list's "[A, B]" form into "A,B": ", " becomes ",", then every '[', ']'
                // and '.' is removed, so dots inside item names disappear too.
                getViewModel().facilityString = getViewModel().facilityStringList.toString().replace(", ", ",").replaceAll("[\\[.\\]]", "");
                getFragmentDataBinding().tvSelectAddItem.setText(getViewModel().facilityString);
            }


        }
        bookingFacilityItemDialogFragment.dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_floor_booking_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public void onDialogFloorClose(FloorInfoData floorInfoData) {
        // Stores the chosen floor and shows its name; floorName is kept so initializeView can
        // refill the floor label after the view is rebuilt.
        getViewModel().setSelectedFloorData(floorInfoData);
        getViewModel().isSuiteSelected = true;
        getViewModel().floorName = floorInfoData.getName();
        getFragmentDataBinding().tvSelectFloor.setText(floorInfoData.getName());
        bookingDialogFragment.dismiss();
    }


    private void validateArguments() {
        if (getArguments() != null) {
            // The "checkedData" argument holds CheckInData as Gson JSON; the floor-button
            // container is hidden only for a check-in that is a floor and not a suite, and stays
            // visible when there are no arguments or the data is missing.
            String strCheckInData = getArguments().getString("checkedData");
            Gson gson = new Gson();
            CheckInData checkInData = gson.fromJson(strCheckInData, CheckInData.class);
            getViewModel().setCheckedInData(checkInData);
            if(checkInData!=null && !checkInData.isSuite() && checkInData.isFloor()){
                getFragmentDataBinding().clBtnFloorConstraint.setVisibility(View.GONE);
            }
            else {
                getFragmentDataBinding().clBtnFloorConstraint.setVisibility(View.VISIBLE);
            }
        }
        else {
            getFragmentDataBinding().clBtnFloorConstraint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTimelineFloorFacilityData(LinkedHashMap<String, TimeLineFacilityList> facilityList, ArrayMap<String, List<AddBookingSuiteData>> lst) {
        Bundle bundle = new Bundle();
        // Packs the date, selected floor, floor list and category names and ids as JSON strings
        // with isSuite false; the suite results are added only when present.
        bundle.putString("selecteddate", getViewModel().selectedDate);
        if(getViewModel().getFloorInfoData()!=null) {
            Gson gson = new Gson();
            String floorInfoBooking = gson.toJson(getViewModel().getFloorInfoData());
            bundle.putString("floorInfoBooking", floorInfoBooking);
        }
        Gson gson = new Gson();
        String categoryNameListString = gson.toJson(getViewModel().categoryNameStringList);
        String floorListString = gson.toJson(getViewModel().getFloorInfoList());
        String categoryIdListString = gson.toJson(getViewModel().categoryIdStringList);
        bundle.putString("categoryNameString", categoryNameListString);
        bundle.putString("categoryIdString", categoryIdListString);
        bundle.putString("floorData", floorListString);
        bundle.putBoolean("isSuite",false);
        if(lst!=null && lst.size()>0) {
            String strLst = gson.toJson(lst);
            bundle.putString("addBookingSuiteDataListJson", strLst);
        }
        // Navigation to the timeline happens only when there are facilities to show; otherwise a
        // toast on the timeline button says none are available.
        if(facilityList!=null && facilityList.size()>0) {
            String stfacilityList = gson.toJson(facilityList);
            bundle.putString("facilityList", stfacilityList);
            Navigation.findNavController(getView()).navigate(R.id.action_booking_timeline_floor, bundle);
        }
        else {
            showToast(getFragmentDataBinding().tvTimelineButton,"No facilities available in the list.");
        }
    }
}
