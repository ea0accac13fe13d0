package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;

/**
 * One location of the facilities found, with its nested list.
 */
public abstract class ItemAddBookingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSuitesList;

  @NonNull
  public final TextView viewBuildingTitle;

  protected ItemAddBookingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSuitesList, TextView viewBuildingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSuitesList = rvSuitesList;
    this.viewBuildingTitle = viewBuildingTitle;
  }

  @NonNull
  public static ItemAddBookingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_add_booking_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddBookingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBookingHeaderBinding>inflateInternal(inflater, R.layout.item_add_booking_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddBookingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_add_booking_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddBookingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddBookingHeaderBinding>inflateInternal(inflater, R.layout.item_add_booking_header, null, false, component);
  }

  public static ItemAddBookingHeaderBinding bind(@NonNull View view) {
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
  public static ItemAddBookingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddBookingHeaderBinding)bind(component, view, R.layout.item_add_booking_header);
  }
}
