package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.messages.MessagesViewModel;

/**
 * Base type for messages_fragment: the sent/received picker, the list and the included
 * no_data_available layout.
 */
public abstract class MessagesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSpTypeMessage;

  @NonNull
  public final NoDataAvailableBinding noDataSelectFacility;

  @NonNull
  public final RecyclerView recyclerviewMessages;

  @NonNull
  public final AppCompatSpinner spTypeMessage;

  @Bindable
  protected MessagesViewModel mMessagesViewModel;

  protected MessagesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSpTypeMessage,
      NoDataAvailableBinding noDataSelectFacility,
      RecyclerView recyclerviewMessages,
      AppCompatSpinner spTypeMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSpTypeMessage = cvSpTypeMessage;
    this.noDataSelectFacility = noDataSelectFacility;
    setContainedBinding(this.noDataSelectFacility);
    this.recyclerviewMessages = recyclerviewMessages;
    this.spTypeMessage = spTypeMessage;
  }

  public abstract void setMessagesViewModel(@Nullable MessagesViewModel messagesViewModel);

  @Nullable
  public MessagesViewModel getMessagesViewModel() {
    return mMessagesViewModel;
  }

  @NonNull
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.messages_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessagesFragmentBinding>inflateInternal(inflater, R.layout.messages_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.messages_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessagesFragmentBinding>inflateInternal(inflater, R.layout.messages_fragment, null, false, component);
  }

  public static MessagesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MessagesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessagesFragmentBinding)bind(component, view, R.layout.messages_fragment);
  }
}
