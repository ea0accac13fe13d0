/*
 * Declares the base binding of the reply dialog: four public final views set once in the
 * constructor, and a protected view model field behind an abstract setter and a plain getter.
 * Static inflate and bind overloads resolve R.layout.dialog_reply through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed. A subclass supplies the views and
 * decides what the setter does.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel;

/**
 * Exposes the four views with ids in R.layout.dialog_reply, plus the
 * ReportIncidentDetailViewModel variable, which no expression of the layout reads.
 */
public abstract class DialogReplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAttachment;

  @NonNull
  public final ImageView parentUserIv1;

  @NonNull
  public final EditText tvComment;

  @NonNull
  public final AppCompatTextView tvSend;

  @Bindable
  protected ReportIncidentDetailViewModel mReportIncidentDetailViewModel;

  protected DialogReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAttachment, ImageView parentUserIv1, EditText tvComment,
      AppCompatTextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttachment = ivAttachment;
    this.parentUserIv1 = parentUserIv1;
    this.tvComment = tvComment;
    this.tvSend = tvSend;
  }

  /**
   * Abstract: the subclass stores the model here and chooses whether a rebind follows.
   */
  public abstract void setReportIncidentDetailViewModel(@Nullable ReportIncidentDetailViewModel reportIncidentDetailViewModel);

  @Nullable
  public ReportIncidentDetailViewModel getReportIncidentDetailViewModel() {
    // Returns the last value set, or null if the setter has not run.
    return mReportIncidentDetailViewModel;
  }

  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, layout params come from root but the view is
    // not added to it.
    return ViewDataBinding.<DialogReplyBinding>inflateInternal(inflater, R.layout.dialog_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, detached.
    return ViewDataBinding.<DialogReplyBinding>inflateInternal(inflater, R.layout.dialog_reply, null, false, component);
  }

  @NonNull
  public static DialogReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static DialogReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (DialogReplyBinding)bind(component, view, R.layout.dialog_reply);
  }
}
