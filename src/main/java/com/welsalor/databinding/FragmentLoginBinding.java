/*
 * Declares every view of the login screen as a final field, plus the slot for the login view
 * model. It exposes static inflate and bind helpers, each reaching the library with the
 * fragment_login layout id. The constructor only stores the views it is handed, while locating
 * them and implementing the setter fall to the subclass.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;
import com.welsalor.ui.viewmodel.LoginViewModel;

/**
 * Binding for fragment_login, LoginFragment's layout, with the LoginViewModel variable that
 * LoginFragment sets through BR.loginViewModel.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Like every view field here, the button fields are assigned once by the constructor and cannot
   * be reassigned.
   */
  @NonNull
  public final AppCompatButton btnCreateAccount;

  @NonNull
  public final AppCompatButton btnFacebookLogin;

  @NonNull
  public final AppCompatButton btnGoogleLogin;

  @NonNull
  public final AppCompatButton btnLoginSubmit;

  @NonNull
  public final AppCompatButton btnScanQr;

  @NonNull
  public final CheckBox cbRememberMe;

  @NonNull
  public final TextInputEditText etLoginEmail;

  @NonNull
  public final TextInputEditText etLoginPassword;

  @NonNull
  public final TextInputLayout tilLoginEmail;

  @NonNull
  public final TextInputLayout tilLoginPassword;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Stays null until setLoginViewModel stores a model.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * Parameters run in alphabetical order of field name, not screen order. Adding a view therefore
   * means inserting it at the matching position both here and in the subclass's super call.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCreateAccount, AppCompatButton btnFacebookLogin,
      AppCompatButton btnGoogleLogin, AppCompatButton btnLoginSubmit, AppCompatButton btnScanQr,
      CheckBox cbRememberMe, TextInputEditText etLoginEmail, TextInputEditText etLoginPassword,
      TextInputLayout tilLoginEmail, TextInputLayout tilLoginPassword, TextView tvForgotPassword) {
    // Hands the component, root and local field count to ViewDataBinding before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAccount = btnCreateAccount;
    this.btnFacebookLogin = btnFacebookLogin;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnLoginSubmit = btnLoginSubmit;
    this.btnScanQr = btnScanQr;
    this.cbRememberMe = cbRememberMe;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPassword = etLoginPassword;
    this.tilLoginEmail = tilLoginEmail;
    this.tilLoginPassword = tilLoginPassword;
    this.tvForgotPassword = tvForgotPassword;
  }

  /**
   * Implemented by the subclass, which stores the model in mLoginViewModel.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the cast narrows the
    // result.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
