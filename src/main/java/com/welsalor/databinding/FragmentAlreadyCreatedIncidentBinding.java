/*
 * Holds view handles for fragment_already_created_incident, a slot for its
 * AlreadyCreatedIncidentViewModel, and factory methods that build a binding for that layout. A
 * subclass hands the button, error card and list to the protected constructor, which stores them
 * in final fields, and implements the model setter. Every inflate overload ends in inflateInternal
 * with this layout id, and bind casts the result of ViewDataBinding.bind.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.createIncident.AlreadyCreatedIncidentViewModel;

public abstract class FragmentAlreadyCreatedIncidentBinding extends ViewDataBinding {
  @NonNull
  public final Button aciIncidentReportBtn;

  @NonNull
  public final CardView errorCardView;

  @NonNull
  public final RecyclerView reportIncidentRecyclerView;

  /**
   * Written by the subclass setter; the getter returns null until then.
   */
  @Bindable
  protected AlreadyCreatedIncidentViewModel mAlreadyCreatedIncidentViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which tracks that many observed fields.
   */
  protected FragmentAlreadyCreatedIncidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button aciIncidentReportBtn, CardView errorCardView,
      RecyclerView reportIncidentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aciIncidentReportBtn = aciIncidentReportBtn;
    this.errorCardView = errorCardView;
    this.reportIncidentRecyclerView = reportIncidentRecyclerView;
  }

  public abstract void setAlreadyCreatedIncidentViewModel(
      @Nullable AlreadyCreatedIncidentViewModel alreadyCreatedIncidentViewModel);

  @Nullable
  public AlreadyCreatedIncidentViewModel getAlreadyCreatedIncidentViewModel() {
    return mAlreadyCreatedIncidentViewModel;
  }

  @NonNull
  public static FragmentAlreadyCreatedIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyCreatedIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; otherwise parent only supplies layout
    // params.
    return ViewDataBinding.<FragmentAlreadyCreatedIncidentBinding>inflateInternal(inflater, R.layout.fragment_already_created_incident, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAlreadyCreatedIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyCreatedIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root stays detached with no container layout params.
    return ViewDataBinding.<FragmentAlreadyCreatedIncidentBinding>inflateInternal(inflater, R.layout.fragment_already_created_incident, null, false, component);
  }

  @NonNull
  public static FragmentAlreadyCreatedIncidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlreadyCreatedIncidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_already_created_incident.
    return (FragmentAlreadyCreatedIncidentBinding)bind(component, view, R.layout.fragment_already_created_incident);
  }
}
