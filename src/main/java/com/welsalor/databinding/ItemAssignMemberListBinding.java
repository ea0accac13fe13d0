/*
 * Declares the three typed views of the assign-member list item and the static inflate and bind
 * factories for R.layout.item_assign_member_list. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or bind. ItemAssignMemberListBindingImpl fills the protected
 * constructor with the views from its mapBindings slots 1 to 3.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Exposes the views with ids in R.layout.item_assign_member_list: the member card, its name and
 * its e-mail.
 */
public abstract class ItemAssignMemberListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1. It is a child of the FrameLayout root, not the root itself.
   */
  @NonNull
  public final CardView cvAssignMember;

  /**
   * Filled from slot 2 of the Impl's bindings array.
   */
  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final AppCompatTextView tvFREmail;

  /**
   * Here the alphabetical parameter order happens to match the slot order 1, 2 and 3.
   */
  protected ItemAssignMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAssignMember, AppCompatTextView tv, AppCompatTextView tvFREmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAssignMember = cvAssignMember;
    this.tv = tv;
    this.tvFREmail = tvFREmail;
  }

  @NonNull
  public static ItemAssignMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemAssignMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params for the item's root
    // view.
    return ViewDataBinding.<ItemAssignMemberListBinding>inflateInternal(inflater, R.layout.item_assign_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemAssignMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the item's root has no layout params until it is attached.
    return ViewDataBinding.<ItemAssignMemberListBinding>inflateInternal(inflater, R.layout.item_assign_member_list, null, false, component);
  }

  @NonNull
  public static ItemAssignMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemAssignMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_assign_member_list, since the result is cast
    // to this type.
    return (ItemAssignMemberListBinding)bind(component, view, R.layout.item_assign_member_list);
  }
}
