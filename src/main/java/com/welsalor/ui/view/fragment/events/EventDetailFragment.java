/*
 * Shows one event in detail from a JSON string passed in the fragment arguments under "event".
 * onViewCreated decodes it with Gson into an EventOccDoc, then feeds its images to a view pager
 * with a tab indicator, fills the text views using date helpers on EventDetailViewModel, and lists
 * presenters in a vertical RecyclerView. When the argument is missing or empty, only the image
 * frame is hidden. The loader dialog, which belongs to the host activity, follows the view model's
 * mLoading LiveData.
 */
package com.welsalor.ui.view.fragment.events;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.EventsOccDetailFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.events.occupant.EventOccDoc;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.view.adapter.EventDetailImageAdapter;
import com.welsalor.ui.view.adapter.EventDetailPresenterAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.events.EventDetailViewModel;
import com.welsalor.utils.NYCUtility;

import javax.inject.Inject;

public class EventDetailFragment extends BaseFragment<EventsOccDetailFragmentBinding, EventDetailViewModel> {
    /**
     * Set by field injection through EventDetailFragment_MembersInjector; getViewModel needs it in
     * place before its first call.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private EventDetailViewModel eventDetailViewModel;
    private Toolbar toolbar;
    private EventDetailImageAdapter eventDetailImageAdapter;
    private EventOccDoc eventOccDoc;
    private EventDetailPresenterAdapter eventDetailPresenterAdapter;
    private LinearLayoutManager linearLayoutManager;
    private DialogProgressBar dialogProgressBar;

    @Override
    public EventDetailViewModel getViewModel() {
        // A new ViewModelProvider is built on each call, but get returns the instance already
        // stored for this fragment, so every getViewModel call below shares one view model.
        eventDetailViewModel = new ViewModelProvider(this, providerFactory).get(EventDetailViewModel.class);
        return eventDetailViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.events_occ_detail_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 11;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar and loader live in the activity's layout, not this fragment's, so they are
        // found through baseActivity's binding root.
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        if (getArguments() != null) {
            String eventData = getArguments().getString("event");
            // Null and empty strings both take the hideViews branch, leaving the text views
            // unfilled.
            if (eventData != null && !eventData.isEmpty()) {
                visibleViews();
                // Decodes the same type EventOccupantFragment.moveToDetails encodes, so the JSON
                // field names must match on both sides.
                eventOccDoc = new Gson().fromJson(eventData, EventOccDoc.class);

                eventDetailImageAdapter = new EventDetailImageAdapter(getContext(), eventOccDoc);
                getFragmentDataBinding().tabLayout.setTabIndicatorFullWidth(false);
                getFragmentDataBinding().vpImage.setAdapter(eventDetailImageAdapter);
                // With autoRefresh set to true, the tabs are rebuilt whenever the pager adapter
                // reports a change.
                getFragmentDataBinding().tabLayout.setupWithViewPager(getFragmentDataBinding().vpImage, true);


                getFragmentDataBinding().tvEventName.setText(NYCUtility.capitalizeString(eventOccDoc.getName()));
                getFragmentDataBinding().tvBuildingName.setText(eventOccDoc.getBuilding().getName());

                String compIdData;
                // A present alias leads the text, followed by a comma; otherwise the text starts
                // at the floor. For example, floor 3 and suite 12 with an alias give the
                // capitalised alias, then ",Floor 3 ,Suite 12".
                if (eventOccDoc.getFacility().getAlias() != null && !eventOccDoc.getFacility().getAlias().isEmpty())
                    compIdData = NYCUtility.capitalizeString(eventOccDoc.getFacility().getAlias()) + ",";
                else
                    compIdData = "";
                String suiteData = "Floor " + eventOccDoc.getSuiteInfo().getFloorNo() + " ,Suite " + eventOccDoc.getSuiteInfo().getSuiteNo();
                compIdData += suiteData;
                getFragmentDataBinding().tvFacilityDetail.setText(compIdData);

// The month and day-of-month badges come from the start time only.
String fromDay =getViewModel().getDayFromDate(eventOccDoc.getStartTime());
String fromMonth=getViewModel().getMonthFromDate(eventOccDoc.getStartTime());
String fromDateStr=getViewModel().getDDFromDate(eventOccDoc.getStartTime());

String localStartTimeStr = getViewModel().getLocalToUTCDate(eventOccDoc.getStartTime());
String localStartDateTimeStr = getViewModel().getTimeFormat(eventOccDoc.getStartTime());


String endDay = getViewModel().getDayFromDate(eventOccDoc.getEndTime());
String localEndTimeStr = getViewModel().getLocalToUTCDate(eventOccDoc.getEndTime());


String localEndDateTimeStr = getViewModel().getTimeFormat(eventOccDoc.getEndTime());


                String startDateStr, endDateStr;
                // Start and end lines share one pattern: the day, a comma, the getLocalToUTCDate
                // text, " at ", and then the getTimeFormat text.
                startDateStr = fromDay + "," + localStartTimeStr + " at " + localStartDateTimeStr;
                endDateStr = endDay + "," + localEndTimeStr + " at " + localEndDateTimeStr;
                getFragmentDataBinding().tvStartDate.setText(startDateStr);
                getFragmentDataBinding().tvEndDate.setText(endDateStr);


                getFragmentDataBinding().tvMonth.setText(fromMonth);
                getFragmentDataBinding().tvDDdate.setText(fromDateStr);

                getFragmentDataBinding().tvFoodItems.setText(eventOccDoc.getFoodAndDrinks());

                getFragmentDataBinding().tvEventDes.setText(eventOccDoc.getDetails());

                updatePresenter(eventOccDoc);


            } else {
                hideViews();
            }
        } else {
            hideViews();
        }

        // This observer is registered on both branches, so the loader tracks mLoading even when no
        // event was passed. Because it is bound to the view lifecycle, it stops with the view.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    /**
     * Builds a new layout manager and adapter over the event's presenter list, and gives the
     * adapter the view model as well.
     */
    private void updatePresenter(EventOccDoc eventOccDoc) {
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().recyclerviewPresenter.setLayoutManager(linearLayoutManager);
        eventDetailPresenterAdapter = new EventDetailPresenterAdapter(getContext(), getViewModel(), eventOccDoc.getPresenters());
        getFragmentDataBinding().recyclerviewPresenter.setAdapter(eventDetailPresenterAdapter);
    }

    private void hideViews() {
        getFragmentDataBinding().flImage.setVisibility(View.GONE);
    }

    private void visibleViews() {
        getFragmentDataBinding().flImage.setVisibility(View.VISIBLE);
    }

    private void setUpProgressBar() {
        // Skips callbacks that arrive after the binding is gone, before the loader is touched.
        if (getFragmentDataBinding() == null)
            return;
        if (getViewModel().mLoading.getValue()) {
            dialogProgressBar.showEBProgress();
        } else {
            dialogProgressBar.hideEBProgress();
        }
    }

}
