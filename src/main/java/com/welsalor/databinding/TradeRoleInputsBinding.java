/*
 * Abstract binding type for the company sign-up form. It exposes the edit texts, their matching
 * TextInputLayout wrappers, two spinners, a next button and two headings as final fields, and
 * offers static inflate and bind entry points for the trade_role_inputs layout. A subclass maps
 * the views and passes them to the constructor in one fixed order. Every inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component fill in DataBindingUtil's default and delegate.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

/**
 * Binding for trade_role_inputs, the company sign-up form that fragment_selected_role includes
 * as cdInputsTrade. It has no variables.
 */
public abstract class TradeRoleInputsBinding extends ViewDataBinding {
  /**
   * The form's container view.
   */
  @NonNull
  public final ConstraintLayout constraintTradeRole;

  /**
   * The first of three company inputs; phone and name follow, each paired by name with a nycTil
   * field below.
   */
  @NonNull
  public final AppCompatEditText etTradeCompanyEmail;

  @NonNull
  public final AppCompatEditText etTradeCompanyPhone;

  @NonNull
  public final AppCompatEditText etTradeCompanyname;

  /**
   * Held apart from etTradePassword; this type does no comparison between the two.
   */
  @NonNull
  public final AppCompatEditText etTradeConfirmPassword;

  /**
   * The personal inputs start here: email, then first name, last name, password and phone.
   */
  @NonNull
  public final AppCompatEditText etTradeEmail;

  @NonNull
  public final AppCompatEditText etTradeFirstName;

  @NonNull
  public final AppCompatEditText etTradeLastName;

  @NonNull
  public final AppCompatEditText etTradePassword;

  @NonNull
  public final AppCompatEditText etTradePhone;

  /**
   * Exposed so the host can attach a click listener; this type sets none.
   */
  @NonNull
  public final AppCompatButton nycBtnTradeNext;

  /**
   * Neither spinner gets an adapter here, so the host must set one before they show items.
   */
  @NonNull
  public final AppCompatSpinner nycSpinnerSearchItem;

  @NonNull
  public final AppCompatSpinner nycSpinnerSelectCategory;

  /**
   * TextInputLayout fields matched by name to the edit texts above, giving the host a place to set
   * hints or errors.
   */
  @NonNull
  public final TextInputLayout nycTilCompanyEmail;

  @NonNull
  public final TextInputLayout nycTilCompanyName;

  @NonNull
  public final TextInputLayout nycTilCompanyPhone;

  @NonNull
  public final TextInputLayout nycTilTradeConfirmPassword;

  @NonNull
  public final TextInputLayout nycTilTradeEmail;

  @NonNull
  public final TextInputLayout nycTilTradeFirstName;

  @NonNull
  public final TextInputLayout nycTilTradeLastName;

  @NonNull
  public final TextInputLayout nycTilTradePassword;

  @NonNull
  public final TextInputLayout nycTilTradePhone;

  /**
   * Section headings; their text comes from the layout, since this type has no variables.
   */
  @NonNull
  public final AppCompatTextView nycTvTitleCompanyInfo;

  @NonNull
  public final AppCompatTextView nycTvTitlePrimary;

  /**
   * Parameters follow alphabetical field order, and the subclass's casts must match it exactly.
   * Swapping two views of the same type still compiles but puts the wrong view in a field.
   */
  protected TradeRoleInputsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintTradeRole, AppCompatEditText etTradeCompanyEmail,
      AppCompatEditText etTradeCompanyPhone, AppCompatEditText etTradeCompanyname,
      AppCompatEditText etTradeConfirmPassword, AppCompatEditText etTradeEmail,
      AppCompatEditText etTradeFirstName, AppCompatEditText etTradeLastName,
      AppCompatEditText etTradePassword, AppCompatEditText etTradePhone,
      AppCompatButton nycBtnTradeNext, AppCompatSpinner nycSpinnerSearchItem,
      AppCompatSpinner nycSpinnerSelectCategory, TextInputLayout nycTilCompanyEmail,
      TextInputLayout nycTilCompanyName, TextInputLayout nycTilCompanyPhone,
      TextInputLayout nycTilTradeConfirmPassword, TextInputLayout nycTilTradeEmail,
      TextInputLayout nycTilTradeFirstName, TextInputLayout nycTilTradeLastName,
      TextInputLayout nycTilTradePassword, TextInputLayout nycTilTradePhone,
      AppCompatTextView nycTvTitleCompanyInfo, AppCompatTextView nycTvTitlePrimary) {
    // _localFieldCount tells the base how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintTradeRole = constraintTradeRole;
    this.etTradeCompanyEmail = etTradeCompanyEmail;
    this.etTradeCompanyPhone = etTradeCompanyPhone;
    this.etTradeCompanyname = etTradeCompanyname;
    this.etTradeConfirmPassword = etTradeConfirmPassword;
    this.etTradeEmail = etTradeEmail;
    this.etTradeFirstName = etTradeFirstName;
    this.etTradeLastName = etTradeLastName;
    this.etTradePassword = etTradePassword;
    this.etTradePhone = etTradePhone;
    this.nycBtnTradeNext = nycBtnTradeNext;
    this.nycSpinnerSearchItem = nycSpinnerSearchItem;
    this.nycSpinnerSelectCategory = nycSpinnerSelectCategory;
    this.nycTilCompanyEmail = nycTilCompanyEmail;
    this.nycTilCompanyName = nycTilCompanyName;
    this.nycTilCompanyPhone = nycTilCompanyPhone;
    this.nycTilTradeConfirmPassword = nycTilTradeConfirmPassword;
    this.nycTilTradeEmail = nycTilTradeEmail;
    this.nycTilTradeFirstName = nycTilTradeFirstName;
    this.nycTilTradeLastName = nycTilTradeLastName;
    this.nycTilTradePassword = nycTilTradePassword;
    this.nycTilTradePhone = nycTilTradePhone;
    this.nycTvTitleCompanyInfo = nycTvTitleCompanyInfo;
    this.nycTvTitlePrimary = nycTvTitlePrimary;
  }

  @NonNull
  public static TradeRoleInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static TradeRoleInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches the result only when attachToRoot is true.
    return ViewDataBinding.<TradeRoleInputsBinding>inflateInternal(inflater, R.layout.trade_role_inputs, root, attachToRoot, component);
  }

  @NonNull
  public static TradeRoleInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the call above with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static TradeRoleInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a container.
    return ViewDataBinding.<TradeRoleInputsBinding>inflateInternal(inflater, R.layout.trade_role_inputs, null, false, component);
  }

  public static TradeRoleInputsBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static TradeRoleInputsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a trade_role_inputs layout.
    return (TradeRoleInputsBinding)bind(component, view, R.layout.trade_role_inputs);
  }
}
