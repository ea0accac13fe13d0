/*
 * Declares the typed handle for the account-creation layout. It holds public final fields for the
 * logo image, eight role rows, four text views and three plain views, plus one bindable
 * CreateAccountViewModel slot. A subclass locates each view, passes them all through the protected
 * constructor, and implements setCreateRoleViewModel; the getter returns whatever was last stored.
 * The static inflate and bind overloads all resolve to R.layout.fragment_create_account, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.CreateAccountViewModel;

/**
 * Binding for fragment_create_account, CreateAccountFragment's layout: the eight role rows and
 * the CreateAccountViewModel variable whose roleSelected the rows call.
 */
public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llCoResident;

  @NonNull
  public final LinearLayout llCoworker;

  @NonNull
  public final LinearLayout llEmployee;

  @NonNull
  public final LinearLayout llEmployer;

  @NonNull
  public final LinearLayout llFirstResponder;

  @NonNull
  public final LinearLayout llMainResident;

  @NonNull
  public final LinearLayout llOccupant;

  @NonNull
  public final LinearLayout llTradeExpert;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The field is named mCreateRoleViewModel, and the binding variable is exposed as
   * createRoleViewModel through the setter and getter below.
   */
  @Bindable
  protected CreateAccountViewModel mCreateRoleViewModel;

  /**
   * Each argument is stored as given. The parameter list is positional, so a subclass must pass
   * the views in exactly this order or the fields point at the wrong widgets.
   */
  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout llCoResident, LinearLayout llCoworker,
      LinearLayout llEmployee, LinearLayout llEmployer, LinearLayout llFirstResponder,
      LinearLayout llMainResident, LinearLayout llOccupant, LinearLayout llTradeExpert,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.llCoResident = llCoResident;
    this.llCoworker = llCoworker;
    this.llEmployee = llEmployee;
    this.llEmployer = llEmployer;
    this.llFirstResponder = llFirstResponder;
    this.llMainResident = llMainResident;
    this.llOccupant = llOccupant;
    this.llTradeExpert = llTradeExpert;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implemented by the subclass; this base class only reads the field back in the getter.
   */
  public abstract void setCreateRoleViewModel(@Nullable CreateAccountViewModel createRoleViewModel);

  @Nullable
  public CreateAccountViewModel getCreateRoleViewModel() {
    // Returns null until a view model has been set.
    return mCreateRoleViewModel;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_create_account. With attachToRoot false, root only lends layout parameters
    // and the caller adds the view.
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container until
    // the caller adds it.
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  public static FragmentCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_create_account.
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
