/*
 * Shows a single message in detail. The message arrives as a JSON string under the "message"
 * argument and is parsed with Gson into an OccupantDoc. Its sender's first name, subject, body and
 * a formatted creation date are then bound into the layout. The fragment also shows the host
 * activity's toolbar and drives the activity's shared progress dialog from the ViewModel's
 * mLoading LiveData.
 */
package com.welsalor.ui.view.fragment.messages;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.MessagesDetailFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.messages.Occupant.OccupantDoc;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.view.adapter.MessageDetailAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.messages.MessagesDetailViewModel;

import javax.inject.Inject;

public class MessagesDetailFragment extends BaseFragment<MessagesDetailFragmentBinding, MessagesDetailViewModel> {
    @Inject
    ViewModelProviderFactory providerFactory;
    private MessagesDetailViewModel messagesViewModel;
    private Toolbar toolbar;
    private DialogProgressBar dialogProgressBar;
    private MessageDetailAdapter messagesAdapter;
    private LinearLayoutManager linearLayoutManager;
    OccupantDoc messageDoc;

    @Override
    public MessagesDetailViewModel getViewModel() {
        // Each call asks ViewModelProvider again, which returns the instance already stored for
        // this fragment, so repeated calls share one ViewModel. providerFactory must already be
        // injected before the first call.
        messagesViewModel = new ViewModelProvider(this, providerFactory).get(MessagesDetailViewModel.class);
        return messagesViewModel;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The toolbar and the loader belong to the activity layout, not this fragment's, so both
        // are looked up through the host activity's binding root.
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);

        dialogProgressBar = (DialogProgressBar)
                baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        // The loader cannot be dismissed by touching outside it while a load is running.
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        // The observer is tied to the view lifecycle so it stops when the view is destroyed; the
        // emitted value is ignored because setUpProgressBar reads the current value itself.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        // With no arguments, or a null or empty message string, the views are left unbound.
        if(getArguments() != null) {
            String message= getArguments().getString("message");

            if(message != null && !message.isEmpty()) {
                messageDoc= new Gson().fromJson(message, OccupantDoc.class);
                renderData(messageDoc);
            }
        }
    }

    private void renderData(OccupantDoc doc) {
        getFragmentDataBinding().tvTitleName.setText(doc.getSender().getFirstName());
        getFragmentDataBinding().tvMessage.setText(doc.getSubject());
        getFragmentDataBinding().tvMessageDesc.setText(doc.getBody());

        // Formatting of the raw creation timestamp is left to the ViewModel.
        String date= getViewModel().getCreatedDate(doc.getCreatedAt());
        getFragmentDataBinding().tvDate.setText(date);
    }

    private void setUpProgressBar() {
        // Updates are skipped when no binding exists.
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
        return R.layout.messages_detail_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 1;
    }
}
