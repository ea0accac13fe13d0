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
 * The No and Yes actions of the cancel-booking question.
 */
public abstract class DialogPopupCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDialogNo;

  @NonNull
  public final TextView tvDialogYes;

  protected DialogPopupCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDialogNo, TextView tvDialogYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogNo = tvDialogNo;
    this.tvDialogYes = tvDialogYes;
  }

  @NonNull
  public static DialogPopupCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_popup_cancel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPopupCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupCancelBinding>inflateInternal(inflater, R.layout.dialog_popup_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_popup_cancel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPopupCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPopupCancelBinding>inflateInternal(inflater, R.layout.dialog_popup_cancel, null, false, component);
  }

  public static DialogPopupCancelBinding bind(@NonNull View view) {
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
  public static DialogPopupCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPopupCancelBinding)bind(component, view, R.layout.dialog_popup_cancel);
  }
}
