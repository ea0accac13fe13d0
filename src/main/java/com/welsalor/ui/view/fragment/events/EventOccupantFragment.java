/*
 * Lists the occupant's events and opens one in detail. onViewCreated wires the loader to mLoading
 * and sets up an empty list, then branches on role. A "Sub Occupant" gets no type spinner and a
 * direct getSubEventData request. Any other role picks "My Event" or "Invites" from a spinner
 * whose selection calls getEventData. The view model reaches back through IEventOccInterface:
 * updateList fills or empties the list, onError shows the no-data panel, and moveToDetails sends
 * the chosen event as JSON to the detail screen.
 */
package com.welsalor.ui.view.fragment.events;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.EventsOccFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.events.occupant.EventOccDoc;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IEventOccInterface;
import com.welsalor.ui.view.adapter.EventOccAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.events.EventOccupantViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EventOccupantFragment extends BaseFragment<EventsOccFragmentBinding, EventOccupantViewModel> implements IEventOccInterface {
    @Inject
    ViewModelProviderFactory providerFactory;
    private EventOccupantViewModel eventOccupantViewModel;
    private Toolbar toolbar;
    private DialogProgressBar dialogProgressBar;
    private EventOccAdapter eventOccAdapter;
    private LinearLayoutManager linearLayoutManager;

    @Override
    public EventOccupantViewModel getViewModel() {
        eventOccupantViewModel = new ViewModelProvider(this, providerFactory).get(EventOccupantViewModel.class);
        // Attaches this fragment as the view model's callback target on every call, so the current
        // instance is always the attached one.
        eventOccupantViewModel.setBaseInterface(this);
        return eventOccupantViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.events_occ_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 25;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        // Registered before the data requests below, so the loading changes they cause reach the
        // loader.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
        // The adapter has to exist before any request, because updateList writes into it.
        initializeRecyclerview();
        // Compared ignoring case; every other role string goes to the spinner branch.
        if (getViewModel().getRole().equalsIgnoreCase("Sub Occupant")) {
            getFragmentDataBinding().cvSpTypeEvent.setVisibility(View.GONE);
            getViewModel().getSubEventData();
        } else {
            getFragmentDataBinding().cvSpTypeEvent.setVisibility(View.VISIBLE);
            // No request is made here. The Spinner calls onItemSelected for its first selection
            // once it is laid out, and that starts the first "My Event" load.
            addItemsOnSpinner();
        }

    }

    private void initializeRecyclerview() {
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().recyclerviewEvents.setLayoutManager(linearLayoutManager);
        eventOccAdapter = new EventOccAdapter(getContext(), getViewModel());
        eventOccAdapter.clearList();
        getFragmentDataBinding().recyclerviewEvents.setAdapter(eventOccAdapter);
    }

    private void addItemsOnSpinner() {
        List<String> list = new ArrayList<String>();
        list.add("My Event");
        list.add("Invites");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spTypeEvent.setAdapter(dataAdapter);

        getFragmentDataBinding().spTypeEvent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The label text itself is sent as the type, so renaming "My Event" or "Invites"
                // changes the request.
                String type = parent.getItemAtPosition(position).toString();
                getViewModel().getEventData(type);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null)
            return;
        if (getViewModel().mLoading.getValue()) {
            dialogProgressBar.showEBProgress();
        } else {
            dialogProgressBar.hideEBProgress();
        }
    }

    @Override
    public void updateList(List<EventOccDoc> data) {
        // Only null shows the empty panel; an empty non-null list still takes this branch and
        // leaves the RecyclerView blank.
        if (data != null){
            getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
            getFragmentDataBinding().recyclerviewEvents.setVisibility(View.VISIBLE);
            eventOccAdapter.updateList(data);
        } else {
            getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Events Available");
            getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
            getFragmentDataBinding().recyclerviewEvents.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String message) {
        // The message is ignored; every error shows the same text as a null list.
        getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Events Available");
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().recyclerviewEvents.setVisibility(View.GONE);
    }

    @Override
    public void moveToDetails(EventOccDoc eventOccDoc) {
        Bundle bundle = new Bundle();
        // "event" is the key EventDetailFragment reads and decodes with Gson.
        bundle.putString("event", new Gson().toJson(eventOccDoc));
        // Navigates with the raw action id plus the bundle, because
        // EventOccupantFragmentDirections' action carries no arguments.
        Navigation.findNavController(getView()).navigate(R.id.action_event_event_detail, bundle);
    }
}
