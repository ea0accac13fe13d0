package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;

/**
 * Binds item_create_incident_select_facility_expanded, the grid under a facility group.
 */
public abstract class ItemCreateIncidentSelectFacilityExpandedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvExpandedList;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected ItemCreateIncidentSelectFacilityExpandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvExpandedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExpandedList = rvExpandedList;
  }

  @NonNull
  public static ItemCreateIncidentSelectFacilityExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentSelectFacilityExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentSelectFacilityExpandedBinding>inflateInternal(inflater, R.layout.item_create_incident_select_facility_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateIncidentSelectFacilityExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentSelectFacilityExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentSelectFacilityExpandedBinding>inflateInternal(inflater, R.layout.item_create_incident_select_facility_expanded, null, false, component);
  }

  public static ItemCreateIncidentSelectFacilityExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCreateIncidentSelectFacilityExpandedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_create_incident_select_facility_expanded.
    return (ItemCreateIncidentSelectFacilityExpandedBinding)bind(component, view, R.layout.item_create_incident_select_facility_expanded);
  }
}
