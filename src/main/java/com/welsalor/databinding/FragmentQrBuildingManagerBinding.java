/*
 * Declares the sign-up form's views as public final fields, along with the factories that inflate
 * or bind R.layout.fragment_qr_building_manager. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which calls ViewDataBinding's
 * inflateInternal or bind with the layout id and casts the result. The concrete subclass fills the
 * fields in its constructor. The view model sits in mLoginViewModel, written by the subclass's
 * setLoginViewModel and read back by getLoginViewModel.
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
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel;

/**
 * Binding for fragment_qr_building_manager, QRSignUpBuildingFragment's layout. Its variable has
 * the id BR.loginViewModel, which QRSignUpBuildingFragment passes with its QRSignUpViewModel.
 */
public abstract class FragmentQrBuildingManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextInputLayout cdConfrmPassword;

  @NonNull
  public final TextInputLayout cdEmailid;

  @NonNull
  public final TextInputLayout cdName;

  @NonNull
  public final TextInputLayout cdPassword;

  @NonNull
  public final TextInputLayout cdSelectOcc;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etSelectOcc;

  @NonNull
  public final TextInputEditText etSelectSuite;

  @Bindable
  protected QRSignUpViewModel mLoginViewModel;

  /**
   * _localFieldCount is how many observed fields the base class tracks;
   * FragmentQrBuildingManagerBindingImpl passes 0. The subclass supplies the views in this
   * parameter order, not in slot order.
   */
  protected FragmentQrBuildingManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, TextInputLayout cdConfrmPassword,
      TextInputLayout cdEmailid, TextInputLayout cdName, TextInputLayout cdPassword,
      TextInputLayout cdSelectOcc, TextInputEditText etConfirmPassword, TextInputEditText etEmail,
      TextInputEditText etName, TextInputEditText etPassword, TextInputEditText etSelectOcc,
      TextInputEditText etSelectSuite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cdConfrmPassword = cdConfrmPassword;
    this.cdEmailid = cdEmailid;
    this.cdName = cdName;
    this.cdPassword = cdPassword;
    this.cdSelectOcc = cdSelectOcc;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etSelectOcc = etSelectOcc;
    this.etSelectSuite = etSelectSuite;
  }

  /**
   * The subclass implements this by storing the value in mLoginViewModel, and setVariable forwards
   * to it.
   */
  public abstract void setLoginViewModel(@Nullable QRSignUpViewModel loginViewModel);

  @Nullable
  public QRSignUpViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentQrBuildingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as DataBindingUtil's default, which can be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentQrBuildingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding; when
    // attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<FragmentQrBuildingManagerBinding>inflateInternal(inflater, R.layout.fragment_qr_building_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrBuildingManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentQrBuildingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentQrBuildingManagerBinding>inflateInternal(inflater, R.layout.fragment_qr_building_manager, null, false, component);
  }

  public static FragmentQrBuildingManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentQrBuildingManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, passing this layout's id so
    // the result can be cast to this type.
    return (FragmentQrBuildingManagerBinding)bind(component, view, R.layout.fragment_qr_building_manager);
  }
}
