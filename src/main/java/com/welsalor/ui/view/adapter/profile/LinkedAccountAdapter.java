/*
 * Lists linked accounts with their name and email, and switches on the one whose id matches the
 * user id held in NycSharedPreference. Turning on another account's switch asks
 * LinkedAccountViewModel.getNewLinkData with the current and chosen ids, then rebinds every row.
 * Turning a switch off is reversed immediately. The shared onBind flag lets the adapter tell these
 * taps apart from the callbacks that its own setChecked calls fire during binding.
 */
package com.welsalor.ui.view.adapter.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemBuildingsBinding;
import com.welsalor.services.model.response.profile.LinkAccountData;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.viewmodel.profile.LinkedAccountViewModel;

import java.util.List;

public class LinkedAccountAdapter  extends RecyclerView.Adapter<LinkedAccountAdapter.LinkViewHolder> {
    Context context;
    /**
     * The constructor's list is used directly, so updateList and clearList change the caller's
     * list. It must be non-null because getItemCount calls size on it.
     */
    private List<LinkAccountData> userList;
    LinkedAccountViewModel viewModel;
    NycSharedPreference nycSharedPreference;
    private ItemBuildingsBinding binding;
    // True while binding, so switch callbacks fired by setChecked are ignored
    private boolean onBind ;

    public LinkedAccountAdapter(List<LinkAccountData> userList, Context context, LinkedAccountViewModel viewModel, NycSharedPreference nycSharedPreference) {
        this.userList = userList;
        this.context = context;
        this.viewModel = viewModel;
        this.nycSharedPreference = nycSharedPreference;
    }

    @NonNull
    @Override
    public LinkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_buildings,parent,false);
        return new LinkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LinkViewHolder holder, int position) {

        // Raised before bindItem. A recycled holder's switch still carries the listener from its
        // earlier bind, and the setChecked calls in bindItem would otherwise fire it as if the
        // user had tapped.
        onBind=true;
        holder.bindItem(userList.get(position),position);
    }

    @Override
    public int getItemCount() {
        if (userList.size() > 0){
            return userList.size();}
        else {
            return 0;
        }
    }

    public class LinkViewHolder extends RecyclerView.ViewHolder {

        public ItemBuildingsBinding itemView;
        public LinkViewHolder(ItemBuildingsBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }
        void bindItem(LinkAccountData buildingSub, int position) {


            boolean b1 = buildingSub.getFirstName()!=null;
            boolean b2 = buildingSub.getLastName()!=null;
            // The non-short-circuit & is safe here because both null checks have already been
            // computed. A full name uses two spaces between its parts. Without a last name, only
            // the first name is shown.
            if (b1&b2) {
                itemView.tvBuildingName.setText(buildingSub.getFirstName() + "  " + buildingSub.getLastName());
            }else {
                itemView.tvBuildingName.setText(buildingSub.getFirstName());
            }

            itemView.tvBuildingAddress.setText(buildingSub.getEmail());


            // Expects a non-null stored user id. Ids are compared ignoring case.
            if (nycSharedPreference.getUserId().equalsIgnoreCase(buildingSub.getId())){
                itemView.switchToSelect.setChecked(true);
            }else {
                itemView.switchToSelect.setChecked(false);
            }

            itemView.switchToSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    // Acts only on user taps. Switching on requests link data for this row's
                    // account, then redraws so each row's checked state is recomputed from the
                    // stored user id.
                    if (!onBind) {
                        if (isChecked) {
                            viewModel.getNewLinkData(nycSharedPreference.getUserId(), buildingSub.getId());
                            notifyDataSetChanged();
                        } else {
                            // Puts the switch back to checked with the flag raised, so the
                            // callback this fires is ignored. The user therefore cannot turn a
                            // switch off directly.
                            onBind = true;
                            itemView.switchToSelect.setChecked(true);
                            onBind = false;
                        }
                    }
                }
            });

            // Lowered at the end of the bind so that later taps on this row are handled.
            onBind=false;

        }
    }

    /**
     * Both branches add the new items, and a non-empty list is cleared first. The argument must be
     * non-null, because addAll is called on it.
     */
    public void updateList(List<LinkAccountData> bookingDocList) {
        if (userList.size() > 0) {
            clearList();
            userList.addAll(bookingDocList);
            notifyDataSetChanged();
        }else {
            userList.addAll(bookingDocList);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        if (userList.size() > 0) {
            userList.clear();
        }
    }

    /**
     * Swaps in a different list object. Later calls to updateList and clearList change this new
     * list.
     */
    public void setUserList(List<LinkAccountData> userList) {
        this.userList = userList;
        notifyDataSetChanged();
    }
}
