package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRViewModel;

/**
 * Binds create_incident_fr_business_fragment: the suite and floor cards a first responder
 * chooses between.
 */
public abstract class CreateIncidentFrBusinessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView frBusinessFloorContainer;

  @NonNull
  public final CardView frBusinessSuiteContainer;

  @Bindable
  protected CreateIncidentFRViewModel mCreateIncidentSuiteInfoViewModel;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected CreateIncidentFrBusinessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView frBusinessFloorContainer, CardView frBusinessSuiteContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frBusinessFloorContainer = frBusinessFloorContainer;
    this.frBusinessSuiteContainer = frBusinessSuiteContainer;
  }

  public abstract void setCreateIncidentSuiteInfoViewModel(@Nullable CreateIncidentFRViewModel createIncidentSuiteInfoViewModel);

  @Nullable
  public CreateIncidentFRViewModel getCreateIncidentSuiteInfoViewModel() {
    return mCreateIncidentSuiteInfoViewModel;
  }

  @NonNull
  public static CreateIncidentFrBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentFrBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentFrBusinessFragmentBinding>inflateInternal(inflater, R.layout.create_incident_fr_business_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CreateIncidentFrBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CreateIncidentFrBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateIncidentFrBusinessFragmentBinding>inflateInternal(inflater, R.layout.create_incident_fr_business_fragment, null, false, component);
  }

  public static CreateIncidentFrBusinessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CreateIncidentFrBusinessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.create_incident_fr_business_fragment.
    return (CreateIncidentFrBusinessFragmentBinding)bind(component, view, R.layout.create_incident_fr_business_fragment);
  }
}
