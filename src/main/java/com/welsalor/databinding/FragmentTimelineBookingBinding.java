package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welsalor.R;
import com.welsalor.ui.component.weekview.WeekDayView;
import com.welsalor.ui.component.weekview.WeekHeaderView;

/**
 * The booking timeline: facility header and arrows, the week strip, the date and the day view.
 */
public abstract class FragmentTimelineBookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final FloatingActionButton fbAddFloorSuite;

  @NonNull
  public final TextView selectedDateTv;

  @NonNull
  public final TextView tvFacility;

  @NonNull
  public final TextView tvFacilitySuite;

  @NonNull
  public final TextView tvSelectedSuiteFloor;

  @NonNull
  public final WeekDayView weekView;

  @NonNull
  public final WeekHeaderView weekheaderview;

  protected FragmentTimelineBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNext, ImageView btnPrevious, FloatingActionButton fbAddFloorSuite,
      TextView selectedDateTv, TextView tvFacility, TextView tvFacilitySuite,
      TextView tvSelectedSuiteFloor, WeekDayView weekView, WeekHeaderView weekheaderview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.fbAddFloorSuite = fbAddFloorSuite;
    this.selectedDateTv = selectedDateTv;
    this.tvFacility = tvFacility;
    this.tvFacilitySuite = tvFacilitySuite;
    this.tvSelectedSuiteFloor = tvSelectedSuiteFloor;
    this.weekView = weekView;
    this.weekheaderview = weekheaderview;
  }

  @NonNull
  public static FragmentTimelineBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_timeline_booking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTimelineBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimelineBookingBinding>inflateInternal(inflater, R.layout.fragment_timeline_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimelineBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_timeline_booking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTimelineBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimelineBookingBinding>inflateInternal(inflater, R.layout.fragment_timeline_booking, null, false, component);
  }

  public static FragmentTimelineBookingBinding bind(@NonNull View view) {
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
  public static FragmentTimelineBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTimelineBookingBinding)bind(component, view, R.layout.fragment_timeline_booking);
  }
}
