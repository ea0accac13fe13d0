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

import com.google.android.material.tabs.TabLayout;
import com.welsalor.R;
import com.welsalor.ui.viewmodel.importantInfo.ImportantInfoViewModel;

/**
 * Base type for fragment_important_info: the contacts, maps and documents tabs over one list.
 */
public abstract class FragmentImportantInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewImportantInfo;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected ImportantInfoViewModel mImportantViewModel;

  protected FragmentImportantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewImportantInfo,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewImportantInfo = recyclerviewImportantInfo;
    this.tabLayout = tabLayout;
  }

  public abstract void setImportantViewModel(@Nullable ImportantInfoViewModel importantViewModel);

  @Nullable
  public ImportantInfoViewModel getImportantViewModel() {
    return mImportantViewModel;
  }

  @NonNull
  public static FragmentImportantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_important_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentImportantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImportantInfoBinding>inflateInternal(inflater, R.layout.fragment_important_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImportantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_important_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentImportantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImportantInfoBinding>inflateInternal(inflater, R.layout.fragment_important_info, null, false, component);
  }

  public static FragmentImportantInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentImportantInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImportantInfoBinding)bind(component, view, R.layout.fragment_important_info);
  }
}
