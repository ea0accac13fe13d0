package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Base type for item_event_occ_child, a collapsible event row: the title row opens constLayout.
 */
public abstract class ItemEventOccChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final TextView facilityNameTv;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final LinearLayout titleLinearLayout;

  @NonNull
  public final TextView tvBookingDate;

  @NonNull
  public final TextView tvBookingEnd;

  @NonNull
  public final TextView tvBookingStart;

  @NonNull
  public final TextView tvTimeSeparator;

  @NonNull
  public final TextView viewBuildingTitle;

  protected ItemEventOccChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constLayout,
      TextView facilityNameTv,
      AppCompatImageView ivArrow,
      LinearLayout titleLinearLayout,
      TextView tvBookingDate,
      TextView tvBookingEnd,
      TextView tvBookingStart,
      TextView tvTimeSeparator,
      TextView viewBuildingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayout = constLayout;
    this.facilityNameTv = facilityNameTv;
    this.ivArrow = ivArrow;
    this.titleLinearLayout = titleLinearLayout;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingEnd = tvBookingEnd;
    this.tvBookingStart = tvBookingStart;
    this.tvTimeSeparator = tvTimeSeparator;
    this.viewBuildingTitle = viewBuildingTitle;
  }

  @NonNull
  public static ItemEventOccChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_event_occ_child, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemEventOccChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventOccChildBinding>inflateInternal(inflater, R.layout.item_event_occ_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventOccChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_event_occ_child, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemEventOccChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEventOccChildBinding>inflateInternal(inflater, R.layout.item_event_occ_child, null, false, component);
  }

  public static ItemEventOccChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemEventOccChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEventOccChildBinding)bind(component, view, R.layout.item_event_occ_child);
  }
}
