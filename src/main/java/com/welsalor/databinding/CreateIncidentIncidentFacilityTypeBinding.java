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
import com.welsalor.ui.view.base.BaseViewModel;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseSuiteViewModel;

/**
 * Binds create_incident_incident_facility_type: a list and the included no-data layout. Eight
 * screens inflate it with different view models, so createIncidentIncidentTypeViewModel takes
 * their common base type.
 */
public abstract class CreateIncidentIncidentFacilityTypeBinding extends ViewDataBinding {
  /**
   * The binding of the included no_data_available layout, not a view.
   */
  @NonNull
  public final NoDataAvailableBinding noData;

  @NonNull
  public final RecyclerView rvFacilityType;

  @Bindable
  protected BaseViewModel mCreateIncidentIncidentTypeViewModel;

  @Bindable
  protected CreateIncidentFRChooseSuiteViewModel mCreateIncidentSuiteInfoViewModel;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected CreateIncidentIncidentFacilityTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoDataAvailableBinding noData, RecyclerView rvFacilityType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    // A contained binding is rebound together with this one.
    setContainedBinding(this.noData);
    this.rvFacilityType = rvFacilityType;
  }

  public abstract void setCreateIncidentIncidentTypeViewModel(@Nullable BaseViewModel createIncidentIncidentTypeViewModel);

  @Nullable
  public BaseViewModel getCreateIncidentIncidentTypeViewModel() {
    return mCreateIncidentIncidentTypeViewModel;
  }

  public abstract void setCreateIncidentSuiteInfoViewModel(@Nullable CreateIncidentFRChooseSuiteViewModel createIncidentSuiteInfoViewModel);

  @Nullable
  public CreateIncidentFRChooseSuiteViewModel getCreateIncidentSuiteInfoViewModel() {
    return mCreateIncidentSuiteInfoViewModel;
  }

  @NonNull
  public static CreateIncidentIncidentFacilityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentIncidentFacilityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentIncidentFacilityTypeBinding>inflateInternal(inflater, R.layout.create_incident_incident_facility_type, root, attachToRoot, component);
  }

  @NonNull
  public static CreateIncidentIncidentFacilityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentIncidentFacilityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentIncidentFacilityTypeBinding>inflateInternal(inflater, R.layout.create_incident_incident_facility_type, null, false, component);
  }

  public static CreateIncidentIncidentFacilityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CreateIncidentIncidentFacilityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.create_incident_incident_facility_type.
    return (CreateIncidentIncidentFacilityTypeBinding)bind(component, view, R.layout.create_incident_incident_facility_type);
  }
}
