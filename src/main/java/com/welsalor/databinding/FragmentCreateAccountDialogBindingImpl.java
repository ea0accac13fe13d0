/*
 * Concrete binding for the create-account dialog. The constructor fills a 4-slot array with the
 * root CardView at slot 0 and the image, description text and button at slots 1 to 3, then
 * requests a first bind pass. No view values are bound, so the view model is stored but
 * executeBindings only clears the dirty flags.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.CreateAccountDialogViewModel;

public class FragmentCreateAccountDialogBindingImpl extends FragmentCreateAccountDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id and take slots 1 to 3; slot 0 is the root card.
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
        sViewsWithIds.put(R.id.btnBeginHere, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentCreateAccountDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so that one bind pass runs and clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 20 is the only variable id accepted; any other id returns false.
        if (20 == variableId) {
            setCreateAccountViewModel((CreateAccountDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateAccountViewModel(@Nullable CreateAccountDialogViewModel CreateAccountViewModel) {
        // Only stores the model: no flag is set and no bind pass is requested, so nothing on
        // screen responds to the change.
        this.mCreateAccountViewModel = CreateAccountViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. With nothing to bind, this is the whole
            // pass, and hasPendingBindings then reports false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
