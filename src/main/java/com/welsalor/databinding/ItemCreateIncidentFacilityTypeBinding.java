package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Binds item_create_incident_facility_type: a card with a title and an arrow.
 */
public abstract class ItemCreateIncidentFacilityTypeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdIncidentFacilityType;

  @NonNull
  public final AppCompatImageView ivGoIncidentView;

  @NonNull
  public final AppCompatTextView tvIncidentTitle;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected ItemCreateIncidentFacilityTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cdIncidentFacilityType, AppCompatImageView ivGoIncidentView,
      AppCompatTextView tvIncidentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdIncidentFacilityType = cdIncidentFacilityType;
    this.ivGoIncidentView = ivGoIncidentView;
    this.tvIncidentTitle = tvIncidentTitle;
  }

  @NonNull
  public static ItemCreateIncidentFacilityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentFacilityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentFacilityTypeBinding>inflateInternal(inflater, R.layout.item_create_incident_facility_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateIncidentFacilityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentFacilityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentFacilityTypeBinding>inflateInternal(inflater, R.layout.item_create_incident_facility_type, null, false, component);
  }

  public static ItemCreateIncidentFacilityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCreateIncidentFacilityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_create_incident_facility_type.
    return (ItemCreateIncidentFacilityTypeBinding)bind(component, view, R.layout.item_create_incident_facility_type);
  }
}
