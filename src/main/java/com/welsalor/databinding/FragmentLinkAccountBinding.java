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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welsalor.R;
import com.welsalor.ui.viewmodel.profile.LinkedAccountViewModel;

/**
 * Base type for fragment_link_account. LinkedAccountFragment sets its view model under variable
 * id 10.
 */
public abstract class FragmentLinkAccountBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fbLinkedAccount;

  @NonNull
  public final RecyclerView rvBuildings;

  @Bindable
  protected LinkedAccountViewModel mForgetViewModel;

  protected FragmentLinkAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fbLinkedAccount,
      RecyclerView rvBuildings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbLinkedAccount = fbLinkedAccount;
    this.rvBuildings = rvBuildings;
  }

  public abstract void setForgetViewModel(@Nullable LinkedAccountViewModel forgetViewModel);

  @Nullable
  public LinkedAccountViewModel getForgetViewModel() {
    return mForgetViewModel;
  }

  @NonNull
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_link_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkAccountBinding>inflateInternal(inflater, R.layout.fragment_link_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_link_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkAccountBinding>inflateInternal(inflater, R.layout.fragment_link_account, null, false, component);
  }

  public static FragmentLinkAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLinkAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLinkAccountBinding)bind(component, view, R.layout.fragment_link_account);
  }
}
