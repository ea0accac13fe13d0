package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.buildings.BuildingsViewModel;

/**
 * Base type for fragment_buildings. BuildingsFragment sets its view model under variable id 10.
 */
public abstract class FragmentBuildingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBuildings;

  @Bindable
  protected BuildingsViewModel mForgetViewModel;

  protected FragmentBuildingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBuildings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBuildings = rvBuildings;
  }

  public abstract void setForgetViewModel(@Nullable BuildingsViewModel forgetViewModel);

  @Nullable
  public BuildingsViewModel getForgetViewModel() {
    return mForgetViewModel;
  }

  @NonNull
  public static FragmentBuildingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_buildings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBuildingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildingsBinding>inflateInternal(inflater, R.layout.fragment_buildings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuildingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_buildings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBuildingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuildingsBinding>inflateInternal(inflater, R.layout.fragment_buildings, null, false, component);
  }

  public static FragmentBuildingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBuildingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuildingsBinding)bind(component, view, R.layout.fragment_buildings);
  }
}
