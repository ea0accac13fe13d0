/*
 * Concrete binding for the reply dialog. The constructor walks the inflated view tree once, passes
 * four id-mapped views to the superclass, keeps the root card, and schedules a first rebind. A
 * single long, mDirtyFlags, is guarded by this object's lock and shared by invalidateAll,
 * hasPendingBindings and executeBindings. invalidateAll sets a bit and asks for a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings takes the bits and clears
 * them. The view model comes in through setVariable or its setter and is only stored.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class DialogReplyBindingImpl extends DialogReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parentUserIv1, 1);
        sViewsWithIds.put(R.id.tvComment, 2);
        sViewsWithIds.put(R.id.ivAttachment, 3);
        sViewsWithIds.put(R.id.tvSend, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size and must be one more than the highest slot in sViewsWithIds.
        // Here that is the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange having no cases. Views are picked by
        // slot, so bindings[3], the ivAttachment view, is the first view handed up.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the root card's tag. setRootTag then links this binding to root so the binding
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with 0x2 instead of OR-ing them in. The value stays
                // non-zero, so hasPendingBindings returns true until executeBindings runs.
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
        // Only id 14 is accepted. The cast throws ClassCastException for a value of another type,
        // but null passes it. Any other id returns false.
        if (14 == variableId) {
            setReportIncidentDetailViewModel((com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel) variable);
            return true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportIncidentDetailViewModel(@Nullable com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel ReportIncidentDetailViewModel) {
        // Stores the reference only. No flag is set and no rebind is requested.
        this.mReportIncidentDetailViewModel = ReportIncidentDetailViewModel;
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
            // Copies and zeroes the flags in one locked step. A concurrent invalidateAll is either
            // part of this pass or left pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
