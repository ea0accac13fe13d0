package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * One checkable row of the category and item pickers.
 */
public abstract class ItemDialogBookingCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox textviewCategory;

  protected ItemDialogBookingCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox textviewCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewCategory = textviewCategory;
  }

  @NonNull
  public static ItemDialogBookingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_booking_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogBookingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBookingCategoryBinding>inflateInternal(inflater, R.layout.item_dialog_booking_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBookingCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dialog_booking_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDialogBookingCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBookingCategoryBinding>inflateInternal(inflater, R.layout.item_dialog_booking_category, null, false, component);
  }

  public static ItemDialogBookingCategoryBinding bind(@NonNull View view) {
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
  public static ItemDialogBookingCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogBookingCategoryBinding)bind(component, view, R.layout.item_dialog_booking_category);
  }
}
