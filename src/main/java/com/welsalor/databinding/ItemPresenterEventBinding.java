package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Base type for item_presenter_event: a presenter's name, and the divider and detail it opens.
 */
public abstract class ItemPresenterEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPresenterDetail;

  @NonNull
  public final TextView tvPresenterName;

  @NonNull
  public final View view;

  protected ItemPresenterEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPresenterDetail,
      TextView tvPresenterName,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPresenterDetail = tvPresenterDetail;
    this.tvPresenterName = tvPresenterName;
    this.view = view;
  }

  @NonNull
  public static ItemPresenterEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_presenter_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPresenterEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterEventBinding>inflateInternal(inflater, R.layout.item_presenter_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPresenterEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_presenter_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPresenterEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPresenterEventBinding>inflateInternal(inflater, R.layout.item_presenter_event, null, false, component);
  }

  public static ItemPresenterEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPresenterEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPresenterEventBinding)bind(component, view, R.layout.item_presenter_event);
  }
}
