package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.ui.view.base.BaseViewModel;

/**
 * Binds create_incident_incident_item_type: the standard/advanced spinner, the item grid and
 * the included no-data layout. The occupant and sub-occupant screens set different view models,
 * so the variable takes their common base type.
 */
public abstract class CreateIncidentIncidentItemTypeBinding extends ViewDataBinding {
  /**
   * The binding of the included no_data_available layout, not a view.
   */
  @NonNull
  public final NoDataAvailableBinding noDataSelectFacility;

  @NonNull
  public final RecyclerView rvIncidentItemType;

  @NonNull
  public final AppCompatSpinner spIncidientItemType;

  @Bindable
  protected BaseViewModel mCreateIncidentIncidentTypeViewModel;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected CreateIncidentIncidentItemTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoDataAvailableBinding noDataSelectFacility,
      RecyclerView rvIncidentItemType, AppCompatSpinner spIncidientItemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataSelectFacility = noDataSelectFacility;
    // A contained binding is rebound together with this one.
    setContainedBinding(this.noDataSelectFacility);
    this.rvIncidentItemType = rvIncidentItemType;
    this.spIncidientItemType = spIncidientItemType;
  }

  public abstract void setCreateIncidentIncidentTypeViewModel(@Nullable BaseViewModel createIncidentIncidentTypeViewModel);

  @Nullable
  public BaseViewModel getCreateIncidentIncidentTypeViewModel() {
    return mCreateIncidentIncidentTypeViewModel;
  }

  @NonNull
  public static CreateIncidentIncidentItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentIncidentItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentIncidentItemTypeBinding>inflateInternal(inflater, R.layout.create_incident_incident_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static CreateIncidentIncidentItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentIncidentItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentIncidentItemTypeBinding>inflateInternal(inflater, R.layout.create_incident_incident_item_type, null, false, component);
  }

  public static CreateIncidentIncidentItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CreateIncidentIncidentItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.create_incident_incident_item_type.
    return (CreateIncidentIncidentItemTypeBinding)bind(component, view, R.layout.create_incident_incident_item_type);
  }
}
