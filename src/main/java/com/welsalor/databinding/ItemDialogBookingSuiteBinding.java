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
 * One floor row of the suite and floor pickers.
 */
public abstract class ItemDialogBookingSuiteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBookingSuite;

  @NonNull
  public final TextView textviewBuildingFloor;

  @NonNull
  public final View viewBorder;

  protected ItemDialogBookingSuiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBookingSuite, TextView textviewBuildingFloor, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBookingSuite = rvBookingSuite;
    this.textviewBuildingFloor = textviewBuildingFloor;
    this.viewBorder = viewBorder;
  }

  @NonNull
  public static ItemDialogBookingSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_booking_suite, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogBookingSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBookingSuiteBinding>inflateInternal(inflater, R.layout.item_dialog_booking_suite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBookingSuiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_booking_suite, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogBookingSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBookingSuiteBinding>inflateInternal(inflater, R.layout.item_dialog_booking_suite, null, false, component);
  }

  public static ItemDialogBookingSuiteBinding bind(@NonNull View view) {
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
  public static ItemDialogBookingSuiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogBookingSuiteBinding)bind(component, view, R.layout.item_dialog_booking_suite);
  }
}
