/*
 * Implements the report-fragment binding. The public constructor has mapBindings walk the inflated
 * tree into a 37-slot array using the static id-to-slot table. The private constructor then casts
 * each slot into the superclass field that expects it, and keeps slot 0, the root ScrollView,
 * privately. A dirty-flag word guarded by the instance lock tells hasPendingBindings whether work
 * remains: invalidateAll sets it and asks for a rebind, and executeBindings reads and clears it.
 * setVariable accepts a single variable id and forwards it to the view-model setter.
 */
package com.welsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class CreateIncidentReportFragmentBindingImpl extends CreateIncidentReportFragmentBinding {

    /**
     * Set to null below, so mapBindings is given no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 36 are keyed by view id and slot 0 is reserved for the root. That is why the
        // constructor asks mapBindings for 37 slots, one more than the 36 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flImageUpload, 1);
        sViewsWithIds.put(R.id.vpImageUpload, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        // The id img_delete feeds field imgDelete through slot 4; the slot number, not the name,
        // is what ties an id to a field.
        sViewsWithIds.put(R.id.img_delete, 4);
        sViewsWithIds.put(R.id.suiteInfoTickIv, 5);
        sViewsWithIds.put(R.id.flSuiteInfo, 6);
        sViewsWithIds.put(R.id.cvFLoorData, 7);
        sViewsWithIds.put(R.id.tvSuiteInfo, 8);
        sViewsWithIds.put(R.id.viewfloorSuit, 9);
        sViewsWithIds.put(R.id.suitTickIvReport, 10);
        sViewsWithIds.put(R.id.flFacilityInfo, 11);
        sViewsWithIds.put(R.id.cvFacilityData, 12);
        sViewsWithIds.put(R.id.tvFacilityData, 13);
        sViewsWithIds.put(R.id.viewReviewIncident, 14);
        sViewsWithIds.put(R.id.reviewIncidentTickIv, 15);
        sViewsWithIds.put(R.id.flReviewIncident, 16);
        sViewsWithIds.put(R.id.cvReviewIncident, 17);
        sViewsWithIds.put(R.id.tvReviewIncident, 18);
        sViewsWithIds.put(R.id.viewSeverity, 19);
        sViewsWithIds.put(R.id.viewSeverityTickIv, 20);
        sViewsWithIds.put(R.id.cvSeverityContainer, 21);
        sViewsWithIds.put(R.id.labelSeverity, 22);
        sViewsWithIds.put(R.id.llLowReport, 23);
        sViewsWithIds.put(R.id.ivLowSeverity, 24);
        sViewsWithIds.put(R.id.llMediumReport, 25);
        sViewsWithIds.put(R.id.ivMediumSeverity, 26);
        sViewsWithIds.put(R.id.llHighReport, 27);
        sViewsWithIds.put(R.id.ivHighSeverity, 28);
        sViewsWithIds.put(R.id.viewDescription, 29);
        sViewsWithIds.put(R.id.viewDescriptionTickIv, 30);
        sViewsWithIds.put(R.id.cvDescription, 31);
        sViewsWithIds.put(R.id.labelDescription, 32);
        sViewsWithIds.put(R.id.tvDescriptionReport, 33);
        sViewsWithIds.put(R.id.ivAttachment, 34);
        sViewsWithIds.put(R.id.btnCancel, 35);
        sViewsWithIds.put(R.id.btnReport, 36);
    }
    
    /**
     * Root view taken from slot 0, held here because the superclass has no field for it.
     */
    private final android.widget.ScrollView mboundView0;

    /**
     * Nonzero from the start, so bindings count as pending until the first executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1L;

    public CreateIncidentReportFragmentBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                    bindingComponent,
                    root,
                    37,
                    sIncludes,
                    sViewsWithIds));
    }

    private CreateIncidentReportFragmentBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        // Argument order follows the superclass parameter list, so the slot numbers jump around:
        // btnCancel comes first from slot 35 and vpImageUpload last from slot 2. Each cast must
        // match the view type mapped to its slot, or construction fails with ClassCastException.
        super(
            bindingComponent,
            root,
            0,
            (androidx.appcompat.widget.AppCompatButton) bindings[35],
            (androidx.appcompat.widget.AppCompatButton) bindings[36],
            (androidx.cardview.widget.CardView) bindings[31],
            (androidx.cardview.widget.CardView) bindings[7],
            (androidx.cardview.widget.CardView) bindings[12],
            (androidx.cardview.widget.CardView) bindings[17],
            (androidx.cardview.widget.CardView) bindings[21],
            (android.widget.FrameLayout) bindings[11],
            (android.widget.FrameLayout) bindings[1],
            (android.widget.FrameLayout) bindings[16],
            (android.widget.FrameLayout) bindings[6],
            (androidx.appcompat.widget.AppCompatImageView) bindings[4],
            (androidx.appcompat.widget.AppCompatImageView) bindings[34],
            (androidx.appcompat.widget.AppCompatImageView) bindings[28],
            (androidx.appcompat.widget.AppCompatImageView) bindings[24],
            (androidx.appcompat.widget.AppCompatImageView) bindings[26],
            (androidx.appcompat.widget.AppCompatTextView) bindings[32],
            (androidx.appcompat.widget.AppCompatTextView) bindings[22],
            (android.widget.LinearLayout) bindings[27],
            (android.widget.LinearLayout) bindings[23],
            (android.widget.LinearLayout) bindings[25],
            (androidx.appcompat.widget.AppCompatImageView) bindings[15],
            (androidx.appcompat.widget.AppCompatImageView) bindings[10],
            (androidx.appcompat.widget.AppCompatImageView) bindings[5],
            (com.google.android.material.tabs.TabLayout) bindings[3],
            (androidx.appcompat.widget.AppCompatEditText) bindings[33],
            (android.widget.TextView) bindings[13],
            (android.widget.TextView) bindings[18],
            (android.widget.TextView) bindings[8],
            (android.view.View) bindings[29],
            (androidx.appcompat.widget.AppCompatImageView) bindings[30],
            (android.view.View) bindings[14],
            (android.view.View) bindings[19],
            (androidx.appcompat.widget.AppCompatImageView) bindings[20],
            (android.view.View) bindings[9],
            (androidx.viewpager.widget.ViewPager) bindings[2]);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];

        // Clears the root's plain tag after mapBindings has read it, then setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        
        // Marks the binding dirty and requests a rebind, so the new binding is processed at least
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 21 is the only one accepted. Other ids return false so a caller can tell the
            // variable does not belong here, and passing null clears the view model.
            if (21 == variableId) {
            setCreateIncidentReportViewModel((com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateIncidentReportViewModel(@Nullable com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentReportViewModel CreateIncidentReportViewModel) {
        this.mCreateIncidentReportViewModel = CreateIncidentReportViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no field is ever observed and this
        // reports no change for any notification.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock makes the pair atomic with respect to invalidateAll.
        // A concurrent invalidation is either seen here or left pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
