/*
 * Declares the view handles for events_occ_fragment, including the nested binding of the included
 * no-data layout, plus an EventOccupantViewModel slot and factory methods. The protected
 * constructor stores each view and registers the nested binding as contained, so that binding's
 * rebinds run through this one. The inflate and bind overloads resolve events_occ_fragment through
 * ViewDataBinding, and the shorter ones use DataBindingUtil's default component.
 */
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
import com.welsalor.ui.viewmodel.events.EventOccupantViewModel;

public abstract class EventsOccFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSpTypeEvent;

  /**
   * A binding rather than a view: the included layout carries its own binding object, which this
   * one keeps in step.
   */
  @NonNull
  public final NoDataAvailableBinding noDataSelectFacility;

  @NonNull
  public final RecyclerView recyclerviewEvents;

  @NonNull
  public final AppCompatSpinner spTypeEvent;

  @Bindable
  protected EventOccupantViewModel mEventViewModel;

  protected EventsOccFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSpTypeEvent, NoDataAvailableBinding noDataSelectFacility,
      RecyclerView recyclerviewEvents, AppCompatSpinner spTypeEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSpTypeEvent = cvSpTypeEvent;
    this.noDataSelectFacility = noDataSelectFacility;
    // Runs after the field is assigned and makes this binding the container, so a change in the
    // included layout requests a rebind here.
    setContainedBinding(this.noDataSelectFacility);
    this.recyclerviewEvents = recyclerviewEvents;
    this.spTypeEvent = spTypeEvent;
  }

  public abstract void setEventViewModel(@Nullable EventOccupantViewModel eventViewModel);

  @Nullable
  public EventOccupantViewModel getEventViewModel() {
    // Null until setEventViewModel is called.
    return mEventViewModel;
  }

  @NonNull
  public static EventsOccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsOccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<EventsOccFragmentBinding>inflateInternal(inflater, R.layout.events_occ_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static EventsOccFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsOccFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the root has no container layout params.
    return ViewDataBinding.<EventsOccFragmentBinding>inflateInternal(inflater, R.layout.events_occ_fragment, null, false, component);
  }

  @NonNull
  public static EventsOccFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsOccFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from events_occ_fragment.
    return (EventsOccFragmentBinding)bind(component, view, R.layout.events_occ_fragment);
  }
}
