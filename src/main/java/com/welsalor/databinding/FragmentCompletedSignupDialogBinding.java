/*
 * Declares the dialog layout's typed handle: one OK button field and static factories that either
 * inflate the layout or attach to an existing view. Every inflate and bind overload ends in
 * inflateInternal, or in the base bind, with R.layout.fragment_completed_signup_dialog. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass supplies the button
 * through the protected constructor.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Binding for fragment_completed_signup_dialog, the dialog that LoginFragment shows after a
 * sign-up. It has no variables.
 */
public abstract class FragmentCompletedSignupDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignupOk;

  /**
   * Subclasses pass the view they located for the button. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected FragmentCompletedSignupDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSignupOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignupOk = btnSignupOk;
  }

  @NonNull
  public static FragmentCompletedSignupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentCompletedSignupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentCompletedSignupDialogBinding>inflateInternal(inflater, R.layout.fragment_completed_signup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedSignupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentCompletedSignupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCompletedSignupDialogBinding>inflateInternal(inflater, R.layout.fragment_completed_signup_dialog, null, false, component);
  }

  public static FragmentCompletedSignupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCompletedSignupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of fragment_completed_signup_dialog.
    return (FragmentCompletedSignupDialogBinding)bind(component, view, R.layout.fragment_completed_signup_dialog);
  }
}
