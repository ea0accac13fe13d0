/*
 * Holds typed references to the ten views with ids in R.layout.item_parent_comment, and offers
 * static ways to get an instance, either by inflating that layout or by wrapping a view already
 * inflated from it. A concrete subclass finds the views and passes them to the protected
 * constructor, which stores each one in a final field so callers reach them without findViewById.
 * Each non-deprecated inflate or bind overload supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated twin. That twin is the one that passes the layout id on to
 * ViewDataBinding.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;

/**
 * Exposes the views with ids in R.layout.item_parent_comment: a top-level comment as text or as a
 * picture, its reply actions and the list of its replies.
 */
public abstract class ItemParentCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivUploadedImage;

  @NonNull
  public final LinearLayout parentItemContainer;

  @NonNull
  public final LinearLayout parentItemContainerImg;

  @NonNull
  public final RecyclerView rvChildList;

  @NonNull
  public final AppCompatTextView tvParentComment;

  @NonNull
  public final AppCompatTextView tvParentReply;

  @NonNull
  public final AppCompatTextView tvParentReply1;

  @NonNull
  public final AppCompatTextView tvParentTimeAgo;

  @NonNull
  public final AppCompatTextView tvParentViewName;

  @NonNull
  public final AppCompatTextView tvParentViewName1;

  /**
   * Takes the views the subclass has already located. ItemParentCommentBindingImpl passes 0 as
   * _localFieldCount because this layout observes no fields.
   */
  protected ItemParentCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivUploadedImage, LinearLayout parentItemContainer,
      LinearLayout parentItemContainerImg, RecyclerView rvChildList,
      AppCompatTextView tvParentComment, AppCompatTextView tvParentReply,
      AppCompatTextView tvParentReply1, AppCompatTextView tvParentTimeAgo,
      AppCompatTextView tvParentViewName, AppCompatTextView tvParentViewName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUploadedImage = ivUploadedImage;
    this.parentItemContainer = parentItemContainer;
    this.parentItemContainerImg = parentItemContainerImg;
    this.rvChildList = rvChildList;
    this.tvParentComment = tvParentComment;
    this.tvParentReply = tvParentReply;
    this.tvParentReply1 = tvParentReply1;
    this.tvParentTimeAgo = tvParentTimeAgo;
    this.tvParentViewName = tvParentViewName;
    this.tvParentViewName1 = tvParentViewName1;
  }

  @NonNull
  public static ItemParentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new layout is added to root and root's LayoutParams apply to it.
    // With false, root only supplies those params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemParentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_parent_comment and returns the binding created for its root view.
    return ViewDataBinding.<ItemParentCommentBinding>inflateInternal(inflater, R.layout.item_parent_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemParentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout detached, so its root gets no parent LayoutParams
    // until it is added to a parent.
    return ViewDataBinding.<ItemParentCommentBinding>inflateInternal(inflater, R.layout.item_parent_comment, null, false, component);
  }

  @NonNull
  public static ItemParentCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemParentCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_parent_comment layout, so the binding found for
    // it is of this type.
    return (ItemParentCommentBinding)bind(component, view, R.layout.item_parent_comment);
  }
}
