package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentReportViewModel;

public abstract class CreateIncidentReportFragmentBinding extends ViewDataBinding {

    /**
     * Filled from slot 35 of the Impl's mapped view array; btnReport comes from slot 36, the last
     * slot.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCancel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnReport;

    /**
     * The five CardView fields come from slots 31, 7, 12, 17 and 21 in declaration order, so the
     * order here does not follow slot order.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvDescription;

    @NonNull
    public final androidx.cardview.widget.CardView cvFLoorData;

    @NonNull
    public final androidx.cardview.widget.CardView cvFacilityData;

    @NonNull
    public final androidx.cardview.widget.CardView cvReviewIncident;

    @NonNull
    public final androidx.cardview.widget.CardView cvSeverityContainer;

    /**
     * The FrameLayout fields flFacilityInfo, flImageUpload, flReviewIncident and flSuiteInfo take
     * slots 11, 1, 16 and 6.
     */
    @NonNull
    public final android.widget.FrameLayout flFacilityInfo;

    @NonNull
    public final android.widget.FrameLayout flImageUpload;

    @NonNull
    public final android.widget.FrameLayout flReviewIncident;

    @NonNull
    public final android.widget.FrameLayout flSuiteInfo;

    /**
     * Bound to the view with id img_delete through slot 4. The field name differs from the id, so
     * a text search for one will not find the other.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDelete;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAttachment;

    /**
     * The three severity image views take slots 28, 24 and 26 for high, low and medium. Their
     * LinearLayout counterparts llHighReport, llLowReport and llMediumReport take slots 27, 23 and
     * 25.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHighSeverity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLowSeverity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMediumSeverity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelSeverity;

    @NonNull
    public final LinearLayout llHighReport;

    @NonNull
    public final LinearLayout llLowReport;

    @NonNull
    public final LinearLayout llMediumReport;

    /**
     * The tick image views map as follows: reviewIncidentTickIv is slot 15, suitTickIvReport is
     * slot 10 and suiteInfoTickIv is slot 5. viewDescriptionTickIv and viewSeverityTickIv sit at
     * slots 30 and 20.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView reviewIncidentTickIv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView suitTickIvReport;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView suiteInfoTickIv;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Typed as AppCompatEditText rather than a plain TextView, so its text can be edited; filled
     * from slot 33.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvDescriptionReport;

    @NonNull
    public final TextView tvFacilityData;

    @NonNull
    public final TextView tvReviewIncident;

    @NonNull
    public final TextView tvSuiteInfo;

    /**
     * Declared as a plain View, so only base View calls work without a cast. viewDescription,
     * viewReviewIncident, viewSeverity and viewfloorSuit take slots 29, 14, 19 and 9.
     */
    @NonNull
    public final View viewDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView viewDescriptionTickIv;

    @NonNull
    public final View viewReviewIncident;

    @NonNull
    public final View viewSeverity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView viewSeverityTickIv;

    @NonNull
    public final View viewfloorSuit;

    /**
     * Filled from slot 2, just after its FrameLayout flImageUpload in slot 1; tabLayout sits in
     * slot 3.
     */
    @NonNull
    public final ViewPager vpImageUpload;

    /**
     * Null until setCreateIncidentReportViewModel runs in the subclass.
     * getCreateIncidentReportViewModel returns whatever was stored last, including null.
     */
    @Bindable
    protected CreateIncidentReportViewModel mCreateIncidentReportViewModel;

    /**
     * Parameters follow the field order above, not slot order, so the Impl must pass each cast
     * view at the matching position. Swapping two views of the same type would still compile but
     * would wire the fields to the wrong views.
     */
    protected CreateIncidentReportFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnCancel,
        androidx.appcompat.widget.AppCompatButton btnReport, androidx.cardview.widget.CardView cvDescription,
        androidx.cardview.widget.CardView cvFLoorData, androidx.cardview.widget.CardView cvFacilityData,
        androidx.cardview.widget.CardView cvReviewIncident, androidx.cardview.widget.CardView cvSeverityContainer,
        android.widget.FrameLayout flFacilityInfo, android.widget.FrameLayout flImageUpload,
        android.widget.FrameLayout flReviewIncident, android.widget.FrameLayout flSuiteInfo,
        androidx.appcompat.widget.AppCompatImageView imgDelete, androidx.appcompat.widget.AppCompatImageView ivAttachment,
        androidx.appcompat.widget.AppCompatImageView ivHighSeverity,
        androidx.appcompat.widget.AppCompatImageView ivLowSeverity,
        androidx.appcompat.widget.AppCompatImageView ivMediumSeverity,
        androidx.appcompat.widget.AppCompatTextView labelDescription,
        androidx.appcompat.widget.AppCompatTextView labelSeverity, LinearLayout llHighReport,
        LinearLayout llLowReport, LinearLayout llMediumReport,
        androidx.appcompat.widget.AppCompatImageView reviewIncidentTickIv,
        androidx.appcompat.widget.AppCompatImageView suitTickIvReport,
        androidx.appcompat.widget.AppCompatImageView suiteInfoTickIv,
        com.google.android.material.tabs.TabLayout tabLayout,
        androidx.appcompat.widget.AppCompatEditText tvDescriptionReport, TextView tvFacilityData,
        TextView tvReviewIncident, TextView tvSuiteInfo, View viewDescription,
        androidx.appcompat.widget.AppCompatImageView viewDescriptionTickIv, View viewReviewIncident,
        View viewSeverity, androidx.appcompat.widget.AppCompatImageView viewSeverityTickIv,
        View viewfloorSuit, ViewPager vpImageUpload) {
        // Java requires the super call first, so the base class is set up before any field is
        // assigned; the Impl passes 0 for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnReport = btnReport;
        this.cvDescription = cvDescription;
        this.cvFLoorData = cvFLoorData;
        this.cvFacilityData = cvFacilityData;
        this.cvReviewIncident = cvReviewIncident;
        this.cvSeverityContainer = cvSeverityContainer;
        this.flFacilityInfo = flFacilityInfo;
        this.flImageUpload = flImageUpload;
        this.flReviewIncident = flReviewIncident;
        this.flSuiteInfo = flSuiteInfo;
        this.imgDelete = imgDelete;
        this.ivAttachment = ivAttachment;
        this.ivHighSeverity = ivHighSeverity;
        this.ivLowSeverity = ivLowSeverity;
        this.ivMediumSeverity = ivMediumSeverity;
        this.labelDescription = labelDescription;
        this.labelSeverity = labelSeverity;
        this.llHighReport = llHighReport;
        this.llLowReport = llLowReport;
        this.llMediumReport = llMediumReport;
        this.reviewIncidentTickIv = reviewIncidentTickIv;
        this.suitTickIvReport = suitTickIvReport;
        this.suiteInfoTickIv = suiteInfoTickIv;
        this.tabLayout = tabLayout;
        this.tvDescriptionReport = tvDescriptionReport;
        this.tvFacilityData = tvFacilityData;
        this.tvReviewIncident = tvReviewIncident;
        this.tvSuiteInfo = tvSuiteInfo;
        this.viewDescription = viewDescription;
        this.viewDescriptionTickIv = viewDescriptionTickIv;
        this.viewReviewIncident = viewReviewIncident;
        this.viewSeverity = viewSeverity;
        this.viewSeverityTickIv = viewSeverityTickIv;
        this.viewfloorSuit = viewfloorSuit;
        this.vpImageUpload = vpImageUpload;
    }

    public abstract void setCreateIncidentReportViewModel(
            @Nullable CreateIncidentReportViewModel createIncidentReportViewModel);

    @Nullable
    public CreateIncidentReportViewModel getCreateIncidentReportViewModel() {
        return mCreateIncidentReportViewModel;
    }

    @NonNull
    public static CreateIncidentReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateIncidentReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.create_incident_report_fragment through inflateInternal, which returns
        // the binding typed by the explicit type argument. When attachToRoot is true, the new view
        // is added to root.
        return ViewDataBinding.<CreateIncidentReportFragmentBinding>inflateInternal(inflater, R.layout.create_incident_report_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CreateIncidentReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateIncidentReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the view comes back detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<CreateIncidentReportFragmentBinding>inflateInternal(inflater, R.layout.create_incident_report_fragment, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating new views.
     */
    public static CreateIncidentReportFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateIncidentReportFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the base ViewDataBinding that bind returns for this layout id.
        return (CreateIncidentReportFragmentBinding)bind(component, view, R.layout.create_incident_report_fragment);
    }
}
