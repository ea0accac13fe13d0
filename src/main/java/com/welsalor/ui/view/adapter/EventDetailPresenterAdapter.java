/*
 * Shows a list of presenters in a RecyclerView, where each row has a name and a detail text that
 * can be collapsed. The constructor stores the caller's list by reference, so clearList empties
 * that same list object. Every bind resets a row to the collapsed state. A tap on the name then
 * shows or hides the divider and the detail text together.
 */
package com.welsalor.ui.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemPresenterEventBinding;
import com.welsalor.services.model.response.events.occupant.Presenter;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.ui.viewmodel.events.EventDetailViewModel;

import java.util.List;

public class EventDetailPresenterAdapter extends RecyclerView.Adapter<EventDetailPresenterAdapter.IncidentViewHolder> {
    EventDetailViewModel viewModel;
    Context context;
    List<Presenter> presentersList;
    private ItemPresenterEventBinding binding;
    ReportInterface reportInterface;

    public EventDetailPresenterAdapter(final Context context, EventDetailViewModel viewModel, List<Presenter> presentersList) {
        this.viewModel = viewModel;
        this.context = context;
        this.presentersList = presentersList;
    }

    @Override
    public IncidentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding field only keeps the most recently inflated row. Each holder keeps its own
        // binding, and bindItem works through that one.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_presenter_event, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final IncidentViewHolder holder, final int position) {
        // presentersList must be non-null here, and position must fall inside it.
        holder.bindItem(presentersList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A size is never negative, so this returns the size; an empty list gives zero.
        if (presentersList.size() > 0) {
            return presentersList.size();
        } else {
            return 0;
        }
    }

    /**
     * No notify call is made here, so the RecyclerView keeps its current rows until the adapter is
     * notified somewhere else.
     */
    public void clearList() {
        if (presentersList.size() > 0) {
            presentersList.clear();
        }
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemPresenterEventBinding itemPresenterEventBinding;

        public IncidentViewHolder(ItemPresenterEventBinding itemPresenterEventBinding) {
            super(itemPresenterEventBinding.getRoot());
            this.itemPresenterEventBinding = itemPresenterEventBinding;
        }

        void bindItem(final Presenter doc, final int position) {
            itemPresenterEventBinding.tvPresenterName.setText(doc.getName());
            // A null detail is shown as an empty string instead of leaving the earlier row's text.
            itemPresenterEventBinding.tvPresenterDetail.setText(doc.getDetail() != null ? doc.getDetail() : "");
            // Both views are hidden again on every bind. Without this, a recycled holder could
            // keep the expanded state of a different presenter.
            itemPresenterEventBinding.view.setVisibility(View.GONE);
            itemPresenterEventBinding.tvPresenterDetail.setVisibility(View.GONE);
            // The toggle reads the current visibility of the divider view. It always switches the
            // divider and the detail text together, so the two cannot drift out of step.
            itemPresenterEventBinding.tvPresenterName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemPresenterEventBinding.view.getVisibility() == View.GONE) {
                        itemPresenterEventBinding.view.setVisibility(View.VISIBLE);
                        itemPresenterEventBinding.tvPresenterDetail.setVisibility(View.VISIBLE);
                    } else {
                        itemPresenterEventBinding.view.setVisibility(View.GONE);
                        itemPresenterEventBinding.tvPresenterDetail.setVisibility(View.GONE);
                    }
                }
            });
        }


    }

    public interface ReportInterface {
        void onCardItemClick(Doc doc, int position);
    }
}
