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
 * The suite booking form, the facilities found and the way to floor booking.
 */
public abstract class AddBookingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectFacility;

  @NonNull
  public final ConstraintLayout clBtnConstraint;

  @NonNull
  public final RecyclerView rvAddBookingList;

  @NonNull
  public final AppCompatSpinner spSelectFrom;

  @NonNull
  public final AppCompatSpinner spSelectTo;

  @NonNull
  public final TextView tvOrSuiteInfoLeft;

  @NonNull
  public final TextView tvSearchButton;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectFacilityCateogry;

  @NonNull
  public final TextView tvSelectSuite;

  @NonNull
  public final TextView tvTimelineButton;

  protected AddBookingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelectFacility, ConstraintLayout clBtnConstraint,
      RecyclerView rvAddBookingList, AppCompatSpinner spSelectFrom, AppCompatSpinner spSelectTo,
      TextView tvOrSuiteInfoLeft, TextView tvSearchButton, TextView tvSelectDate,
      TextView tvSelectFacilityCateogry, TextView tvSelectSuite, TextView tvTimelineButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectFacility = btnSelectFacility;
    this.clBtnConstraint = clBtnConstraint;
    this.rvAddBookingList = rvAddBookingList;
    this.spSelectFrom = spSelectFrom;
    this.spSelectTo = spSelectTo;
    this.tvOrSuiteInfoLeft = tvOrSuiteInfoLeft;
    this.tvSearchButton = tvSearchButton;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectFacilityCateogry = tvSelectFacilityCateogry;
    this.tvSelectSuite = tvSelectSuite;
    this.tvTimelineButton = tvTimelineButton;
  }

  @NonNull
  public static AddBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.add_booking_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AddBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddBookingFragmentBinding>inflateInternal(inflater, R.layout.add_booking_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddBookingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.add_booking_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AddBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddBookingFragmentBinding>inflateInternal(inflater, R.layout.add_booking_fragment, null, false, component);
  }

  public static AddBookingFragmentBinding bind(@NonNull View view) {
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
  public static AddBookingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddBookingFragmentBinding)bind(component, view, R.layout.add_booking_fragment);
  }
}
