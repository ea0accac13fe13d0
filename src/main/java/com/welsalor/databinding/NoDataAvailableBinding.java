/*
 * Abstract binding type for the no-data notice. It holds the container and text view and offers
 * static inflate and bind entry points. Every one of them ends in ViewDataBinding.inflateInternal
 * or bind with the no_data_available layout id. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the longer ones, so each pair differs only
 * in that default.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Binding for no_data_available, the "no data" notice that list screens include. It has no
 * variables.
 */
public abstract class NoDataAvailableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDatContainer;

  @NonNull
  public final TextView tvNoData;

  /**
   * Subclasses pass the views they mapped, and the base stores them as given in the final fields.
   */
  protected NoDataAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noDatContainer, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDatContainer = noDatContainer;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static NoDataAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static NoDataAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent and attaches the result only when attachToRoot is
    // true. The layout id picks the binding class.
    return ViewDataBinding.<NoDataAvailableBinding>inflateInternal(inflater, R.layout.no_data_available, root, attachToRoot, component);
  }

  @NonNull
  public static NoDataAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static NoDataAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<NoDataAvailableBinding>inflateInternal(inflater, R.layout.no_data_available, null, false, component);
  }

  public static NoDataAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NoDataAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast assumes view is the root of a
    // no_data_available layout.
    return (NoDataAvailableBinding)bind(component, view, R.layout.no_data_available);
  }
}
