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
import com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentSuiteInfoViewModel;

/**
 * Binds create_incident_suite_info_fragment: the suite list, the "or" divider, the floor
 * button and the included no-data layout.
 */
public abstract class CreateIncidentSuiteInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectFacilities;

  @NonNull
  public final AppCompatTextView labelSelectSuiteNumber;

  /**
   * The binding of the included no_data_available layout, not a view.
   */
  @NonNull
  public final NoDataAvailableBinding llNoFloorAvailable;

  @NonNull
  public final RecyclerView rvCreateIncidentSuiteInfo;

  @NonNull
  public final AppCompatTextView tvOrSuiteInfo;

  @NonNull
  public final View tvOrSuiteInfoLeft;

  @NonNull
  public final View tvOrSuiteInfoRight;

  @Bindable
  protected CreateIncidentSuiteInfoViewModel mCreateIncidentSuiteInfoViewModel;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected CreateIncidentSuiteInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSelectFacilities,
      AppCompatTextView labelSelectSuiteNumber, NoDataAvailableBinding llNoFloorAvailable,
      RecyclerView rvCreateIncidentSuiteInfo, AppCompatTextView tvOrSuiteInfo,
      View tvOrSuiteInfoLeft, View tvOrSuiteInfoRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectFacilities = btnSelectFacilities;
    this.labelSelectSuiteNumber = labelSelectSuiteNumber;
    this.llNoFloorAvailable = llNoFloorAvailable;
    // A contained binding is rebound together with this one.
    setContainedBinding(this.llNoFloorAvailable);
    this.rvCreateIncidentSuiteInfo = rvCreateIncidentSuiteInfo;
    this.tvOrSuiteInfo = tvOrSuiteInfo;
    this.tvOrSuiteInfoLeft = tvOrSuiteInfoLeft;
    this.tvOrSuiteInfoRight = tvOrSuiteInfoRight;
  }

  public abstract void setCreateIncidentSuiteInfoViewModel(@Nullable CreateIncidentSuiteInfoViewModel createIncidentSuiteInfoViewModel);

  @Nullable
  public CreateIncidentSuiteInfoViewModel getCreateIncidentSuiteInfoViewModel() {
    return mCreateIncidentSuiteInfoViewModel;
  }

  @NonNull
  public static CreateIncidentSuiteInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentSuiteInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentSuiteInfoFragmentBinding>inflateInternal(inflater, R.layout.create_incident_suite_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateIncidentSuiteInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentSuiteInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentSuiteInfoFragmentBinding>inflateInternal(inflater, R.layout.create_incident_suite_info_fragment, null, false, component);
  }

  public static CreateIncidentSuiteInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CreateIncidentSuiteInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.create_incident_suite_info_fragment.
    return (CreateIncidentSuiteInfoFragmentBinding)bind(component, view, R.layout.create_incident_suite_info_fragment);
  }
}
