package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * One row of the booking list. Its details come from item_view_building_child through an include, exposed as layoutChild.
 */
public abstract class ItemViewBuildingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ItemViewBuildingChildBinding layoutChild;

  @NonNull
  public final LinearLayout titleLinearLayout;

  @NonNull
  public final TextView viewBuildingTitle;

  @NonNull
  public final TextView viewBuildingTitleDate;

  @NonNull
  public final TextView viewBuildingTitleSuite;

  @NonNull
  public final TextView viewBuildingTitleTime;

  protected ItemViewBuildingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ItemViewBuildingChildBinding layoutChild, LinearLayout titleLinearLayout,
      TextView viewBuildingTitle, TextView viewBuildingTitleDate, TextView viewBuildingTitleSuite,
      TextView viewBuildingTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layoutChild = layoutChild;
    setContainedBinding(this.layoutChild);
    this.titleLinearLayout = titleLinearLayout;
    this.viewBuildingTitle = viewBuildingTitle;
    this.viewBuildingTitleDate = viewBuildingTitleDate;
    this.viewBuildingTitleSuite = viewBuildingTitleSuite;
    this.viewBuildingTitleTime = viewBuildingTitleTime;
  }

  @NonNull
  public static ItemViewBuildingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_building_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewBuildingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewBuildingHeaderBinding>inflateInternal(inflater, R.layout.item_view_building_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewBuildingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_building_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewBuildingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewBuildingHeaderBinding>inflateInternal(inflater, R.layout.item_view_building_header, null, false, component);
  }

  public static ItemViewBuildingHeaderBinding bind(@NonNull View view) {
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
  public static ItemViewBuildingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewBuildingHeaderBinding)bind(component, view, R.layout.item_view_building_header);
  }
}
