/*
 * Declares the view holder for the create_incident_incident_type layout. It exposes the layout's
 * FrameLayout and TabLayout as final fields and keeps a nullable
 * CreateIncidentFacilityItemTypeViewModel slot. The static inflate and bind methods go through
 * ViewDataBinding, which builds the concrete CreateIncidentIncidentTypeBindingImpl. That subclass
 * fills the fields and implements the abstract setter. Callers inflate or bind first and then pass
 * the view model through the setter; the getter only reads back what was stored.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.welsalor.R;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel;

public abstract class CreateIncidentIncidentTypeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayoutIncidentItem;

    @NonNull
    public final TabLayout tlFacilityIncident;

    /**
     * Holds the view model; it is null until the subclass setter stores one, and it can be set
     * back to null.
     */
    @Bindable
    protected CreateIncidentFacilityItemTypeViewModel mCreateIncidentIncidentTypeViewModel;

    /**
     * Takes views already located in the inflated layout, plus the count of observable fields the
     * base class should track; the Impl passes 0 for that count.
     */
    protected CreateIncidentIncidentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayoutIncidentItem, TabLayout tlFacilityIncident) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayoutIncidentItem = frameLayoutIncidentItem;
        this.tlFacilityIncident = tlFacilityIncident;
    }

    public abstract void setCreateIncidentIncidentTypeViewModel(
            @Nullable CreateIncidentFacilityItemTypeViewModel createIncidentIncidentTypeViewModel);

    @Nullable
    public CreateIncidentFacilityItemTypeViewModel getCreateIncidentIncidentTypeViewModel() {
        return mCreateIncidentIncidentTypeViewModel;
    }

    @NonNull
    public static CreateIncidentIncidentTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing DataBindingUtil's default component in
        // place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateIncidentIncidentTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CreateIncidentIncidentTypeBinding>inflateInternal(inflater, R.layout.create_incident_incident_type, root, attachToRoot, component);
    }

    @NonNull
    public static CreateIncidentIncidentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, inflation uses a null root and attachToRoot false. The returned view is
        // therefore detached, and its root layout params are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreateIncidentIncidentTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CreateIncidentIncidentTypeBinding>inflateInternal(inflater, R.layout.create_incident_incident_type, null, false, component);
    }

    public static CreateIncidentIncidentTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of creating new views, then narrows the base
     * binding returned for this layout id.
     */
    @Deprecated
    public static CreateIncidentIncidentTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CreateIncidentIncidentTypeBinding)bind(component, view, R.layout.create_incident_incident_type);
    }
}
