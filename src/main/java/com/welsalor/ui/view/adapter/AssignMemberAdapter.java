/*
 * Lists members as cards in a RecyclerView, each showing the member's full name and capitalized
 * email. A tap goes to the AssignMemberInterface callback with the tapped Datum and its position,
 * unless the adapter was built with isDisableClick set, in which case cards ignore taps. The list
 * is held by reference and never changed here, so the caller owns its contents and must notify the
 * adapter after changing them.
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
import com.welsalor.databinding.ItemAssignMemberListBinding;
import com.welsalor.services.model.response.report.Incident.fr.Datum;
import com.welsalor.ui.viewmodel.incidentReport.AssignMemberViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class AssignMemberAdapter extends RecyclerView.Adapter<AssignMemberAdapter.ItemViewHolder> {

    List<Datum> frMembers;
    AssignMemberInterface assignMemberInterface;
    AssignMemberViewModel assignMemberViewModel;
    /**
     * Fixed at construction; when true, every card's click listener does nothing.
     */
    private boolean isDisableClick;

    Context context;
    public AssignMemberAdapter(List<Datum> doc,
                               AssignMemberViewModel assignMemberViewModel,
                               AssignMemberInterface incident,
                               Context context, boolean isDisableClick) {

        this.frMembers = doc;
        this.assignMemberInterface = incident;
        this.assignMemberViewModel = assignMemberViewModel;
        this.context = context;
        this.isDisableClick = isDisableClick;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Also stored in the shared binding field, which each new row overwrites; the holder keeps
        // its own reference, so rows never depend on that field.
        binding = DataBindingUtil.inflate(inflater, R.layout.item_assign_member_list, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Datum doc = frMembers.get(position);
        // The position is captured at bind time and handed to the click callback, so it is the
        // position the row had when it was last bound.
        holder.bindItem(doc, position);
    }

    @Override
    public int getItemCount() {
        return frMembers.size();
    }


    private ItemAssignMemberListBinding binding;

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemAssignMemberListBinding itemAssignMemberListBinding;

        public ItemViewHolder(@NonNull ItemAssignMemberListBinding binding) {
            super(binding.getRoot());
            this.itemAssignMemberListBinding = binding;
        }

        void bindItem(Datum data, int position) {
            // The first and last names are joined with one space; by Java string concatenation a
            // null part would appear as the text null.
            itemAssignMemberListBinding.tv.setText(data.getUser().getFirstName()+" "+data.getUser().getLastName());
            itemAssignMemberListBinding.tvFREmail.setText(NYCUtility.capitalizeString(data.getUser().getEmail()));

            // Each bind sets a new listener that replaces the old one, so a recycled card reports
            // the item it now shows.
            itemAssignMemberListBinding.cvAssignMember.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!isDisableClick) {
                        assignMemberInterface.onCardItemClick(data, position);
                    }
                }
            });

        }
    }
    public interface AssignMemberInterface {
        void onCardItemClick(Datum _doc, int position);
    }
}
