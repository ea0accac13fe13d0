package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Binds item_create_incident_select_facility, the header of a facility group.
 */
public abstract class ItemCreateIncidentSelectFacilityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemSelectFacilityAlias;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected ItemCreateIncidentSelectFacilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemSelectFacilityAlias) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectFacilityAlias = itemSelectFacilityAlias;
  }

  @NonNull
  public static ItemCreateIncidentSelectFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentSelectFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentSelectFacilityBinding>inflateInternal(inflater, R.layout.item_create_incident_select_facility, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateIncidentSelectFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentSelectFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentSelectFacilityBinding>inflateInternal(inflater, R.layout.item_create_incident_select_facility, null, false, component);
  }

  public static ItemCreateIncidentSelectFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCreateIncidentSelectFacilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_create_incident_select_facility.
    return (ItemCreateIncidentSelectFacilityBinding)bind(component, view, R.layout.item_create_incident_select_facility);
  }
}
