/*
 * Lists building maps in a RecyclerView on the emergency-contact item layout. Each row shows the
 * capitalized map name and a view button whose tap hands that MapDoc to the view model's
 * onViewButtonClick. The caller's list is shared and grown in place by updateList, which announces
 * only the appended range when rows already exist and a full refresh otherwise. clearList empties
 * it without notifying.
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
import com.welsalor.services.model.response.building.maps.MapDoc;
import com.welsalor.ui.viewmodel.importantInfo.ImportantInfoViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class ImportantMapAdapter extends RecyclerView.Adapter<ImportantMapAdapter.IncidentViewHolder> {


    private ItemEmergencyContactBinding binding;

    private List<MapDoc> incidentList;
    Context context;
    ImportantInfoViewModel viewModel;

    public ImportantMapAdapter(List<MapDoc> list, Context context, ImportantInfoViewModel viewModel) {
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
        MapDoc incident = incidentList.get(position);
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

    public void updateList(List<MapDoc> list) {
        // With 4 maps shown and 2 more loaded, the new ones go in at index 4 and positions 4 and 5
        // are inserted, leaving existing rows untouched.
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
        // No notify here; the next updateList, seeing an empty list, performs the full refresh.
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

        void bindItem(MapDoc doc, int position) {

            binding.tvNameValue.setText(NYCUtility.capitalizeString(doc.getName()));
            // Hides the label, email, phone and type parts of the shared layout so the row shows
            // just the name and the button, whose text is left as the layout sets it.
            binding.tvNameLabel.setVisibility(View.GONE);
            binding.llEmail.setVisibility(View.GONE);
            binding.llPhone.setVisibility(View.GONE);
            binding.llType.setVisibility(View.GONE);
            binding.viewButton.setVisibility(View.VISIBLE);
            // The listener captures this row's doc, and a recycled row gets a new listener on
            // rebind, so a tap always refers to the map currently shown.
            binding.viewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.onViewButtonClick(doc);
                }
            });


        }


    }

}
