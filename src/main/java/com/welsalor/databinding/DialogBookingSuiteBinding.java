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
 * The picker shared by the suite, floor, category and item dialogs.
 */
public abstract class DialogBookingSuiteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvOnDone;

  @NonNull
  public final View viewSeparator;

  protected DialogBookingSuiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBooking, TextView tvHeader, TextView tvOnDone, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBooking = rvBooking;
    this.tvHeader = tvHeader;
    this.tvOnDone = tvOnDone;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static DialogBookingSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_booking_suite, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogBookingSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBookingSuiteBinding>inflateInternal(inflater, R.layout.dialog_booking_suite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookingSuiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_booking_suite, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogBookingSuiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBookingSuiteBinding>inflateInternal(inflater, R.layout.dialog_booking_suite, null, false, component);
  }

  public static DialogBookingSuiteBinding bind(@NonNull View view) {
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
  public static DialogBookingSuiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBookingSuiteBinding)bind(component, view, R.layout.dialog_booking_suite);
  }
}
