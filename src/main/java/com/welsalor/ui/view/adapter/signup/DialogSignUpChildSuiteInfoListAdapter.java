/*
 * Shows one floor's suites as text cells inside the suite dialog's nested grid. Tapping a cell
 * passes its SuiteInfo to QRSignUpViewModel.suiteInfoClicked and then dismisses the
 * QRSignUpSuiteDialogFragment. The parent adapter creates one instance per floor row, on every
 * bind.
 */
package com.welsalor.ui.view.adapter.signup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.services.model.response.SuiteInfo;
import com.welsalor.ui.view.dialog.QRSignUpSuiteDialogFragment;
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel;
import com.welsalor.utils.NYCUtility;

import java.util.List;

public class DialogSignUpChildSuiteInfoListAdapter extends RecyclerView.Adapter<DialogSignUpChildSuiteInfoListAdapter.MyViewHolder> {
    Context context;
    /**
     * The list is shared with the parent's map value and is never copied or changed here.
     */
    List<SuiteInfo> suiteInfoList;
    QRSignUpViewModel viewModel;
    QRSignUpSuiteDialogFragment dialogFragment;
    public DialogSignUpChildSuiteInfoListAdapter(List<SuiteInfo> suiteInfoList, Context context
            , QRSignUpViewModel viewModel, QRSignUpSuiteDialogFragment dialogFragment) {
        this.suiteInfoList = suiteInfoList;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogFragment = dialogFragment;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Plain inflation without data binding. The holder looks up its TextView once, so each
        // bind does no further lookups.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_suite_info,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        SuiteInfo suiteInfo = suiteInfoList.get(position);

        // Shows the suite number capitalized. The cell has no other content.
        holder.textView.setText(NYCUtility.capitalizeString(suiteInfo.getSuiteNo()));

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection reaches the view model before the dialog closes. This is the
                // opposite order to the building dialog adapter.
                viewModel.suiteInfoClicked(suiteInfo);
                dialogFragment.dismiss();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list. An empty list simply shows no cells.
        return suiteInfoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.itemCreateIncidentSuitesValue);
        }
    }
}
