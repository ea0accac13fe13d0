/*
 * Binds the role-selection layout, whose LinearLayout holds three included sign-up forms.
 * Construction maps the views into a seven-slot array, gives the three child bindings and two
 * views to the base class, and invalidates everything. Each pending-state method also covers the
 * children: invalidateAll and setLifecycleOwner forward to all three, hasPendingBindings asks each
 * in turn, and executeBindings runs their pending bindings. When a child reports a whole change
 * (BR._all), onFieldChange sets that child's bit in mDirtyFlags, and a true result makes the base
 * class request a rebind of this binding.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.BR;
import com.welsalor.R;

public class FragmentSelectedRoleBindingImpl extends FragmentSelectedRoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root ScrollView is 0, the LinearLayout 1, the three includes 2 to 4,
        // the header image 5 and the title 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes sit under the view in slot 1. The three arrays line up by position, so
        // employe_role_inputs goes to slot 2 with R.layout.employe_role_inputs, and so on for the
        // other two.
        sIncludes.setIncludes(1, 
            new String[] {"employe_role_inputs", "employer_role_inputs", "trade_role_inputs"},
            new int[] {2, 3, 4},
            new int[] {R.layout.employe_role_inputs, R.layout.employer_role_inputs, R.layout.trade_role_inputs});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cd_iv_header, 5);
        sViewsWithIds.put(R.id.cd_tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSelectedRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per included binding. Their ids 0, 1 and 2 are the
        // cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.welsalor.databinding.EmployeRoleInputsBinding) bindings[2]
            , (com.welsalor.databinding.EmployerRoleInputsBinding) bindings[3]
            , (com.welsalor.databinding.TradeRoleInputsBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Both container views carried tags for mapBindings; clearing them leaves no layout tag
        // behind.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), the bit with no child behind it. Each child is then
                // invalidated on its own before one rebind is requested.
                mDirtyFlags = 0x8L;
        }
        cdInputsEmployee.invalidateAll();
        cdInputsEmployer.invalidateAll();
        cdInputsTrade.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child counts as pending here, so callers see work even when this binding's own
        // flags are 0.
        if (cdInputsEmployee.hasPendingBindings()) {
            return true;
        }
        if (cdInputsEmployer.hasPendingBindings()) {
            return true;
        }
        if (cdInputsTrade.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner as this binding, so anything lifecycle-aware they
        // observe follows it.
        super.setLifecycleOwner(lifecycleOwner);
        cdInputsEmployee.setLifecycleOwner(lifecycleOwner);
        cdInputsEmployer.setLifecycleOwner(lifecycleOwner);
        cdInputsTrade.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child by registration order. An id outside 0 to 2 falls through
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCdInputsEmployee((com.welsalor.databinding.EmployeRoleInputsBinding) object, fieldId);
            case 1 :
                return onChangeCdInputsEmployer((com.welsalor.databinding.EmployerRoleInputsBinding) object, fieldId);
            case 2 :
                return onChangeCdInputsTrade((com.welsalor.databinding.TradeRoleInputsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCdInputsEmployee(com.welsalor.databinding.EmployeRoleInputsBinding CdInputsEmployee, int fieldId) {
        // Only a whole-binding change marks the parent; any other field id returns false and
        // leaves the flags alone. For example, 0x8 after invalidateAll becomes 0x9 here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCdInputsEmployer(com.welsalor.databinding.EmployerRoleInputsBinding CdInputsEmployer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCdInputsTrade(com.welsalor.databinding.TradeRoleInputsBinding CdInputsTrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock and not checked afterwards, so all three
            // children are visited on every pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order: employee, employer, then trade.
        executeBindingsOn(cdInputsEmployee);
        executeBindingsOn(cdInputsEmployer);
        executeBindingsOn(cdInputsTrade);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cdInputsEmployee
        flag 1 (0x2L): cdInputsEmployer
        flag 2 (0x4L): cdInputsTrade
        flag 3 (0x8L): null
    flag mapping end*/
}
