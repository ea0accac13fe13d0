package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;

/**
 * Binds dialog_incident_category: the back icon and the category list.
 */
public abstract class DialogIncidentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected DialogIncidentCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvCategories = rvCategories;
  }

  @NonNull
  public static DialogIncidentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogIncidentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIncidentCategoryBinding>inflateInternal(inflater, R.layout.dialog_incident_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIncidentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogIncidentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIncidentCategoryBinding>inflateInternal(inflater, R.layout.dialog_incident_category, null, false, component);
  }

  public static DialogIncidentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogIncidentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_incident_category.
    return (DialogIncidentCategoryBinding)bind(component, view, R.layout.dialog_incident_category);
  }
}
