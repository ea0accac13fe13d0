/*
 * Binds the trade-role input layout's views to typed fields and holds a dirty-flag state for
 * rebinding. A static table gives each view id a slot index, the public constructor has
 * mapBindings fill a 24-slot array from the root view, and the private constructor casts those
 * slots into the TradeRoleInputsBinding superclass. No variables or observable fields are bound,
 * so executeBindings writes nothing to the views. The only shared state is mDirtyFlags, read and
 * written under synchronized(this): invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it.
 */
package com.welsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

public class TradeRoleInputsBindingImpl extends TradeRoleInputsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that this layout has no included layouts to resolve.
        sIncludes = null;
        // Slot 0 is not listed here; it is taken by the root ConstraintLayout, which the
        // constructor reads as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nyc_tv_title_primary, 1);
        sViewsWithIds.put(R.id.nyc_til_trade_first_name, 2);
        sViewsWithIds.put(R.id.et_trade_first_name, 3);
        sViewsWithIds.put(R.id.nyc_til_trade_last_name, 4);
        sViewsWithIds.put(R.id.et_trade_last_name, 5);
        sViewsWithIds.put(R.id.nyc_til_trade_email, 6);
        sViewsWithIds.put(R.id.et_trade_email, 7);
        sViewsWithIds.put(R.id.nyc_til_trade_phone, 8);
        sViewsWithIds.put(R.id.et_trade_phone, 9);
        sViewsWithIds.put(R.id.nyc_til_trade_password, 10);
        sViewsWithIds.put(R.id.et_trade_password, 11);
        sViewsWithIds.put(R.id.nyc_til_trade_confirm_password, 12);
        sViewsWithIds.put(R.id.et_trade_confirm_password, 13);
        sViewsWithIds.put(R.id.nyc_spinner_select_category, 14);
        sViewsWithIds.put(R.id.nyc_spinner_search_item, 15);
        sViewsWithIds.put(R.id.nyc_tv_title_company_info, 16);
        sViewsWithIds.put(R.id.nyc_til_company_name, 17);
        sViewsWithIds.put(R.id.et_trade_companyname, 18);
        sViewsWithIds.put(R.id.nyc_til_company_email, 19);
        sViewsWithIds.put(R.id.et_trade_company_email, 20);
        sViewsWithIds.put(R.id.nyc_til_company_phone, 21);
        sViewsWithIds.put(R.id.et_trade_company_phone, 22);
        sViewsWithIds.put(R.id.nyc_btn_trade_next, 23);
    }

    public TradeRoleInputsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: the root at slot 0 plus slots 1 through 23 from sViewsWithIds,
        // so it must grow if a view with a higher index is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TradeRoleInputsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange and means no observable fields are watched. The casts must
        // follow the superclass constructor's parameter order; slot 20, for example, is
        // et_trade_company_email, and a wrong index would cast the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[20]
            , (AppCompatEditText) bindings[22]
            , (AppCompatEditText) bindings[18]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[9]
            , (AppCompatButton) bindings[23]
            , (AppCompatSpinner) bindings[15]
            , (AppCompatSpinner) bindings[14]
            , (TextInputLayout) bindings[19]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[21]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[8]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the root view's own tag; setRootTag then ties this binding to root so it can be
        // found from that view.
        this.constraintTradeRole.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables there is only this one flag bit to set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind is still due; after invalidateAll this stays true
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means an invalidateAll that runs afterwards sets the
        // flag again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
