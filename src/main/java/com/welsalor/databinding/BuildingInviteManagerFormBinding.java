/*
 * Declares the typed view fields of building_invite_manager_form and the static ways to obtain
 * them. Every inflate overload reaches inflateInternal with this layout id, using
 * DataBindingUtil's default component when none is given. Each bind overload casts what
 * ViewDataBinding.bind returns for an existing view. The constructor only stores the sixteen view
 * references it receives, so which view lands in which field depends entirely on the argument
 * order the caller uses.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

/**
 * Binding for building_invite_manager_form, the invite form that fragment_invite_building_manager
 * includes as inviteManagerInclude. It has no variables.
 */
public abstract class BuildingInviteManagerFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInvite;

  @NonNull
  public final AppCompatButton btnInviteSkip;

  @NonNull
  public final ConstraintLayout constraintEmployerRole;

  /**
   * The six etInvite fields are the form's AppCompatEditText inputs; their entered text is read
   * with getText().
   */
  @NonNull
  public final AppCompatEditText etInviteBusinessName;

  @NonNull
  public final AppCompatEditText etInviteEmail;

  @NonNull
  public final AppCompatEditText etInviteFirstName;

  @NonNull
  public final AppCompatEditText etInviteLastName;

  @NonNull
  public final AppCompatEditText etInvitePhoneNumber;

  @NonNull
  public final AppCompatEditText etInviteSalutation;

  @NonNull
  public final AppCompatSpinner spSalutation;

  /**
   * Despite the tv prefix, these six fields are TextInputLayout containers, so calls such as
   * setError or setHint go to them and not to a TextView.
   */
  @NonNull
  public final TextInputLayout tvInviteBusinessName;

  @NonNull
  public final TextInputLayout tvInviteEmail;

  @NonNull
  public final TextInputLayout tvInviteFirstName;

  @NonNull
  public final TextInputLayout tvInviteLastName;

  @NonNull
  public final TextInputLayout tvInvitePhoneNumber;

  @NonNull
  public final TextInputLayout tvInviteSalutation;

  /**
   * Several parameters share a type, six AppCompatEditText and six TextInputLayout, so a caller
   * that swaps two of them still compiles but fills the wrong field.
   */
  protected BuildingInviteManagerFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInvite, AppCompatButton btnInviteSkip,
      ConstraintLayout constraintEmployerRole, AppCompatEditText etInviteBusinessName,
      AppCompatEditText etInviteEmail, AppCompatEditText etInviteFirstName,
      AppCompatEditText etInviteLastName, AppCompatEditText etInvitePhoneNumber,
      AppCompatEditText etInviteSalutation, AppCompatSpinner spSalutation,
      TextInputLayout tvInviteBusinessName, TextInputLayout tvInviteEmail,
      TextInputLayout tvInviteFirstName, TextInputLayout tvInviteLastName,
      TextInputLayout tvInvitePhoneNumber, TextInputLayout tvInviteSalutation) {
    // _localFieldCount goes to ViewDataBinding, which sizes its array of observed local fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnInviteSkip = btnInviteSkip;
    this.constraintEmployerRole = constraintEmployerRole;
    this.etInviteBusinessName = etInviteBusinessName;
    this.etInviteEmail = etInviteEmail;
    this.etInviteFirstName = etInviteFirstName;
    this.etInviteLastName = etInviteLastName;
    this.etInvitePhoneNumber = etInvitePhoneNumber;
    this.etInviteSalutation = etInviteSalutation;
    this.spSalutation = spSalutation;
    this.tvInviteBusinessName = tvInviteBusinessName;
    this.tvInviteEmail = tvInviteEmail;
    this.tvInviteFirstName = tvInviteFirstName;
    this.tvInviteLastName = tvInviteLastName;
    this.tvInvitePhoneNumber = tvInvitePhoneNumber;
    this.tvInviteSalutation = tvInviteSalutation;
  }

  @NonNull
  public static BuildingInviteManagerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which stays null unless the app has set one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BuildingInviteManagerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root; with false, root only supplies layout
    // params; a null root gives neither.
    return ViewDataBinding.<BuildingInviteManagerFormBinding>inflateInternal(inflater, R.layout.building_invite_manager_form, root, attachToRoot, component);
  }

  @NonNull
  public static BuildingInviteManagerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BuildingInviteManagerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the form's root gets no container layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<BuildingInviteManagerFormBinding>inflateInternal(inflater, R.layout.building_invite_manager_form, null, false, component);
  }

  public static BuildingInviteManagerFormBinding bind(@NonNull View view) {
    // Use this for a view already inflated from building_invite_manager_form instead of inflating
    // a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BuildingInviteManagerFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the data binding mapper returning this type for
    // R.layout.building_invite_manager_form.
    return (BuildingInviteManagerFormBinding)bind(component, view, R.layout.building_invite_manager_form);
  }
}
