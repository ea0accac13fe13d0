package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;

/**
 * The floor booking form, the facilities found and the way back to suite booking.
 */
public abstract class AddFloorBookingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectSuiteFacility;

  @NonNull
  public final ConstraintLayout clBtnFloorConstraint;

  @NonNull
  public final RecyclerView rvAddBookingList;

  @NonNull
  public final AppCompatSpinner spSelectFrom;

  @NonNull
  public final AppCompatSpinner spSelectTo;

  @NonNull
  public final TextView tvSearchButton;

  @NonNull
  public final TextView tvSelectAddItem;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectFacilityCateogry;

  @NonNull
  public final TextView tvSelectFloor;

  @NonNull
  public final TextView tvTimelineButton;

  protected AddFloorBookingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelectSuiteFacility, ConstraintLayout clBtnFloorConstraint,
      RecyclerView rvAddBookingList, AppCompatSpinner spSelectFrom, AppCompatSpinner spSelectTo,
      TextView tvSearchButton, TextView tvSelectAddItem, TextView tvSelectDate,
      TextView tvSelectFacilityCateogry, TextView tvSelectFloor, TextView tvTimelineButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectSuiteFacility = btnSelectSuiteFacility;
    this.clBtnFloorConstraint = clBtnFloorConstraint;
    this.rvAddBookingList = rvAddBookingList;
    this.spSelectFrom = spSelectFrom;
    this.spSelectTo = spSelectTo;
    this.tvSearchButton = tvSearchButton;
    this.tvSelectAddItem = tvSelectAddItem;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectFacilityCateogry = tvSelectFacilityCateogry;
    this.tvSelectFloor = tvSelectFloor;
    this.tvTimelineButton = tvTimelineButton;
  }

  @NonNull
  public static AddFloorBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.add_floor_booking_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AddFloorBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddFloorBookingFragmentBinding>inflateInternal(inflater, R.layout.add_floor_booking_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddFloorBookingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.add_floor_booking_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AddFloorBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddFloorBookingFragmentBinding>inflateInternal(inflater, R.layout.add_floor_booking_fragment, null, false, component);
  }

  public static AddFloorBookingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AddFloorBookingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddFloorBookingFragmentBinding)bind(component, view, R.layout.add_floor_booking_fragment);
  }
}
