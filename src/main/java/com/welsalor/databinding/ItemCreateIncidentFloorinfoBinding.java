package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Binds item_create_incident_floorinfo, one floor cell.
 */
public abstract class ItemCreateIncidentFloorinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCreateIncidentFloorInfoTv;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected ItemCreateIncidentFloorinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemCreateIncidentFloorInfoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreateIncidentFloorInfoTv = itemCreateIncidentFloorInfoTv;
  }

  @NonNull
  public static ItemCreateIncidentFloorinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentFloorinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentFloorinfoBinding>inflateInternal(inflater, R.layout.item_create_incident_floorinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateIncidentFloorinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentFloorinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentFloorinfoBinding>inflateInternal(inflater, R.layout.item_create_incident_floorinfo, null, false, component);
  }

  public static ItemCreateIncidentFloorinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCreateIncidentFloorinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_create_incident_floorinfo.
    return (ItemCreateIncidentFloorinfoBinding)bind(component, view, R.layout.item_create_incident_floorinfo);
  }
}
