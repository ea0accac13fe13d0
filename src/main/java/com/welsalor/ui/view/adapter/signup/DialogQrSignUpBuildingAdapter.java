/*
 * Fills a dialog with QRData entries, showing each entry's name and an icon. Tapping a row
 * dismisses the hosting QrSignUpBuildingDialogFragment and then passes the entry to
 * QRSignUpViewModel.onDialogBuildingClick. Rows read directly from the list given to the
 * constructor.
 */
package com.welsalor.ui.view.adapter.signup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.databinding.ItemDialogQrSignupBinding;
import com.welsalor.services.model.response.qrsignup.occupant.QRData;
import com.welsalor.ui.view.dialog.QrSignUpBuildingDialogFragment;
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel;

import java.util.List;

public class DialogQrSignUpBuildingAdapter extends RecyclerView.Adapter<DialogQrSignUpBuildingAdapter.QRBuildingSignUpViewHolder> {
    Context context;
    QRSignUpViewModel qrSignUpViewModel;
    QrSignUpBuildingDialogFragment dialogFragment;

    private ItemDialogQrSignupBinding binding;
    /**
     * The caller's list is kept as given. getItemCount needs it to be non-null, even though
     * clearList accepts null.
     */
    private List<QRData> qrDataList;
    public DialogQrSignUpBuildingAdapter(Context context, QRSignUpViewModel qrSignUpViewModel, List<QRData> qrDataList
    , QrSignUpBuildingDialogFragment dialogFragment) {
        this.context = context;
        this.qrSignUpViewModel = qrSignUpViewModel;
        this.qrDataList = qrDataList;
        this.dialogFragment = dialogFragment;
    }

    @NonNull
    @Override
    public QRBuildingSignUpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_dialog_qr_signup,parent,false);
        return new QRBuildingSignUpViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QRBuildingSignUpViewHolder holder, int position) {

        holder.bindItem(qrDataList.get(position),position);
    }

    @Override
    public int getItemCount() {
        if (qrDataList.size() > 0){
            return qrDataList.size();}
        else {
            return 0;
        }
    }

    public class QRBuildingSignUpViewHolder extends RecyclerView.ViewHolder {
        public ItemDialogQrSignupBinding binding;
        public QRBuildingSignUpViewHolder(ItemDialogQrSignupBinding binding) {
            super(binding.getRoot());
            this.binding=binding;

        }

        public void bindItem(QRData qrData, int position) {
            String userName="";
            // A name is built only when the first name is non-empty. The last name is appended
            // only when it is not null.
            if (qrData.getFirstName()!=null && !qrData.getFirstName().isEmpty()){
                userName= qrData.getFirstName();
                // For example, a first name A with a last name B shows "A B". An empty first name
                // shows nothing, even when a last name exists.
                if (qrData.getLastName()!=null){
                    userName= userName+" "+qrData.getLastName();
                }
            }
            binding.tv.setText(userName);
            // Made visible on every bind, so no recycled row stays hidden.
            binding.iv.setVisibility(View.VISIBLE);
            binding.cvItemCreateFacility.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is closed first, and then the chosen entry is handed to the view
                    // model.
                    dialogFragment.dismiss();
                    qrSignUpViewModel.onDialogBuildingClick(qrData);
                }
            });
        }
    }

    /**
     * Empties the caller's list without notifying the RecyclerView. The caller must refresh the
     * view.
     */
    public void clearList() {
        if (qrDataList!=null && qrDataList.size() > 0) {
            qrDataList.clear();
        }
    }
}
