package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.messages.MessagesDetailViewModel;

/**
 * Base type for messages_detail_fragment: sender, date, subject and body of one message.
 */
public abstract class MessagesDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageDesc;

  @NonNull
  public final TextView tvTitleName;

  @Bindable
  protected MessagesDetailViewModel mMessagesDetailViewModel;

  protected MessagesDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate,
      TextView tvMessage,
      TextView tvMessageDesc,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvMessageDesc = tvMessageDesc;
    this.tvTitleName = tvTitleName;
  }

  public abstract void setMessagesDetailViewModel(@Nullable MessagesDetailViewModel messagesDetailViewModel);

  @Nullable
  public MessagesDetailViewModel getMessagesDetailViewModel() {
    return mMessagesDetailViewModel;
  }

  @NonNull
  public static MessagesDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.messages_detail_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MessagesDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessagesDetailFragmentBinding>inflateInternal(inflater, R.layout.messages_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.messages_detail_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MessagesDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessagesDetailFragmentBinding>inflateInternal(inflater, R.layout.messages_detail_fragment, null, false, component);
  }

  public static MessagesDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MessagesDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessagesDetailFragmentBinding)bind(component, view, R.layout.messages_detail_fragment);
  }
}
