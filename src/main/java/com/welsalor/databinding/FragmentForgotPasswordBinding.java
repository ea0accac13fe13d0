/*
 * Declares the typed handle for the forgot-password layout: two buttons, an email text field and a
 * TextInputLayout, plus one bindable ForgetPasswordViewModel slot. A subclass finds the views,
 * passes them through the protected constructor, and implements setForgetViewModel;
 * getForgetViewModel returns the last value stored. Each static inflate and bind overload ends
 * with R.layout.fragment_forgot_password, using DataBindingUtil.getDefaultComponent() when none is
 * given.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;
import com.welsalor.ui.viewmodel.ForgetPasswordViewModel;

/**
 * Binding for fragment_forgot_password, ForgetFragment's layout, with the ForgetPasswordViewModel
 * variable that ForgetFragment sets through BR.forgetViewModel.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextInputLayout cdTilForgetEmailid;

  @NonNull
  public final TextInputEditText etEmail;

  /**
   * Stays null until a view model is set, so getForgetViewModel can return null.
   */
  @Bindable
  protected ForgetPasswordViewModel mForgetViewModel;

  /**
   * Arguments are positional: btnCancel before btnLogin, then the layout and the edit text. A
   * subclass passing views in another order would misassign the fields.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnLogin,
      TextInputLayout cdTilForgetEmailid, TextInputEditText etEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLogin = btnLogin;
    this.cdTilForgetEmailid = cdTilForgetEmailid;
    this.etEmail = etEmail;
  }

  /**
   * Implemented by the subclass, which stores the value in mForgetViewModel.
   */
  public abstract void setForgetViewModel(@Nullable ForgetPasswordViewModel forgetViewModel);

  @Nullable
  public ForgetPasswordViewModel getForgetViewModel() {
    return mForgetViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_forgot_password.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
