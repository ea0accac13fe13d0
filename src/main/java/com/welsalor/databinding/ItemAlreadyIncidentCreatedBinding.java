/*
 * Declares the typed view references of the similar-incident card layout, along with static
 * factories that inflate that layout or bind an existing view to it. Each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and delegates to its deprecated
 * counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_already_incident_created. Subclasses such as ItemAlreadyIncidentCreatedBindingImpl
 * supply the view instances through the protected constructor.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Exposes the views with ids in R.layout.item_already_incident_created, one similar incident that
 * the user can tag onto.
 */
public abstract class ItemAlreadyIncidentCreatedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton aciAddTagBtn;

  @NonNull
  public final AppCompatImageView ivFloorKey;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View sideViewLine;

  @NonNull
  public final AppCompatTextView tvBuildingInfo;

  @NonNull
  public final AppCompatTextView tvChatCount;

  @NonNull
  public final AppCompatTextView tvCreatedByUser;

  @NonNull
  public final AppCompatTextView tvFacilityIncidentType;

  @NonNull
  public final AppCompatTextView tvFacilityPerFloor;

  @NonNull
  public final AppCompatTextView tvFloorInfo;

  @NonNull
  public final AppCompatTextView tvFloorKey;

  @NonNull
  public final AppCompatTextView tvIncidentDays;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Parameters come in alphabetical order by name, not layout order. The Impl casts each one from
   * its own mapBindings slot, so adding a view means updating both lists.
   */
  protected ItemAlreadyIncidentCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton aciAddTagBtn, AppCompatImageView ivFloorKey, View sideViewLine,
      AppCompatTextView tvBuildingInfo, AppCompatTextView tvChatCount,
      AppCompatTextView tvCreatedByUser, AppCompatTextView tvFacilityIncidentType,
      AppCompatTextView tvFacilityPerFloor, AppCompatTextView tvFloorInfo,
      AppCompatTextView tvFloorKey, AppCompatTextView tvIncidentDays, AppCompatTextView tvItemName,
      AppCompatTextView tvStatus) {
    // The Impl passes 0 here because the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aciAddTagBtn = aciAddTagBtn;
    this.ivFloorKey = ivFloorKey;
    this.sideViewLine = sideViewLine;
    this.tvBuildingInfo = tvBuildingInfo;
    this.tvChatCount = tvChatCount;
    this.tvCreatedByUser = tvCreatedByUser;
    this.tvFacilityIncidentType = tvFacilityIncidentType;
    this.tvFacilityPerFloor = tvFacilityPerFloor;
    this.tvFloorInfo = tvFloorInfo;
    this.tvFloorKey = tvFloorKey;
    this.tvIncidentDays = tvIncidentDays;
    this.tvItemName = tvItemName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemAlreadyIncidentCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemAlreadyIncidentCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with
    // attachToRoot true, the inflated view is added to root. Either way the binding of the item is
    // returned, not root.
    return ViewDataBinding.<ItemAlreadyIncidentCreatedBinding>inflateInternal(inflater, R.layout.item_already_incident_created, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlreadyIncidentCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemAlreadyIncidentCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the item's root gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemAlreadyIncidentCreatedBinding>inflateInternal(inflater, R.layout.item_already_incident_created, null, false, component);
  }

  @NonNull
  public static ItemAlreadyIncidentCreatedBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemAlreadyIncidentCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated item_already_incident_created, since the result
    // is cast to this type.
    return (ItemAlreadyIncidentCreatedBinding)bind(component, view, R.layout.item_already_incident_created);
  }
}
