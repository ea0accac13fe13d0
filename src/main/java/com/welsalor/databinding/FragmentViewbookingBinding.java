package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welsalor.R;

/**
 * The booking list with its type and status filters, the empty-state include and the add button.
 */
public abstract class FragmentViewbookingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBooking;

  @NonNull
  public final CardView cvBookingStatus;

  @NonNull
  public final FloatingActionButton fbAddBooking;

  @NonNull
  public final NoDataAvailableBinding noDataSelectFacility;

  @NonNull
  public final RecyclerView recylerviewBooking;

  @NonNull
  public final AppCompatSpinner spBookingStatus;

  @NonNull
  public final AppCompatSpinner spBookingType;

  protected FragmentViewbookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvBooking, CardView cvBookingStatus, FloatingActionButton fbAddBooking,
      NoDataAvailableBinding noDataSelectFacility, RecyclerView recylerviewBooking,
      AppCompatSpinner spBookingStatus, AppCompatSpinner spBookingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBooking = cvBooking;
    this.cvBookingStatus = cvBookingStatus;
    this.fbAddBooking = fbAddBooking;
    this.noDataSelectFacility = noDataSelectFacility;
    setContainedBinding(this.noDataSelectFacility);
    this.recylerviewBooking = recylerviewBooking;
    this.spBookingStatus = spBookingStatus;
    this.spBookingType = spBookingType;
  }

  @NonNull
  public static FragmentViewbookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_viewbooking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentViewbookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewbookingBinding>inflateInternal(inflater, R.layout.fragment_viewbooking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewbookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_viewbooking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentViewbookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewbookingBinding>inflateInternal(inflater, R.layout.fragment_viewbooking, null, false, component);
  }

  public static FragmentViewbookingBinding bind(@NonNull View view) {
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
  public static FragmentViewbookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewbookingBinding)bind(component, view, R.layout.fragment_viewbooking);
  }
}
