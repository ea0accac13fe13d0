package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * The expandable details of one booking row, included in item_view_building_header.
 */
public abstract class ItemViewBuildingChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final TextView facilityNameTv;

  @NonNull
  public final TextView tvBookingDate;

  @NonNull
  public final TextView tvBookingEnd;

  @NonNull
  public final TextView tvBookingStart;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCheckIn;

  protected ItemViewBuildingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constLayout, TextView facilityNameTv, TextView tvBookingDate,
      TextView tvBookingEnd, TextView tvBookingStart, TextView tvCancel, TextView tvCheckIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayout = constLayout;
    this.facilityNameTv = facilityNameTv;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingEnd = tvBookingEnd;
    this.tvBookingStart = tvBookingStart;
    this.tvCancel = tvCancel;
    this.tvCheckIn = tvCheckIn;
  }

  @NonNull
  public static ItemViewBuildingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_building_child, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewBuildingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBuildingChildBinding>inflateInternal(inflater, R.layout.item_view_building_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewBuildingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_building_child, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewBuildingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewBuildingChildBinding>inflateInternal(inflater, R.layout.item_view_building_child, null, false, component);
  }

  public static ItemViewBuildingChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewBuildingChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewBuildingChildBinding)bind(component, view, R.layout.item_view_building_child);
  }
}
