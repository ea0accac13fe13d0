/*
 * Exposes the views of fragment_invite_building_manager: a header image, title and subtitle text
 * views, and a nested binding for an included invite form. The constructor registers the nested
 * binding with setContainedBinding so the base class treats it as a child of this one. The inflate
 * and bind factories resolve R.layout.fragment_invite_building_manager through ViewDataBinding,
 * and the no-component overloads pass the default component. No bindable variable is declared, so
 * there is no getter or setter.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public abstract class FragmentInviteBuildingManagerBinding extends ViewDataBinding {
  /**
   * Holds a binding object for the included form, not a view. Its own fields give access to the
   * form's views.
   */
  @NonNull
  public final BuildingInviteManagerFormBinding inviteManagerInclude;

  @NonNull
  public final ImageView ivInviteManagerHeader;

  @NonNull
  public final AppCompatTextView tvInviteManagerSubtitle;

  @NonNull
  public final AppCompatTextView tvInviteManagerTitle;

  /**
   * Receives the nested binding first and then the three views. The subclass decides which slot
   * feeds which argument.
   */
  protected FragmentInviteBuildingManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BuildingInviteManagerFormBinding inviteManagerInclude,
      ImageView ivInviteManagerHeader, AppCompatTextView tvInviteManagerSubtitle,
      AppCompatTextView tvInviteManagerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteManagerInclude = inviteManagerInclude;
    // Must follow the assignment, because setContainedBinding needs the stored nested binding. It
    // links the child to this binding so that it is tied into this binding's lifecycle and
    // rebinding.
    setContainedBinding(this.inviteManagerInclude);
    this.ivInviteManagerHeader = ivInviteManagerHeader;
    this.tvInviteManagerSubtitle = tvInviteManagerSubtitle;
    this.tvInviteManagerTitle = tvInviteManagerTitle;
  }

  @NonNull
  public static FragmentInviteBuildingManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBuildingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent. The included form is inflated as part of the same
    // layout.
    return ViewDataBinding.<FragmentInviteBuildingManagerBinding>inflateInternal(inflater, R.layout.fragment_invite_building_manager, null, false, component);
  }

  @NonNull
  public static FragmentInviteBuildingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBuildingManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteBuildingManagerBinding>inflateInternal(inflater, R.layout.fragment_invite_building_manager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteBuildingManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBuildingManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast means that binding a view from another layout fails here instead of returning a
    // mismatched binding.
    return (FragmentInviteBuildingManagerBinding)bind(component, view, R.layout.fragment_invite_building_manager);
  }
}
