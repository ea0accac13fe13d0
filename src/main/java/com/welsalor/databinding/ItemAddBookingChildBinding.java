package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * One bookable facility with its icons and the book action.
 */
public abstract class ItemAddBookingChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final AppCompatImageView ivAliasIcon;

  @NonNull
  public final TextView tvAliasValue;

  @NonNull
  public final TextView tvBookButton;

  @NonNull
  public final TextView tvCapacityValue;

  protected ItemAddBookingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
      AppCompatImageView ivAliasIcon, TextView tvAliasValue, TextView tvBookButton,
      TextView tvCapacityValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivAliasIcon = ivAliasIcon;
    this.tvAliasValue = tvAliasValue;
    this.tvBookButton = tvBookButton;
    this.tvCapacityValue = tvCapacityValue;
  }

  @NonNull
  public static ItemAddBookingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_add_booking_child, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddBookingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBookingChildBinding>inflateInternal(inflater, R.layout.item_add_booking_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddBookingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_add_booking_child, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddBookingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddBookingChildBinding>inflateInternal(inflater, R.layout.item_add_booking_child, null, false, component);
  }

  public static ItemAddBookingChildBinding bind(@NonNull View view) {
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
  public static ItemAddBookingChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddBookingChildBinding)bind(component, view, R.layout.item_add_booking_child);
  }
}
