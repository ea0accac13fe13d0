package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * One suite row of the suite picker. The root is exposed as suiteLinearLayout.
 */
public abstract class ItemDialogBookingChildSuiteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout suiteLinearLayout;

  @NonNull
  public final TextView textviewSuite;

  protected ItemDialogBookingChildSuiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout suiteLinearLayout, TextView textviewSuite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suiteLinearLayout = suiteLinearLayout;
    this.textviewSuite = textviewSuite;
  }

  @NonNull
  public static ItemDialogBookingChildSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_booking_child_suite, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogBookingChildSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBookingChildSuiteBinding>inflateInternal(inflater, R.layout.item_dialog_booking_child_suite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBookingChildSuiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_booking_child_suite, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogBookingChildSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBookingChildSuiteBinding>inflateInternal(inflater, R.layout.item_dialog_booking_child_suite, null, false, component);
  }

  public static ItemDialogBookingChildSuiteBinding bind(@NonNull View view) {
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
  public static ItemDialogBookingChildSuiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogBookingChildSuiteBinding)bind(component, view, R.layout.item_dialog_booking_child_suite);
  }
}
