package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Base type for item_buildings: a name, an address and the switch that selects the row.
 */
public abstract class ItemBuildingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchToSelect;

  @NonNull
  public final TextView tvBuildingAddress;

  @NonNull
  public final TextView tvBuildingName;

  protected ItemBuildingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchToSelect,
      TextView tvBuildingAddress,
      TextView tvBuildingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchToSelect = switchToSelect;
    this.tvBuildingAddress = tvBuildingAddress;
    this.tvBuildingName = tvBuildingName;
  }

  @NonNull
  public static ItemBuildingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_buildings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBuildingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuildingsBinding>inflateInternal(inflater, R.layout.item_buildings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuildingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_buildings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBuildingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuildingsBinding>inflateInternal(inflater, R.layout.item_buildings, null, false, component);
  }

  public static ItemBuildingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBuildingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuildingsBinding)bind(component, view, R.layout.item_buildings);
  }
}
