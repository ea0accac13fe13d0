/*
 * Shows an image in a dialog. Glide loads the URL given to the constructor into ivMapLayout, and
 * ivClose closes the dialog. In onStart the window gets the full screen width and a fixed height.
 */
package com.welsalor.ui.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.welsalor.R;
import com.welsalor.databinding.DialogMapFragmentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.importantInfo.ImportantInfoViewModel;

import javax.inject.Inject;

public class MapDialogFragment extends BaseDialogFragment<DialogMapFragmentBinding, ImportantInfoViewModel> {


    /**
     * Starts empty, so the no-argument constructor produces a dialog that loads no image.
     */
    String ImageUrl = "";
    @Inject
    ViewModelProviderFactory providerFactory;
    private ImportantInfoViewModel viewBookingViewModel;

    public MapDialogFragment() {
    }

    public MapDialogFragment(String ImageUrl) {
        this.ImageUrl = ImageUrl;
    }

    @Override
    public ImportantInfoViewModel getViewModel() {

        viewBookingViewModel = new ViewModelProvider(this, providerFactory).get(ImportantInfoViewModel.class);

        return viewBookingViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Because of trim(), a URL made only of spaces, such as "  ", also skips loading, just
        // like an empty one.
        if (!ImageUrl.trim().isEmpty()) {

            // White shows while the image loads. The request is tied to the host activity's
            // lifecycle.
            Glide.with(getActivity()).load(ImageUrl).placeholder(R.color.white_color)
                    .into(getFragmentDataBinding().ivMapLayout);

        }

        getFragmentDataBinding().ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dismiss();
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // No dialog means the fragment runs embedded with no window, so nothing is resized.
        if (getDialog() == null) {
            return;
        }
        // setLayout takes pixels, so 900 is a raw pixel height whatever the screen density. This
        // runs in onStart because the dialog's window exists by then.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 900);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_map_fragment;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }
}
