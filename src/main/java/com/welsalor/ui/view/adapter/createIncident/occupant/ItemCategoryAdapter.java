/*
 * Lists incident categories as tappable text rows and passes the tapped Categories object to
 * IncidentCategoryViewModel.onCategoryItemClick. The constructor appends an extra entry named
 * "Others" to the list it receives. The caller's list therefore grows by one, and the row count is
 * the given categories plus that entry. Rows are drawn straight from this list by position.
 */
package com.welsalor.ui.view.adapter.createIncident.occupant;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemCategoryCreateIncidentBinding;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.ui.viewmodel.createIncident.IncidentCategoryViewModel;

import java.util.List;

public class ItemCategoryAdapter extends RecyclerView.Adapter<ItemCategoryAdapter.ItemCategoryViewHolder> {

    List<Categories> categoriesList;
    IncidentCategoryViewModel viewModel;
    ItemCategoryCreateIncidentBinding binding;

    public ItemCategoryAdapter(IncidentCategoryViewModel viewModel, List<Categories> categoriesList) {
        this.categoriesList = categoriesList;
        this.viewModel = viewModel;
        // Catch-all entry appended after the given categories
        Categories categories = new Categories();
        categories.setName("Others");
        // Only the name is set on this entry. It is added to the caller's own list, so the last
        // row is this entry and a tap passes it to the view model like any other category.
        this.categoriesList.add(categories);

    }

    @NonNull
    @Override
    public ItemCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCategoryCreateIncidentBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), R.layout.item_category_create_incident, parent, false);
        this.binding = binding;
        return new ItemCategoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemCategoryViewHolder holder, int position) {
        holder.bindItem(categoriesList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return categoriesList.size();
    }

    public class ItemCategoryViewHolder extends RecyclerView.ViewHolder {
        public ItemCategoryCreateIncidentBinding binding;

        public ItemCategoryViewHolder(@NonNull ItemCategoryCreateIncidentBinding itemCategoryCreateIncidentBinding) {
            super(itemCategoryCreateIncidentBinding.getRoot());
            binding = itemCategoryCreateIncidentBinding;
        }

        public void bindItem(Categories categories, int position) {
            binding.tvCategory.setText(categories.getName());
            // The listener is replaced on every bind, so a recycled row always reports the
            // category it currently shows rather than an earlier one.
            binding.tvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewModel.onCategoryItemClick(categories);
                }
            });
        }
    }
}
