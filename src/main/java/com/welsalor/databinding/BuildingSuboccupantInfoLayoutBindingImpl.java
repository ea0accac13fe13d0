/*
 * Maps an inflated view tree into the twenty-eight view fields of
 * BuildingSuboccupantInfoLayoutBinding. mapBindings walks the tree once and files each view into a
 * 28-slot array: slot 0 is the ConstraintLayout root, and slots 1 to 27 come from the id table in
 * the static block. The private constructor then casts each slot in the superclass constructor's
 * parameter order, which differs from slot order. No variables are declared, so executeBindings
 * only resets mDirtyFlags.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class BuildingSuboccupantInfoLayoutBindingImpl extends BuildingSuboccupantInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 27 with no gaps. The 28 passed to mapBindings below is that count
        // plus slot 0 for the root, so adding an id means raising both numbers and adding a
        // matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBuildingName, 1);
        sViewsWithIds.put(R.id.et_suboccupant_building_name, 2);
        sViewsWithIds.put(R.id.tvBuildingNum, 3);
        sViewsWithIds.put(R.id.et_suboccupant_building_number, 4);
        // Slot 5 is cast to TextInputLayout and passed second, ahead of every edit text; its place
        // is set by the superclass parameters, not by this table.
        sViewsWithIds.put(R.id.cd_til_employer_email, 5);
        sViewsWithIds.put(R.id.et_suboccupant_street_name, 6);
        sViewsWithIds.put(R.id.tvStreetNum, 7);
        sViewsWithIds.put(R.id.et_suboccupant_street_number, 8);
        sViewsWithIds.put(R.id.tvLocality, 9);
        sViewsWithIds.put(R.id.et_suboccupant_locality, 10);
        sViewsWithIds.put(R.id.tvCity, 11);
        sViewsWithIds.put(R.id.et_suboccupant_city, 12);
        sViewsWithIds.put(R.id.tvState, 13);
        sViewsWithIds.put(R.id.et_suboccupant_state, 14);
        sViewsWithIds.put(R.id.tvCountry, 15);
        sViewsWithIds.put(R.id.et_suboccupant_country, 16);
        sViewsWithIds.put(R.id.tvZipcode, 17);
        sViewsWithIds.put(R.id.et_suboccupant_zipcode, 18);
        sViewsWithIds.put(R.id.tvTotalFloors, 19);
        sViewsWithIds.put(R.id.et_suboccupant_floor, 20);
        sViewsWithIds.put(R.id.tvTotalBasement, 21);
        sViewsWithIds.put(R.id.et_suboccupant_basement, 22);
        // Besides the root, slots 23, 26 and 27 are the only views that are neither edit texts nor
        // TextInputLayouts: a LinearLayout, a spinner and a button.
        sViewsWithIds.put(R.id.llSuite, 23);
        sViewsWithIds.put(R.id.tvSuiteNum, 24);
        sViewsWithIds.put(R.id.et_suboccupant_suitenum, 25);
        sViewsWithIds.put(R.id.spFloorList, 26);
        sViewsWithIds.put(R.id.btn_building_details_next, 27);
    }

    public BuildingSuboccupantInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private BuildingSuboccupantInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot numbers: for example, the first is
        // the button from slot 27 and the third is the root from slot 0. A cast that meets a view
        // of another type throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Clears the tag mapBindings used to place the root in slot 0 before setRootTag stores
        // this binding on it.
        this.constraintEmployerRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings return true until the requested rebind
                // runs executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock, so a concurrent invalidateAll is either
        // seen by this pass or left pending for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
