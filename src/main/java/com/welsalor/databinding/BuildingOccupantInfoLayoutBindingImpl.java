/*
 * Implements the binding declared in BuildingOccupantInfoLayoutBinding by finding its 28 views
 * with ids, plus the root, in the inflated tree and passing them to that class's constructor.
 * sViewsWithIds gives each view its slot in a 29-entry array. The constructor then reorders those
 * slots into the superclass parameter order, which is alphabetical by field name rather than by
 * slot. After that only one dirty bit is kept, so hasPendingBindings reports whether invalidateAll
 * has run since the last executeBindings.
 */
package com.welsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

public class BuildingOccupantInfoLayoutBindingImpl extends BuildingOccupantInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 28 belong to views with ids. Slot 0 is reserved for the root, so the array size
     * used in the constructor is one more than the highest slot.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBuildingName, 1);
        sViewsWithIds.put(R.id.et_suboccupant_building_name, 2);
        sViewsWithIds.put(R.id.tvBuildingNum, 3);
        sViewsWithIds.put(R.id.et_suboccupant_building_number, 4);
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
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.ivRemoveSuite, 20);
        sViewsWithIds.put(R.id.tv, 21);
        sViewsWithIds.put(R.id.ivAddSuite, 22);
        sViewsWithIds.put(R.id.rvSuiteInfo, 23);
        sViewsWithIds.put(R.id.tvTotalFloors, 24);
        sViewsWithIds.put(R.id.et_suboccupant_floor, 25);
        sViewsWithIds.put(R.id.tvTotalBasement, 26);
        sViewsWithIds.put(R.id.et_suboccupant_basement, 27);
        sViewsWithIds.put(R.id.btn_building_occupant_info_next, 28);
    }

    public BuildingOccupantInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.cd_til_employer_email maps to 5, so mapBindings puts that view in
        // bindings[5], and bindings[5] becomes the cdTilEmployerEmail argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BuildingOccupantInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout; a mismatch throws
        // ClassCastException here, while the binding is being built. bindings[0] is the root and
        // is passed as constraintEmployerRole.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[28]
            , (TextInputLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[27]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[12]
            , (AppCompatEditText) bindings[16]
            , (AppCompatEditText) bindings[25]
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[18]
            , (ImageView) bindings[22]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[19]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[21]
            , (TextInputLayout) bindings[1]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[26]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[17]
            );
        // The tag read during mapping is removed from the root, and setRootTag then links the root
        // view to this binding.
        this.constraintEmployerRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0 of the flags is ever set. Setting it and requesting a rebind marks the whole
     * binding as stale.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    /**
     * Takes and resets the flags under the lock. Since nothing is bound, this pass only ends the
     * pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
