package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Binds item_category_create_incident, one category row.
 */
public abstract class ItemCategoryCreateIncidentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCategory;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected ItemCategoryCreateIncidentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategory = tvCategory;
  }

  @NonNull
  public static ItemCategoryCreateIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryCreateIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryCreateIncidentBinding>inflateInternal(inflater, R.layout.item_category_create_incident, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryCreateIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryCreateIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryCreateIncidentBinding>inflateInternal(inflater, R.layout.item_category_create_incident, null, false, component);
  }

  public static ItemCategoryCreateIncidentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCategoryCreateIncidentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_category_create_incident.
    return (ItemCategoryCreateIncidentBinding)bind(component, view, R.layout.item_category_create_incident);
  }
}
