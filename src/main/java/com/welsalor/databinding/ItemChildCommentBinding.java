/*
 * Abstract binding for item_child_comment. It holds eleven views as public final fields and offers
 * static inflate and bind factories, all of which end in the library's inflateInternal or bind
 * with R.layout.item_child_comment. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take the component as an
 * Object. The concrete subclass supplies each view from the slot array it maps.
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

import com.welsalor.R;

/**
 * Exposes the views with ids in R.layout.item_child_comment: a reply as text or as a picture, its
 * reply actions and the separator below it.
 */
public abstract class ItemChildCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childItemContainer;

  @NonNull
  public final LinearLayout childItemContainerImg;

  @NonNull
  public final AppCompatImageView ivUploadedImage;

  @NonNull
  public final AppCompatTextView tvChildName;

  @NonNull
  public final AppCompatTextView tvChildName1;

  @NonNull
  public final AppCompatTextView tvChildReply1;

  @NonNull
  public final AppCompatTextView tvChildTimeAgo1;

  @NonNull
  public final AppCompatTextView tvIncidentReply;

  @NonNull
  public final AppCompatTextView tvIncidentTitle;

  @NonNull
  public final AppCompatTextView tvTimeAgo;

  @NonNull
  public final View viewChildItem;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, and the subclass
   * must pass views in this order. Most of them are AppCompatTextView, so a misordered argument
   * compiles and runs but fills the wrong field.
   */
  protected ItemChildCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout childItemContainer, LinearLayout childItemContainerImg,
      AppCompatImageView ivUploadedImage, AppCompatTextView tvChildName,
      AppCompatTextView tvChildName1, AppCompatTextView tvChildReply1,
      AppCompatTextView tvChildTimeAgo1, AppCompatTextView tvIncidentReply,
      AppCompatTextView tvIncidentTitle, AppCompatTextView tvTimeAgo, View viewChildItem) {
    // The field count passed up is the number of observable fields the binding watches; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.childItemContainer = childItemContainer;
    this.childItemContainerImg = childItemContainerImg;
    this.ivUploadedImage = ivUploadedImage;
    this.tvChildName = tvChildName;
    this.tvChildName1 = tvChildName1;
    this.tvChildReply1 = tvChildReply1;
    this.tvChildTimeAgo1 = tvChildTimeAgo1;
    this.tvIncidentReply = tvIncidentReply;
    this.tvIncidentTitle = tvIncidentTitle;
    this.tvTimeAgo = tvTimeAgo;
    this.viewChildItem = viewChildItem;
  }

  @NonNull
  public static ItemChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated root
    // is also added to it.
    return ViewDataBinding.<ItemChildCommentBinding>inflateInternal(inflater, R.layout.item_child_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemChildCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and its layout_ attributes have no parent to
    // turn them into layout params.
    return ViewDataBinding.<ItemChildCommentBinding>inflateInternal(inflater, R.layout.item_child_comment, null, false, component);
  }

  @NonNull
  public static ItemChildCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemChildCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_child_comment, and the cast assumes the library
    // returns a binding built for that layout.
    return (ItemChildCommentBinding)bind(component, view, R.layout.item_child_comment);
  }
}
