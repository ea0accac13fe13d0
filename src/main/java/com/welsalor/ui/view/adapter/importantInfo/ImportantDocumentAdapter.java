/*
 * Lists building documents in a RecyclerView on the emergency-contact item layout. Each row shows
 * only the capitalized document name and a Download button that passes the document and the
 * adapter's context to the view model's downloadFile. The caller's list is held and grown in place
 * by updateList, which appends to the end. clearList empties it without telling the RecyclerView,
 * so a clear is expected to be followed by updateList or another notify.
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
import com.welsalor.services.model.response.building.docs.DocumentDoc;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.ui.viewmodel.importantInfo.ImportantInfoViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class ImportantDocumentAdapter extends RecyclerView.Adapter<ImportantDocumentAdapter.IncidentViewHolder> {


    private ItemEmergencyContactBinding binding;

    private List<DocumentDoc> incidentList;
    Context context;
    ImportantInfoViewModel viewModel;

    public ImportantDocumentAdapter(List<DocumentDoc> list, Context context, ImportantInfoViewModel viewModel) {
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
        DocumentDoc incident = incidentList.get(position);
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

    public void updateList(List<DocumentDoc> list) {
        // Appending to a non-empty list announces only the new range: with 5 rows and 3 new
        // documents, positions 5 to 7 are inserted. An empty list is filled and fully refreshed
        // instead.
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
        // No notify here; after clearing, the next updateList sees an empty list and takes the
        // notifyDataSetChanged branch.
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

        void bindItem(DocumentDoc doc, int position) {
            String name = NYCUtility.capitalizeString(doc.getName());
            binding.tvNameValue.setText(name);
            // The shared layout also has label, email, phone and type sections; hiding them leaves
            // only the name and the button.
            binding.tvNameLabel.setVisibility(View.GONE);
            binding.llEmail.setVisibility(View.GONE);
            binding.llPhone.setVisibility(View.GONE);
            binding.llType.setVisibility(View.GONE);
            binding.viewButton.setVisibility(View.VISIBLE);
            binding.viewButton.setText("Download");

            // The listener captures the doc bound at this time, and rebinding a recycled row
            // replaces it, so a tap always downloads the document the row currently shows.
            binding.viewButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewModel.downloadFile(doc, context);
                }
            });


        }


    }

    public interface ReportInterface {
        public void onCardItemClick(Doc doc, int position);
    }

}
