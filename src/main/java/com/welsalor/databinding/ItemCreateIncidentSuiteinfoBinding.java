package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;

/**
 * Binds item_create_incident_suiteinfo: a floor header over the grid of its suites.
 */
public abstract class ItemCreateIncidentSuiteinfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemCreateIncidentFloorValue;

  @NonNull
  public final RecyclerView rvSuitesList;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected ItemCreateIncidentSuiteinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemCreateIncidentFloorValue,
      RecyclerView rvSuitesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreateIncidentFloorValue = itemCreateIncidentFloorValue;
    this.rvSuitesList = rvSuitesList;
  }

  @NonNull
  public static ItemCreateIncidentSuiteinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentSuiteinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentSuiteinfoBinding>inflateInternal(inflater, R.layout.item_create_incident_suiteinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateIncidentSuiteinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentSuiteinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentSuiteinfoBinding>inflateInternal(inflater, R.layout.item_create_incident_suiteinfo, null, false, component);
  }

  public static ItemCreateIncidentSuiteinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCreateIncidentSuiteinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_create_incident_suiteinfo.
    return (ItemCreateIncidentSuiteinfoBinding)bind(component, view, R.layout.item_create_incident_suiteinfo);
  }
}
