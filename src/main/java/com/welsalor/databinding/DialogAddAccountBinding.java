package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

/**
 * Base type for dialog_add_account: e-mail and password of the account to link.
 */
public abstract class DialogAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLinkButton;

  @NonNull
  public final TextInputLayout cdTilLoginEmailid;

  @NonNull
  public final TextInputLayout cdTilLoginPassword;

  @NonNull
  public final TextInputEditText etEmailId;

  @NonNull
  public final TextInputEditText etPassword;

  protected DialogAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLinkButton,
      TextInputLayout cdTilLoginEmailid,
      TextInputLayout cdTilLoginPassword,
      TextInputEditText etEmailId,
      TextInputEditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinkButton = btnLinkButton;
    this.cdTilLoginEmailid = cdTilLoginEmailid;
    this.cdTilLoginPassword = cdTilLoginPassword;
    this.etEmailId = etEmailId;
    this.etPassword = etPassword;
  }

  @NonNull
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddAccountBinding>inflateInternal(inflater, R.layout.dialog_add_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddAccountBinding>inflateInternal(inflater, R.layout.dialog_add_account, null, false, component);
  }

  public static DialogAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddAccountBinding)bind(component, view, R.layout.dialog_add_account);
  }
}
