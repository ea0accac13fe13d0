/*
 * Shows terms and conditions from a booking suite as HTML in a full-width dialog. The caller
 * passes the suite as a JSON string to the constructor. onViewCreated parses that JSON with Gson
 * and makes the close label dismiss the dialog. When the criteria carry terms text, it loads that
 * text into the WebView, and a progress bar is visible until the page finishes. The injected
 * providerFactory has to be set before getViewModel runs, because it builds the
 * ReviewBookingViewModel from it.
 */
package com.welsalor.ui.view.dialog;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.welsalor.R;
import com.welsalor.databinding.DialogTncBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.viewmodel.booking.ReviewBookingViewModel;

import javax.inject.Inject;

public class TNCDialogFragment extends BaseDialogFragment<DialogTncBinding,
        ReviewBookingViewModel> {
    ReviewBookingViewModel reviewBookingViewModel;
    /**
     * JSON of an AddBookingSuiteData, set only through the one-argument constructor and parsed in
     * onViewCreated.
     */
    String suiteData;
    @Inject
    ViewModelProviderFactory providerFactory;

    public TNCDialogFragment() {
    }

    public TNCDialogFragment(String data) {
        suiteData = data;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment may have no dialog at this point, and then there is no window to size.
        if (getDialog() == null) {
            return;
        }
        // Full screen width, with the height fitting the content.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setLayout(width, height);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tnc;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public ReviewBookingViewModel getViewModel() {
        reviewBookingViewModel = new ViewModelProvider(this, providerFactory).get(ReviewBookingViewModel.class);
        return reviewBookingViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AddBookingSuiteData addBookingSuiteData = new Gson().fromJson(suiteData, AddBookingSuiteData.class);
        getFragmentDataBinding().tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TNCDialogFragment.this.dismiss();
            }
        });
        // With no terms text nothing is loaded, and the progress bar and WebView keep the
        // visibility the layout gives them.
        if (addBookingSuiteData.getCriteria().getTermsAndConditions() != null) {
            String data = addBookingSuiteData.getCriteria().getTermsAndConditions();
            // The null base URL and null history URL load the string as inline HTML, decoded as
            // UTF-8.
            getFragmentDataBinding().webViewTnc.loadDataWithBaseURL(null, data, "text/html",
                    "utf-8", null);

            getFragmentDataBinding().webViewTnc.setWebViewClient(new
                    WebViewClient() {

                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            // The spinner is shown while the page loads, then swapped for the
                            // WebView once rendering ends.
                            getFragmentDataBinding().pbWebview.setVisibility(View.VISIBLE);
                            super.onPageStarted(view, url, favicon);
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            getFragmentDataBinding().pbWebview.setVisibility(View.GONE);
                            getFragmentDataBinding().webViewTnc.setVisibility(View.VISIBLE);
                            super.onPageFinished(view, url);
                        }
                    });

        }

    }
}
