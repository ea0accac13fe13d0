/*
 * Holds typed references to the 24 views of the employe_role_inputs layout. These include text
 * fields with their wrapping input layouts, Facebook and Google sign-in widgets, divider views and
 * a next button. Static inflate and bind methods create or attach the binding. The component-free
 * overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads,
 * which call ViewDataBinding with R.layout.employe_role_inputs. No bindable variable is declared,
 * so the binding only carries views.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

public abstract class EmployeRoleInputsBinding extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor, so it keeps pointing at the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final TextInputLayout cdTilConfirmPassword;

  @NonNull
  public final TextInputLayout cdTilEmail;

  @NonNull
  public final TextInputLayout cdTilFirstName;

  @NonNull
  public final TextInputLayout cdTilLastName;

  @NonNull
  public final TextInputLayout cdTilPassword;

  @NonNull
  public final TextInputLayout cdTilPhone;

  @NonNull
  public final AppCompatTextView cdTvOr;

  /**
   * Declared as plain View, so only View methods are available on these two without a cast.
   */
  @NonNull
  public final View cdViewleft;

  @NonNull
  public final View cdViewright;

  /**
   * The layout's root view; the subclass passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout constraintEmployeeRole;

  @NonNull
  public final ImageView facebookView;

  @NonNull
  public final FrameLayout flFacebook;

  @NonNull
  public final FrameLayout googleButton;

  @NonNull
  public final ImageView googleView;

  /**
   * A ConstraintLayout positioning aid that draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as the Facebook SDK LoginButton, so its login-specific calls are reachable without a
   * cast.
   */
  @NonNull
  public final LoginButton ivFacebook;

  /**
   * Typed as the Play services SignInButton for the same reason.
   */
  @NonNull
  public final SignInButton ivGoogle;

  /**
   * The only button in this binding.
   */
  @NonNull
  public final AppCompatButton nycEmployeeBtnNext;

  @NonNull
  public final TextInputEditText nycEmployeeConfirmpassword;

  @NonNull
  public final TextInputEditText nycEmployeeEmail;

  @NonNull
  public final TextInputEditText nycEmployeeFirstname;

  @NonNull
  public final TextInputEditText nycEmployeeLastname;

  @NonNull
  public final TextInputEditText nycEmployeePassword;

  @NonNull
  public final TextInputEditText nycEmployeePhone;

  /**
   * Views must be passed in exactly this parameter order. Swapping two arguments of the same type,
   * such as two TextInputLayout values, still compiles but wires the wrong fields.
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected EmployeRoleInputsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout cdTilConfirmPassword, TextInputLayout cdTilEmail,
      TextInputLayout cdTilFirstName, TextInputLayout cdTilLastName, TextInputLayout cdTilPassword,
      TextInputLayout cdTilPhone, AppCompatTextView cdTvOr, View cdViewleft, View cdViewright,
      ConstraintLayout constraintEmployeeRole, ImageView facebookView, FrameLayout flFacebook,
      FrameLayout googleButton, ImageView googleView, Guideline guideline, LoginButton ivFacebook,
      SignInButton ivGoogle, AppCompatButton nycEmployeeBtnNext,
      TextInputEditText nycEmployeeConfirmpassword, TextInputEditText nycEmployeeEmail,
      TextInputEditText nycEmployeeFirstname, TextInputEditText nycEmployeeLastname,
      TextInputEditText nycEmployeePassword, TextInputEditText nycEmployeePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdTilConfirmPassword = cdTilConfirmPassword;
    this.cdTilEmail = cdTilEmail;
    this.cdTilFirstName = cdTilFirstName;
    this.cdTilLastName = cdTilLastName;
    this.cdTilPassword = cdTilPassword;
    this.cdTilPhone = cdTilPhone;
    this.cdTvOr = cdTvOr;
    this.cdViewleft = cdViewleft;
    this.cdViewright = cdViewright;
    this.constraintEmployeeRole = constraintEmployeeRole;
    this.facebookView = facebookView;
    this.flFacebook = flFacebook;
    this.googleButton = googleButton;
    this.googleView = googleView;
    this.guideline = guideline;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.nycEmployeeBtnNext = nycEmployeeBtnNext;
    this.nycEmployeeConfirmpassword = nycEmployeeConfirmpassword;
    this.nycEmployeeEmail = nycEmployeeEmail;
    this.nycEmployeeFirstname = nycEmployeeFirstname;
    this.nycEmployeeLastname = nycEmployeeLastname;
    this.nycEmployeePassword = nycEmployeePassword;
    this.nycEmployeePhone = nycEmployeePhone;
  }

  @NonNull
  public static EmployeRoleInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EmployeRoleInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root. False uses root only for layout parameters.
    return ViewDataBinding.<EmployeRoleInputsBinding>inflateInternal(inflater, R.layout.employe_role_inputs, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeRoleInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EmployeRoleInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root receives no container layout
    // parameters.
    return ViewDataBinding.<EmployeRoleInputsBinding>inflateInternal(inflater, R.layout.employe_role_inputs, null, false, component);
  }

  public static EmployeRoleInputsBinding bind(@NonNull View view) {
    // Wraps an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EmployeRoleInputsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from employe_role_inputs; the binding returned is cast to this type.
    return (EmployeRoleInputsBinding)bind(component, view, R.layout.employe_role_inputs);
  }
}
