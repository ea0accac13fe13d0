package com.welsalor.ui.view.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.welsalor.databinding.FragmentCreateAccountDialogBinding;
import com.welsalor.ui.viewmodel.CreateAccountDialogViewModel;

/**
 * The introduction that the create-account screen shows over itself: what each kind of account is
 * for. "Begin here" closes it. FragmentModule has no injector for it, so it is a plain
 * DialogFragment and makes its own view model.
 */
public class CreateAccountDialogFragment extends DialogFragment {

    private FragmentCreateAccountDialogBinding binding;

    public static CreateAccountDialogFragment newInstance() {
        return new CreateAccountDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreateAccountDialogBinding.inflate(inflater, container, false);
        binding.setCreateAccountViewModel(new ViewModelProvider(this).get(CreateAccountDialogViewModel.class));
        binding.btnBeginHere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The card draws its own background and corners; the inset keeps it off the screen edges.
        if (getDialog() != null && getDialog().getWindow() != null) {
            int inset = (int) (24 * getResources().getDisplayMetrics().density);
            getDialog().getWindow().setBackgroundDrawable(new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), inset));
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
