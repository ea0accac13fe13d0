package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * The booking review: the chosen facility, place, date and time, the terms check and the confirm button.
 */
public abstract class FragmentReviewBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectFacility;

  @NonNull
  public final AppCompatCheckBox cbTnC;

  @NonNull
  public final AppCompatSpinner spFromReview;

  @NonNull
  public final AppCompatSpinner spToReview;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvFacilityValue;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvFloorValue;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTnc;

  protected FragmentReviewBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelectFacility, AppCompatCheckBox cbTnC, AppCompatSpinner spFromReview,
      AppCompatSpinner spToReview, TextView tvDateValue, TextView tvError,
      TextView tvFacilityValue, TextView tvFloor, TextView tvFloorValue, TextView tvTimeValue,
      TextView tvTnc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectFacility = btnSelectFacility;
    this.cbTnC = cbTnC;
    this.spFromReview = spFromReview;
    this.spToReview = spToReview;
    this.tvDateValue = tvDateValue;
    this.tvError = tvError;
    this.tvFacilityValue = tvFacilityValue;
    this.tvFloor = tvFloor;
    this.tvFloorValue = tvFloorValue;
    this.tvTimeValue = tvTimeValue;
    this.tvTnc = tvTnc;
  }

  @NonNull
  public static FragmentReviewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_review_booking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReviewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBookingBinding>inflateInternal(inflater, R.layout.fragment_review_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_review_booking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReviewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBookingBinding>inflateInternal(inflater, R.layout.fragment_review_booking, null, false, component);
  }

  public static FragmentReviewBookingBinding bind(@NonNull View view) {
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
  public static FragmentReviewBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewBookingBinding)bind(component, view, R.layout.fragment_review_booking);
  }
}
