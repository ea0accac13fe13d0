/*
 * Declares the binding type for assign_member_fragment: a public RecyclerView field and a bindable
 * AssignMemberViewModel held in mAssignMemberViewModel. Every static inflate overload ends in
 * inflateInternal with R.layout.assign_member_fragment, and every bind overload casts what
 * ViewDataBinding.bind returns for an existing view of that layout. Subclasses supply
 * setAssignMemberViewModel, and the getter here only returns the last stored value, which is null
 * until a setter runs.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.incidentReport.AssignMemberViewModel;

/**
 * Exposes the member list of R.layout.assign_member_fragment, plus the AssignMemberViewModel
 * variable.
 */
public abstract class AssignMemberFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMemberList;

  @Bindable
  protected AssignMemberViewModel mAssignMemberViewModel;

  protected AssignMemberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMemberList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMemberList = rvMemberList;
  }

  /**
   * Abstract so that the concrete binding decides what assignment does; null is accepted.
   */
  public abstract void setAssignMemberViewModel(@Nullable AssignMemberViewModel assignMemberViewModel);

  @Nullable
  public AssignMemberViewModel getAssignMemberViewModel() {
    return mAssignMemberViewModel;
  }

  @NonNull
  public static AssignMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which stays null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AssignMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params; a null root gives neither.
    return ViewDataBinding.<AssignMemberFragmentBinding>inflateInternal(inflater, R.layout.assign_member_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssignMemberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AssignMemberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached to any
    // view.
    return ViewDataBinding.<AssignMemberFragmentBinding>inflateInternal(inflater, R.layout.assign_member_fragment, null, false, component);
  }

  @NonNull
  public static AssignMemberFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static AssignMemberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssignMemberFragmentBinding)bind(component, view, R.layout.assign_member_fragment);
  }
}
