package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFloorViewModel;

/**
 * Binds create_incident_floor_fragment: the floor grid, the "or" divider, the suite button
 * and the included no-data layout.
 */
public abstract class CreateIncidentFloorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectSuitFacilities;

  /**
   * The binding of the included no_data_available layout, not a view.
   */
  @NonNull
  public final NoDataAvailableBinding llNoFloorAvailable;

  @NonNull
  public final RecyclerView rvCreateIncidentFloorInfo;

  @NonNull
  public final AppCompatTextView tvOrSuiteInfo;

  @NonNull
  public final View tvOrSuiteInfoLeft;

  @NonNull
  public final View tvOrSuiteInfoRight;

  @Bindable
  protected CreateIncidentFloorViewModel mCreateIncidentFloorViewModel;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected CreateIncidentFloorFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSelectSuitFacilities,
      NoDataAvailableBinding llNoFloorAvailable, RecyclerView rvCreateIncidentFloorInfo,
      AppCompatTextView tvOrSuiteInfo, View tvOrSuiteInfoLeft, View tvOrSuiteInfoRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectSuitFacilities = btnSelectSuitFacilities;
    this.llNoFloorAvailable = llNoFloorAvailable;
    // A contained binding is rebound together with this one.
    setContainedBinding(this.llNoFloorAvailable);
    this.rvCreateIncidentFloorInfo = rvCreateIncidentFloorInfo;
    this.tvOrSuiteInfo = tvOrSuiteInfo;
    this.tvOrSuiteInfoLeft = tvOrSuiteInfoLeft;
    this.tvOrSuiteInfoRight = tvOrSuiteInfoRight;
  }

  public abstract void setCreateIncidentFloorViewModel(@Nullable CreateIncidentFloorViewModel createIncidentFloorViewModel);

  @Nullable
  public CreateIncidentFloorViewModel getCreateIncidentFloorViewModel() {
    return mCreateIncidentFloorViewModel;
  }

  @NonNull
  public static CreateIncidentFloorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentFloorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentFloorFragmentBinding>inflateInternal(inflater, R.layout.create_incident_floor_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateIncidentFloorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentFloorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentFloorFragmentBinding>inflateInternal(inflater, R.layout.create_incident_floor_fragment, null, false, component);
  }

  public static CreateIncidentFloorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CreateIncidentFloorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.create_incident_floor_fragment.
    return (CreateIncidentFloorFragmentBinding)bind(component, view, R.layout.create_incident_floor_fragment);
  }
}
