/*
 * Shows emergency contacts in a RecyclerView on the same item layout as the document and map
 * adapters. Each row fills name, contact type, email and phone, all passed through
 * NYCUtility.capitalizeString, and hides the action button, so rows have no click handling.
 * updateList appends the given contacts to the caller's list in place, and clearList empties it
 * without notifying.
 */
package com.welsalor.ui.view.adapter.importantInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemEmergencyContactBinding;
import com.welsalor.services.model.response.building.contact.EmergencyDoc;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.ui.viewmodel.importantInfo.ImportantInfoViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class ImportantEmergencyContactAdapter extends RecyclerView.Adapter<ImportantEmergencyContactAdapter.IncidentViewHolder> {


    /**
     * Only the latest inflated binding; each holder binds through its own field.
     */
    private ItemEmergencyContactBinding binding;

    private List<EmergencyDoc> incidentList;
    Context context;
    ImportantInfoViewModel viewModel;

    public ImportantEmergencyContactAdapter(List<EmergencyDoc> list, Context context, ImportantInfoViewModel viewModel) {
        this.incidentList = list;
        this.context = context;
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_emergency_contact, parent, false);

        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        EmergencyDoc incident = incidentList.get(position);
        holder.bindItem(incident, position);
    }

    @Override
    public int getItemCount() {
        if (incidentList.size() > 0) {
            return incidentList.size();
        } else {
            return 0;
        }
    }

    public void updateList(List<EmergencyDoc> list) {
        // For a non-empty list only the appended range is announced: 2 existing contacts plus 4
        // new ones insert positions 2 to 5. An empty list is filled and fully refreshed.
        if (incidentList.size() > 0) {
            int count = incidentList.size();
            incidentList.addAll(count, list);
            notifyItemRangeInserted(count, list.size());

        } else {
            incidentList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        // Leaves the RecyclerView unnotified; a later updateList finds the list empty and calls
        // notifyDataSetChanged.
        if (incidentList.size() > 0) {
            incidentList.clear();
        }
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {

        public ItemEmergencyContactBinding binding;

        public IncidentViewHolder(ItemEmergencyContactBinding itembinding) {
            super(itembinding.getRoot());
            binding = itembinding;
        }

        void bindItem(EmergencyDoc doc, int position) {
            // Email and phone go through the same capitalization helper as name and type, and its
            // output is shown unchanged.
            String type = NYCUtility.capitalizeString(doc.getContactType());
            String name = NYCUtility.capitalizeString(doc.getName());
            String phone = NYCUtility.capitalizeString(doc.getPhone());
            String email = NYCUtility.capitalizeString(doc.getEmail());

            binding.tvNameValue.setText(name);
            binding.tvTypeValue.setText(type);
            binding.tvEmailValue.setText(email);
            binding.tvPhoneValue.setText(phone);
            // Here the button is hidden and the label and sections stay as inflated, the reverse
            // of the document and map rows that share this layout.
            binding.viewButton.setVisibility(View.GONE);

        }


    }

    public interface ReportInterface {
        public void onCardItemClick(Doc doc, int position);
    }

}
