/*
 * Declares the base binding of the QR sign-up list dialog: three public final views set once by
 * the constructor, plus static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil's default component. A
 * subclass supplies the three views.
 */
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
 * Binding for dialog_qrsignup_suiteinfo_fragment, the list dialog of the QR sign-up (occupants or
 * suites). It has no variables.
 */
public abstract class DialogQrsignupSuiteinfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final TextView tvHeader;

  /**
   * Typed as plain View, so only View methods are available on the separator without a cast.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass passes
   * 0.
   */
  protected DialogQrsignupSuiteinfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBooking, TextView tvHeader, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBooking = rvBooking;
    this.tvHeader = tvHeader;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static DialogQrsignupSuiteinfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogQrsignupSuiteinfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<DialogQrsignupSuiteinfoFragmentBinding>inflateInternal(inflater, R.layout.dialog_qrsignup_suiteinfo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrsignupSuiteinfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogQrsignupSuiteinfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout is inflated detached, and its root layout attributes have no parent to
    // resolve against.
    return ViewDataBinding.<DialogQrsignupSuiteinfoFragmentBinding>inflateInternal(inflater, R.layout.dialog_qrsignup_suiteinfo_fragment, null, false, component);
  }

  public static DialogQrsignupSuiteinfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogQrsignupSuiteinfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (DialogQrsignupSuiteinfoFragmentBinding)bind(component, view, R.layout.dialog_qrsignup_suiteinfo_fragment);
  }
}
