/*
 * Shows suites grouped by floor, one row per key of an ArrayMap from floor name to suites. Each
 * row shows the capitalized floor name above a nested three-column grid. That grid is driven by a
 * DialogSignUpChildSuiteInfoListAdapter, which reports a tapped suite to the same view model and
 * dismisses the same dialog.
 */
package com.welsalor.ui.view.adapter.signup;

import android.content.Context;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemCreateIncidentSuiteinfoBinding;
import com.welsalor.services.model.response.SuiteInfo;
import com.welsalor.ui.view.dialog.QRSignUpSuiteDialogFragment;
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class DialogQrSignUpSuiteAdapter extends RecyclerView.Adapter<DialogQrSignUpSuiteAdapter.IncidentViewHolder> {
    Context context;
    /**
     * The caller's map is kept as given. Row positions follow the map's index order through keyAt.
     */
    private ArrayMap<String, List<SuiteInfo>> qrDataList;
    QRSignUpViewModel viewModel;
    QRSignUpSuiteDialogFragment dialogFragment;
    private ItemCreateIncidentSuiteinfoBinding binding;
    public DialogQrSignUpSuiteAdapter( ArrayMap<String, List<SuiteInfo>>qrDataList
    , Context context, QRSignUpViewModel viewModel, QRSignUpSuiteDialogFragment dialogFragment) {
        this.qrDataList = qrDataList;
        this.context = context;
        this.viewModel = viewModel;
        this.dialogFragment = dialogFragment;
    }

    @NonNull
    @Override
    public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_create_incident_suiteinfo,parent,false);
        return new IncidentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IncidentViewHolder holder, int position) {
        // The position is used as an index into the map's keys, and the key then fetches that
        // floor's suites. Both stay valid only while the map is not changed between the size check
        // and the bind.
        List<SuiteInfo> suiteInfoList = qrDataList.get(qrDataList.keyAt(position));
        holder.bindItem(qrDataList.keyAt(position),suiteInfoList,position);
    }

    @Override
    public int getItemCount() {
        if (qrDataList.size()  > 0){
            return qrDataList.size();}
        else {
            return 0;
        }
    }

    /**
     * Empties the caller's map without notifying the RecyclerView, so the caller must refresh the
     * view.
     */
    public void clearList() {
        if (qrDataList.size() > 0) {
            qrDataList.clear();
        }
    }

    public interface CreateIncidentSuiteInfo {
        void onSuiteItemClick(com.welsalor.services.model.response.report.UserMe.SuiteInfo suiteInfo, int position);
    }

    public class IncidentViewHolder extends RecyclerView.ViewHolder {
        public ItemCreateIncidentSuiteinfoBinding itemCreateIncidentSuiteinfoBinding;


        public IncidentViewHolder(ItemCreateIncidentSuiteinfoBinding itemCreateIncidentSuiteinfoBinding) {
            super(itemCreateIncidentSuiteinfoBinding.getRoot());
            this.itemCreateIncidentSuiteinfoBinding = itemCreateIncidentSuiteinfoBinding;
        }

        public void bindItem(String floor, List<SuiteInfo> suiteInfoList,int position) {
            // The floor key is shown capitalized, and the key itself is not changed.
            itemCreateIncidentSuiteinfoBinding.itemCreateIncidentFloorValue.setText(NYCUtility.capitalizeString(floor));

            // A new layout manager and child adapter are made on every bind, so a recycled row
            // shows only the suites of the floor it now holds. The grid has three columns and
            // scrolls vertically.
            GridLayoutManager horizontalLayoutManagaer = new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setLayoutManager(horizontalLayoutManagaer);
            DialogSignUpChildSuiteInfoListAdapter mapFacilityListAdapter =
                    new DialogSignUpChildSuiteInfoListAdapter(suiteInfoList, context,viewModel, dialogFragment);
            itemCreateIncidentSuiteinfoBinding.rvSuitesList.setAdapter(mapFacilityListAdapter);
        }

    }
}
