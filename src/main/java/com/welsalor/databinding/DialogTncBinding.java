/*
 * Declares the typed view handles and the view-model slot for the dialog_tnc layout. It also
 * provides static entry points that either inflate that layout or attach to a view already
 * inflated from it. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin finishes in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_tnc, and the result is cast to this
 * type.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.booking.ReviewBookingViewModel;

public abstract class DialogTncBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbWebview;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final WebView webViewTnc;

  @Bindable
  protected ReviewBookingViewModel mReviewBookingViewModel;

  /**
   * The four views are stored as given and never replaced, because the fields are final.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  protected DialogTncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbWebview, AppCompatTextView tvClose, TextView tvHeader, WebView webViewTnc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbWebview = pbWebview;
    this.tvClose = tvClose;
    this.tvHeader = tvHeader;
    this.webViewTnc = webViewTnc;
  }

  public abstract void setReviewBookingViewModel(@Nullable ReviewBookingViewModel reviewBookingViewModel);

  @Nullable
  public ReviewBookingViewModel getReviewBookingViewModel() {
    // May return null until a view model is set, since the setter accepts null.
    return mReviewBookingViewModel;
  }

  @NonNull
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogTncBinding>inflateInternal(inflater, R.layout.dialog_tnc, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogTncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the new root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<DialogTncBinding>inflateInternal(inflater, R.layout.dialog_tnc, null, false, component);
  }

  public static DialogTncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogTncBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root inflated from dialog_tnc; the binding that is found or created
    // is cast to this type.
    return (DialogTncBinding)bind(component, view, R.layout.dialog_tnc);
  }
}
