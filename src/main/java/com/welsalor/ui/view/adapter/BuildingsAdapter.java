/*
 * Shows a building list where each row's switch marks the one building whose id is stored as the
 * selected building id in NycSharedPreference. A switch is on when its building id matches the
 * stored id, ignoring case. Turning a switch on saves that building's id and redraws every row, so
 * the previous selection turns off. Turning the selected switch off is undone at once, so one
 * switch stays on while the stored id matches a listed building. The onBind flag keeps
 * programmatic setChecked calls from being handled as user input.
 */
package com.welsalor.ui.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemBuildingsBinding;
import com.welsalor.services.model.response.report.UserMe.BuildingSub;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.viewmodel.buildings.BuildingsViewModel;

import java.util.List;

public class BuildingsAdapter extends RecyclerView.Adapter<BuildingsAdapter.IncidentViewHolder> {

    private List<BuildingSub> userList;

    BuildingsViewModel viewModel;
    Context context;
    NycSharedPreference nycSharedPreference;
    private int lastCheckedBuildingPosition = 0;
    private boolean onBind;
    public BuildingsAdapter(List<BuildingSub> userList, Context context, BuildingsViewModel viewModel, NycSharedPreference nycSharedPreference) {
        this.userList = userList;
        this.context = context;
        this.viewModel = viewModel;
        this.nycSharedPreference = nycSharedPreference;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.item_buildings, parent, false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        // Raised before bindItem so that the setChecked inside it, which can fire a listener left
        // over from the row's previous binding, is ignored; bindItem lowers the flag at its end.
        onBind = true;
        holder.bindItem(userList.get(position),position);

    }

    @Override
    public int getItemCount() {
        if (userList.size() > 0) {
            return userList.size();
        } else return 0;
    }

    /**
     * Edits the held list in place, and that is the same object the caller passed to the
     * constructor or to setBuidlingList.
     */
    public void updateList(List<BuildingSub> list) {
        if (userList.size() > 0) {
            clearList();
            userList.addAll(list);
            notifyDataSetChanged();
        } else {
            userList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (userList.size() > 0)
            userList.clear();
    }

    /**
     * Keeps the reference without copying, so later updateList and clearList calls change the
     * caller's list.
     */
    public void setBuidlingList(List<BuildingSub> occ) {
        this.userList = occ;
        notifyDataSetChanged();
    }

    private ItemBuildingsBinding binding;

    public class IncidentViewHolder extends RecyclerView.ViewHolder {

        public ItemBuildingsBinding itemView;

        public IncidentViewHolder(@NonNull ItemBuildingsBinding binding) {
            super(binding.getRoot());
            this.itemView = binding;
        }
        @SuppressLint("SetTextI18n")
        void bindItem(BuildingSub buildingSub, int position) {
            itemView.tvBuildingAddress.setText(buildingSub.getBuilding().getStreetNumber()+" "+buildingSub.getBuilding().getStreetName()+" " +buildingSub.getBuilding().getLocality()+" "+buildingSub.getBuilding().getState()+" "+buildingSub.getBuilding().getZipcode()+" "+buildingSub.getBuilding().getCountry());
            itemView.tvBuildingName.setText(buildingSub.getBuilding().getName());

            // The stored id is the receiver of equalsIgnoreCase, so it must not be null when a row
            // is bound.
            if(nycSharedPreference.getSubOccupantBuildingId().equalsIgnoreCase(buildingSub.getBuilding().getId())){
                itemView.switchToSelect.setChecked(true);
            }else itemView.switchToSelect.setChecked(false);

            itemView.switchToSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton swCompat, boolean isChecked) {
                    if(!onBind){
                        if (isChecked) {
                            // The id is saved before notifyDataSetChanged, so every rebound row
                            // reads the new id and only this row stays checked.
                            nycSharedPreference.setSubOccupantBuildingId(buildingSub.getBuilding().getId());
                           notifyDataSetChanged();
                        }else {
                            // Turns the switch back on under the onBind guard, so the user cannot
                            // clear the selection and the nested callback this triggers does
                            // nothing.
                            onBind = true;
                            itemView.switchToSelect.setChecked(true);
                            onBind = false;
                        }
                    }
                }
            });

            onBind = false;
        }
    }
}
