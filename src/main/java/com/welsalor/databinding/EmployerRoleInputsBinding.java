/*
 * Holds typed references to the 14 views of the employer_role_inputs layout: the root constraint
 * layout, six edit texts, the six input layouts wrapping them, and a next button. Static factories
 * either inflate that layout or attach to an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which call
 * ViewDataBinding with R.layout.employer_role_inputs. No bindable variable is declared.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

public abstract class EmployerRoleInputsBinding extends ViewDataBinding {
  /**
   * Root view of the layout.
   */
  @NonNull
  public final ConstraintLayout constraintEmployerRole;

  @NonNull
  public final AppCompatButton nycBtnEmployerNext;

  /**
   * The edit texts are plain AppCompatEditText, not TextInputEditText, so only AppCompat edit text
   * methods are available without a cast.
   */
  @NonNull
  public final AppCompatEditText nycEtEmployerCnfmPassword;

  @NonNull
  public final AppCompatEditText nycEtEmployerEmail;

  @NonNull
  public final AppCompatEditText nycEtEmployerFirstName;

  @NonNull
  public final AppCompatEditText nycEtEmployerLastName;

  @NonNull
  public final AppCompatEditText nycEtEmployerPassword;

  @NonNull
  public final AppCompatEditText nycEtEmployerPhone;

  /**
   * Each input layout is a separate field from its edit text; changing one does not touch the
   * other.
   */
  @NonNull
  public final TextInputLayout nycTilEmployerConfirmPassword;

  @NonNull
  public final TextInputLayout nycTilEmployerEmail;

  @NonNull
  public final TextInputLayout nycTilEmployerFirstName;

  @NonNull
  public final TextInputLayout nycTilEmployerLastName;

  @NonNull
  public final TextInputLayout nycTilEmployerPassword;

  @NonNull
  public final TextInputLayout nycTilEmployerPhone;

  /**
   * Arguments are assigned to fields in this exact order. A subclass that swaps two views of the
   * same type still compiles but wires the wrong fields. _localFieldCount is handed to
   * ViewDataBinding.
   */
  protected EmployerRoleInputsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEmployerRole, AppCompatButton nycBtnEmployerNext,
      AppCompatEditText nycEtEmployerCnfmPassword, AppCompatEditText nycEtEmployerEmail,
      AppCompatEditText nycEtEmployerFirstName, AppCompatEditText nycEtEmployerLastName,
      AppCompatEditText nycEtEmployerPassword, AppCompatEditText nycEtEmployerPhone,
      TextInputLayout nycTilEmployerConfirmPassword, TextInputLayout nycTilEmployerEmail,
      TextInputLayout nycTilEmployerFirstName, TextInputLayout nycTilEmployerLastName,
      TextInputLayout nycTilEmployerPassword, TextInputLayout nycTilEmployerPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEmployerRole = constraintEmployerRole;
    this.nycBtnEmployerNext = nycBtnEmployerNext;
    this.nycEtEmployerCnfmPassword = nycEtEmployerCnfmPassword;
    this.nycEtEmployerEmail = nycEtEmployerEmail;
    this.nycEtEmployerFirstName = nycEtEmployerFirstName;
    this.nycEtEmployerLastName = nycEtEmployerLastName;
    this.nycEtEmployerPassword = nycEtEmployerPassword;
    this.nycEtEmployerPhone = nycEtEmployerPhone;
    this.nycTilEmployerConfirmPassword = nycTilEmployerConfirmPassword;
    this.nycTilEmployerEmail = nycTilEmployerEmail;
    this.nycTilEmployerFirstName = nycTilEmployerFirstName;
    this.nycTilEmployerLastName = nycTilEmployerLastName;
    this.nycTilEmployerPassword = nycTilEmployerPassword;
    this.nycTilEmployerPhone = nycTilEmployerPhone;
  }

  @NonNull
  public static EmployerRoleInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static EmployerRoleInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<EmployerRoleInputsBinding>inflateInternal(inflater, R.layout.employer_role_inputs, root, attachToRoot, component);
  }

  @NonNull
  public static EmployerRoleInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static EmployerRoleInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<EmployerRoleInputsBinding>inflateInternal(inflater, R.layout.employer_role_inputs, null, false, component);
  }

  public static EmployerRoleInputsBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static EmployerRoleInputsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of employer_role_inputs; the binding returned is cast to this
    // type.
    return (EmployerRoleInputsBinding)bind(component, view, R.layout.employer_role_inputs);
  }
}
