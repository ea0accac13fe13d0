/*
 * Declares the typed view handles for the role-selection layout and the static entry points that
 * create them. The inflate overloads inflate R.layout.fragment_selected_role and build the
 * binding, and the bind overloads wrap a view that is already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call
 * ViewDataBinding's internal helpers. The constructor stores each handle and registers the three
 * included form bindings as children of this binding.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Binding for fragment_selected_role, SelectRoleFragment's layout. The three sign-up forms are
 * included layouts, exposed as their own bindings.
 */
public abstract class FragmentSelectedRoleBinding extends ViewDataBinding {
  /**
   * Binding of the included employee form; that form's own views are reached through it, not
   * through this class.
   */
  @NonNull
  public final EmployeRoleInputsBinding cdInputsEmployee;

  @NonNull
  public final EmployerRoleInputsBinding cdInputsEmployer;

  @NonNull
  public final TradeRoleInputsBinding cdInputsTrade;

  @NonNull
  public final ImageView cdIvHeader;

  @NonNull
  public final TextView cdTvTitle;

  protected FragmentSelectedRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmployeRoleInputsBinding cdInputsEmployee, EmployerRoleInputsBinding cdInputsEmployer,
      TradeRoleInputsBinding cdInputsTrade, ImageView cdIvHeader, TextView cdTvTitle) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes one
    // per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdInputsEmployee = cdInputsEmployee;
    // Makes this binding the child's container, so a rebind the child requests is routed through
    // this binding's rebind.
    setContainedBinding(this.cdInputsEmployee);
    this.cdInputsEmployer = cdInputsEmployer;
    setContainedBinding(this.cdInputsEmployer);
    this.cdInputsTrade = cdInputsTrade;
    setContainedBinding(this.cdInputsTrade);
    this.cdIvHeader = cdIvHeader;
    this.cdTvTitle = cdTvTitle;
  }

  @NonNull
  public static FragmentSelectedRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectedRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned root is
    // not added to it.
    return ViewDataBinding.<FragmentSelectedRoleBinding>inflateInternal(inflater, R.layout.fragment_selected_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSelectedRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentSelectedRoleBinding>inflateInternal(inflater, R.layout.fragment_selected_role, null, false, component);
  }

  public static FragmentSelectedRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSelectedRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the fragment_selected_role layout id, so the cast holds only for a view
    // inflated from that layout.
    return (FragmentSelectedRoleBinding)bind(component, view, R.layout.fragment_selected_role);
  }
}
