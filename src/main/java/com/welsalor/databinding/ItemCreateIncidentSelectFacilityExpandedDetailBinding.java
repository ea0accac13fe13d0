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
 * Binds item_create_incident_select_facility_expanded_detail: a card with a facility or item
 * icon and its name.
 */
public abstract class ItemCreateIncidentSelectFacilityExpandedDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFacilityType;

  @NonNull
  public final AppCompatTextView itemSelectFacilityAliasDetail;

  @NonNull
  public final AppCompatImageView itemSelectFacilityIcon;

  /**
   * Parameters follow the field names alphabetically; the subclass passes each view from its
   * slot in this order.
   */
  protected ItemCreateIncidentSelectFacilityExpandedDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cvFacilityType,
      AppCompatTextView itemSelectFacilityAliasDetail, AppCompatImageView itemSelectFacilityIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFacilityType = cvFacilityType;
    this.itemSelectFacilityAliasDetail = itemSelectFacilityAliasDetail;
    this.itemSelectFacilityIcon = itemSelectFacilityIcon;
  }

  @NonNull
  public static ItemCreateIncidentSelectFacilityExpandedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentSelectFacilityExpandedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentSelectFacilityExpandedDetailBinding>inflateInternal(inflater, R.layout.item_create_incident_select_facility_expanded_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateIncidentSelectFacilityExpandedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCreateIncidentSelectFacilityExpandedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateIncidentSelectFacilityExpandedDetailBinding>inflateInternal(inflater, R.layout.item_create_incident_select_facility_expanded_detail, null, false, component);
  }

  public static ItemCreateIncidentSelectFacilityExpandedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCreateIncidentSelectFacilityExpandedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_create_incident_select_facility_expanded_detail.
    return (ItemCreateIncidentSelectFacilityExpandedDetailBinding)bind(component, view, R.layout.item_create_incident_select_facility_expanded_detail);
  }
}
