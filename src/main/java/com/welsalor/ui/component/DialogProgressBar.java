/*
 * A FrameLayout that owns a separate Dialog holding a ProgressBar. The layout itself only carries
 * configuration, while showEBProgress and hideEBProgress show and dismiss the dialog. Construction
 * reads the NycProgressBar styled attributes, builds the dialog, then applies colour,
 * indeterminate mode and cancel behaviour to it. Each public setter stores its value and reapplies
 * all three settings through setAttributesToView, which needs mDialog and mProgressBar to exist
 * already.
 */
package com.welsalor.ui.component;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.welsalor.R;

public class DialogProgressBar extends FrameLayout {

    private Dialog mDialog;
    private ProgressBar mProgressBar;
    private boolean vlOutsideTouchDismissProgress, vlInputProgressIndeterminate;
    private int inputProgressBarColor;

    public DialogProgressBar(@NonNull Context context) {
        super(context);
        configure(context, null);
    }


    public DialogProgressBar(@NonNull Context context,
                             @Nullable AttributeSet attrs) {
        super(context, attrs);
        configure(context, attrs);
    }

    private void configure(Context context, AttributeSet attrs) {

        // initializeView must run before initByAttributes, because the latter ends in
        // setAttributesToView, which dereferences mDialog and mProgressBar. The TypedArray is
        // recycled only after it has been read.
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.NycProgressBar, 0, 0);
        initializeView(context);
        initByAttributes(context, attributes);
        attributes.recycle();

    }

    public void showEBProgress() {
        if (null != mDialog)
            mDialog.show();
    }

    /**
     * Dismisses only while the dialog is showing, so calling this when it is already hidden does
     * nothing.
     */
    public void hideEBProgress() {
        if (null != mDialog && mDialog.isShowing())
            mDialog.dismiss();
    }

    private void initializeView(Context context) {

        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.progress_bar);
        mProgressBar = mDialog.findViewById(R.id.nycProgressbar);
        // Clearing FLAG_DIM_BEHIND and giving the window a transparent background leave only the
        // progress bar drawn over the current screen, with no dimming.
        mDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.colorTransparent)));

    }

    // Reads colour, indeterminate flag and outside-touch dismissal from the NycProgressBar styleable
    private void initByAttributes(Context context, TypedArray attr) {

        // Indices 2, 3 and 1 are positions in the NycProgressBar styleable array. When an
        // attribute is absent, the colour falls back to btn_orange_color, indeterminate to true
        // and outside-touch dismissal to false.
        inputProgressBarColor = attr.getColor(2,
                ContextCompat.getColor(getContext(), R.color.btn_orange_color));

        vlInputProgressIndeterminate = attr.getBoolean(3, true);

        vlOutsideTouchDismissProgress = attr.getBoolean(1, false);

        setAttributesToView();
    }

    public void setVlOutsideTouchDismissProgress(boolean vlOutsideTouchDismissProgress) {
        this.vlOutsideTouchDismissProgress = vlOutsideTouchDismissProgress;
        setAttributesToView();
    }

    public void setInputProgressBarColor(int inputProgressBarColor) {
        this.inputProgressBarColor = inputProgressBarColor;
        setAttributesToView();
    }

    public void setVlInputProgressIndeterminate(boolean vlInputProgressIndeterminate) {
        this.vlInputProgressIndeterminate = vlInputProgressIndeterminate;
        setAttributesToView();
    }

    private void setAttributesToView() {


        // One flag drives both outside-touch and back-key cancellation, so when it is false the
        // dialog stays up until hideEBProgress is called.
        mDialog.setCanceledOnTouchOutside(vlOutsideTouchDismissProgress);
        mDialog.setCancelable(vlOutsideTouchDismissProgress);
        mProgressBar.setIndeterminate(vlInputProgressIndeterminate);
        // Theming the indeterminate progress color
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Before Lollipop the drawable is wrapped so DrawableCompat can tint it, then
            // unwrapped and set back. Later versions apply a SRC_IN colour filter directly, which
            // recolours the drawable's pixels while keeping their alpha.
            Drawable drawable = DrawableCompat.wrap(mProgressBar.getIndeterminateDrawable());
            DrawableCompat.setTint(drawable, inputProgressBarColor);
            mProgressBar.setIndeterminateDrawable(DrawableCompat.unwrap(drawable));
        } else {
            mProgressBar.getIndeterminateDrawable()
                    .setColorFilter(inputProgressBarColor, PorterDuff.Mode.SRC_IN);
        }
        mProgressBar.setVisibility(View.VISIBLE);
    }
}
