/*
 * Declares typed references to the views of R.layout.item_incident_report and the static entry
 * points that inflate or bind it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards it to the deprecated overload that takes it as
 * an Object, which calls ViewDataBinding's inflateInternal or bind with this layout id. The
 * constructor receives views a subclass has already resolved, as ItemIncidentReportBindingImpl
 * does from its mapBindings array, and keeps them in final fields.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Exposes the views with ids in R.layout.item_incident_report, one card of the incident list.
 */
public abstract class ItemIncidentReportBinding extends ViewDataBinding {
  /**
   * ItemIncidentReportBindingImpl fills this from slot 1, the first view under the root card.
   */
  @NonNull
  public final ConstraintLayout cLIncidentItems;

  @NonNull
  public final AppCompatImageView ivFloorKey;

  @NonNull
  public final LinearLayout llStatus;

  /**
   * Typed as plain View, so any view class at this id fits the cast made in the Impl.
   */
  @NonNull
  public final View sideViewLine;

  @NonNull
  public final AppCompatTextView tvBuildingInfo;

  /**
   * Filled from slot 13 by the Impl.
   */
  @NonNull
  public final AppCompatTextView tvChatCount;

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

  @NonNull
  public final AppCompatTextView tvUserTag;

  /**
   * The fourteen view parameters are in alphabetical field order, which callers must follow even
   * though the Impl's slots are numbered in another order.
   */
  protected ItemIncidentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cLIncidentItems, AppCompatImageView ivFloorKey, LinearLayout llStatus,
      View sideViewLine, AppCompatTextView tvBuildingInfo, AppCompatTextView tvChatCount,
      AppCompatTextView tvFacilityIncidentType, AppCompatTextView tvFacilityPerFloor,
      AppCompatTextView tvFloorInfo, AppCompatTextView tvFloorKey, AppCompatTextView tvIncidentDays,
      AppCompatTextView tvItemName, AppCompatTextView tvStatus, AppCompatTextView tvUserTag) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are final and assigned only here, so a reference taken from a binding stays valid for
    // its whole life.
    this.cLIncidentItems = cLIncidentItems;
    this.ivFloorKey = ivFloorKey;
    this.llStatus = llStatus;
    this.sideViewLine = sideViewLine;
    this.tvBuildingInfo = tvBuildingInfo;
    this.tvChatCount = tvChatCount;
    this.tvFacilityIncidentType = tvFacilityIncidentType;
    this.tvFacilityPerFloor = tvFacilityPerFloor;
    this.tvFloorInfo = tvFloorInfo;
    this.tvFloorKey = tvFloorKey;
    this.tvIncidentDays = tvIncidentDays;
    this.tvItemName = tvItemName;
    this.tvStatus = tvStatus;
    this.tvUserTag = tvUserTag;
  }

  /**
   * Same as the four-argument form, with DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ItemIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_incident_report fixes which layout is inflated; root and attachToRoot are
    // handed on unchanged.
    return ViewDataBinding.<ItemIncidentReportBinding>inflateInternal(inflater, R.layout.item_incident_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncidentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemIncidentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view comes back unattached, for the caller to add
    // itself.
    return ViewDataBinding.<ItemIncidentReportBinding>inflateInternal(inflater, R.layout.item_incident_report, null, false, component);
  }

  @NonNull
  public static ItemIncidentReportBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemIncidentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (ItemIncidentReportBinding)bind(component, view, R.layout.item_incident_report);
  }
}
