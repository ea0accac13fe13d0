/*
 * Lists messages in a RecyclerView and opens the detail screen when one is tapped. The ViewModel
 * fetches messages and reports back through the IMessageInterface methods, and this fragment
 * registers itself as that interface every time getViewModel runs. A user whose role is
 * "Occupant", ignoring case, gets a Sent/Received spinner, and each selection starts a fetch of
 * that type. Any other role fetches at once with an empty type, and the spinner card is hidden. A
 * tapped message is serialised to JSON and passed under "message", which is the key the detail
 * screen parses.
 */
package com.welsalor.ui.view.fragment.messages;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.MessagesFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.messages.Occupant.OccupantDoc;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IMessageInterface;
import com.welsalor.ui.view.adapter.messages.MessagesAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.messages.MessagesViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends BaseFragment<MessagesFragmentBinding, MessagesViewModel> implements IMessageInterface {
    @Inject
    ViewModelProviderFactory providerFactory;
    private MessagesViewModel messagesViewModel;
    private Toolbar toolbar;
    private DialogProgressBar dialogProgressBar;
    private MessagesAdapter messagesAdapter;
    private LinearLayoutManager linearLayoutManager;

    @Override
    public MessagesViewModel getViewModel() {
        // The same ViewModel instance comes back on every call, and the callback is set again each
        // time, so whichever call happens first still wires this fragment in.
        messagesViewModel = new ViewModelProvider(this, providerFactory).get(MessagesViewModel.class);
        messagesViewModel.setBaseInterface(this);
        return messagesViewModel;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);

        dialogProgressBar = (DialogProgressBar)
                baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        // The adapter must exist before any fetch can report back, because updateList writes into
        // messagesAdapter.
        initializeRecyclerview();
        if (getViewModel().getRole().equalsIgnoreCase("Occupant")) {
            getFragmentDataBinding().cvSpTypeMessage.setVisibility(View.VISIBLE);
            // When a Spinner receives its adapter, Android fires onItemSelected for the initial
            // position 0, so an occupant's first load is "Sent".
            addItemsOnSpinner();
        } else {
            // The empty string is the message type used for roles other than Occupant.
            getViewModel().getMessage("");
            getFragmentDataBinding().cvSpTypeMessage.setVisibility(View.GONE);

        }

    }

    private void initializeRecyclerview() {
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().recyclerviewMessages.setLayoutManager(linearLayoutManager);

        // The adapter receives the ViewModel so that item taps can be routed through it; the list
        // is cleared so it starts empty.
        messagesAdapter = new MessagesAdapter(getContext(), getViewModel());
        messagesAdapter.clearList();
        getFragmentDataBinding().recyclerviewMessages.setAdapter(messagesAdapter);
    }

    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) {
            return;
        }
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.messages_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 2;
    }

    @Override
    public void updateList(List<OccupantDoc> dataList) {
        // Only null switches to the placeholder. A non-null empty list keeps the RecyclerView
        // visible with no rows.
        if (dataList != null) {
            getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.GONE);
            getFragmentDataBinding().recyclerviewMessages.setVisibility(View.VISIBLE);
            messagesAdapter.updateList(dataList);
        } else {
            getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Message Available");
            getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
            getFragmentDataBinding().recyclerviewMessages.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String msg) {
        // Any error shows the same "No Message Available" placeholder as a null list; the msg text
        // is not displayed.
        getFragmentDataBinding().noDataSelectFacility.tvNoData.setText("No Message Available");
        getFragmentDataBinding().noDataSelectFacility.noDatContainer.setVisibility(View.VISIBLE);
        getFragmentDataBinding().recyclerviewMessages.setVisibility(View.GONE);
    }

    @Override
    public void onMessageClick(OccupantDoc doc) {
        Bundle bundle = new Bundle();
        // The document travels as a JSON string, because that is what MessagesDetailFragment reads
        // back with Gson from the "message" key.
        bundle.putString("message", new Gson().toJson(doc));
        // Navigates by the raw action id so the bundle can be attached.
        Navigation.findNavController(getView()).navigate(R.id.action_message_message_detail, bundle);
    }

    private void addItemsOnSpinner() {
        List<String> list = new ArrayList<String>();
        list.add("Sent");
        list.add("Received");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        getFragmentDataBinding().spTypeMessage.setAdapter(dataAdapter);

        getFragmentDataBinding().spTypeMessage.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        // The item's string is the label itself, "Sent" or "Received", and it is
                        // passed on as the message type.
                        String selectedItem = parent.getItemAtPosition(position).toString();
                        getViewModel().getMessage(selectedItem);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
    }
}
