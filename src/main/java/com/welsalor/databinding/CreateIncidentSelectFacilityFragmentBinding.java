/*
 * Declares the view holder for create_incident_select_facility_fragment. It holds a CardView, an
 * ExpandableListView, an AppCompatSpinner, a nested NoDataAvailableBinding and a nullable
 * ReportIncidentDetailViewModel slot. The constructor registers the nested binding with this one.
 * The static inflate and bind methods obtain the concrete subclass through ViewDataBinding, which
 * fills the fields and implements the setter.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel;

public abstract class CreateIncidentSelectFacilityFragmentBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvSpTypeFacility;

    @NonNull
    public final ExpandableListView expandableSelectFacility;

    /**
     * A child binding rather than a plain view, so the nested layout's own views are reached
     * through its fields.
     */
    @NonNull
    public final NoDataAvailableBinding noDataSelectFacility;

    @NonNull
    public final AppCompatSpinner spTypeFacility;

    /**
     * Null until the subclass setter stores a view model; the getter returns it unchanged.
     */
    @Bindable
    protected ReportIncidentDetailViewModel mReportIncidentDetailViewModel;

    protected CreateIncidentSelectFacilityFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cvSpTypeFacility, ExpandableListView expandableSelectFacility,
        NoDataAvailableBinding noDataSelectFacility, AppCompatSpinner spTypeFacility) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvSpTypeFacility = cvSpTypeFacility;
        this.expandableSelectFacility = expandableSelectFacility;
        this.noDataSelectFacility = noDataSelectFacility;
        // Registers the nested binding as contained by this one, so ViewDataBinding handles it
        // together with this binding when pending bindings run. The field must be assigned on the
        // line above first.
        setContainedBinding(this.noDataSelectFacility);
        this.spTypeFacility = spTypeFacility;
    }

    public abstract void setReportIncidentDetailViewModel(
            @Nullable ReportIncidentDetailViewModel reportIncidentDetailViewModel);

    @Nullable
    public ReportIncidentDetailViewModel getReportIncidentDetailViewModel() {
        return mReportIncidentDetailViewModel;
    }

    @NonNull
    public static CreateIncidentSelectFacilityFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateIncidentSelectFacilityFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates R.layout.create_incident_select_facility_fragment and adds the view to root
        // only when attachToRoot is true.
        return ViewDataBinding.<CreateIncidentSelectFacilityFragmentBinding>inflateInternal(inflater, R.layout.create_incident_select_facility_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CreateIncidentSelectFacilityFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateIncidentSelectFacilityFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root with attachToRoot false, so the view is returned detached for the
        // caller to attach.
        return ViewDataBinding.<CreateIncidentSelectFacilityFragmentBinding>inflateInternal(inflater, R.layout.create_incident_select_facility_fragment, null, false, component);
    }

    public static CreateIncidentSelectFacilityFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CreateIncidentSelectFacilityFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base binding returned for this layout id to this type; the view must already
        // be inflated.
        return (CreateIncidentSelectFacilityFragmentBinding)bind(component, view, R.layout.create_incident_select_facility_fragment);
    }
}
