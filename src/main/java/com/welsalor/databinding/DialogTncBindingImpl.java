/*
 * Concrete binding for the terms dialog. It fills the four view handles from a single walk of the
 * view tree and keeps the root card. It stores the review-booking view model when given. The
 * methods share the lock-guarded mDirtyFlags: the constructor's invalidateAll marks the binding
 * pending, hasPendingBindings tests the flags, and executeBindings resets them to zero.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class DialogTncBindingImpl extends DialogTncBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvHeader, 1);
        sViewsWithIds.put(R.id.pbWebview, 2);
        sViewsWithIds.put(R.id.webViewTnc, 3);
        sViewsWithIds.put(R.id.tvClose, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogTncBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers the root plus the four mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in the order progress bar, close text, header, web view. That
        // is why slots 2, 4, 1, 3 appear here in that order.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Frees the root card's tag. setRootTag then lets this binding be found again from root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x2 and requests a rebind. The flags stay non-zero until
                // executeBindings clears them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 8. A value of another type fails the cast, null is stored as is, and any
        // other id returns false.
        if (8 == variableId) {
            setReviewBookingViewModel((com.welsalor.ui.viewmodel.booking.ReviewBookingViewModel) variable);
            return true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReviewBookingViewModel(@Nullable com.welsalor.ui.viewmodel.booking.ReviewBookingViewModel ReviewBookingViewModel) {
        // Assigns the field without marking it dirty or requesting a rebind.
        this.mReviewBookingViewModel = ReviewBookingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock as invalidateAll, so no request is
            // lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
