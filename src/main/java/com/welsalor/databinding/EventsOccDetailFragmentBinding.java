/*
 * Declares typed view handles and an EventDetailViewModel slot for the events_occ_detail_fragment
 * layout, along with factory methods that produce a concrete binding for it. A subclass passes
 * every view to the protected constructor, which stores them in final fields, and that subclass
 * implements the model setter. The inflate and bind overloads resolve the layout through
 * ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welsalor.R;
import com.welsalor.ui.viewmodel.events.EventDetailViewModel;

public abstract class EventsOccDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout llEventDrink;

  @NonNull
  public final LinearLayout llEventType;

  @NonNull
  public final RecyclerView recyclerviewPresenter;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBuildingName;

  @NonNull
  public final AppCompatTextView tvDDdate;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEventDaysAgo;

  @NonNull
  public final TextView tvEventDes;

  @NonNull
  public final AppCompatTextView tvEventName;

  @NonNull
  public final TextView tvFacilityDetail;

  @NonNull
  public final TextView tvFoodItems;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final TextView tvPresenterTitle;

  @NonNull
  public final AppCompatTextView tvSeverity;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final ViewPager vpImage;

  @Bindable
  protected EventDetailViewModel mEventDetailViewModel;

  /**
   * Each argument is the view found for one id in the layout; _localFieldCount is how many
   * observed fields the base class tracks, and the shown subclass passes 0.
   */
  protected EventsOccDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FrameLayout flImage, LinearLayout llEventDrink, LinearLayout llEventType,
      RecyclerView recyclerviewPresenter, TabLayout tabLayout, TextView tvBuildingName,
      AppCompatTextView tvDDdate, TextView tvEndDate, TextView tvEventDaysAgo,
      TextView tvEventDes, AppCompatTextView tvEventName, TextView tvFacilityDetail,
      TextView tvFoodItems, AppCompatTextView tvMonth, TextView tvPresenterTitle,
      AppCompatTextView tvSeverity, TextView tvStartDate, ViewPager vpImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.flImage = flImage;
    this.llEventDrink = llEventDrink;
    this.llEventType = llEventType;
    this.recyclerviewPresenter = recyclerviewPresenter;
    this.tabLayout = tabLayout;
    this.tvBuildingName = tvBuildingName;
    this.tvDDdate = tvDDdate;
    this.tvEndDate = tvEndDate;
    this.tvEventDaysAgo = tvEventDaysAgo;
    this.tvEventDes = tvEventDes;
    this.tvEventName = tvEventName;
    this.tvFacilityDetail = tvFacilityDetail;
    this.tvFoodItems = tvFoodItems;
    this.tvMonth = tvMonth;
    this.tvPresenterTitle = tvPresenterTitle;
    this.tvSeverity = tvSeverity;
    this.tvStartDate = tvStartDate;
    this.vpImage = vpImage;
  }

  /**
   * The subclass decides whether setting the model marks anything dirty or triggers a rebind.
   */
  public abstract void setEventDetailViewModel(@Nullable EventDetailViewModel eventDetailViewModel);

  @Nullable
  public EventDetailViewModel getEventDetailViewModel() {
    // Null until a model has been set.
    return mEventDetailViewModel;
  }

  @NonNull
  public static EventsOccDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload so every inflate path reaches inflateInternal with
    // the same layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsOccDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params and the returned root is not
    // added to it; with true, the root is added.
    return ViewDataBinding.<EventsOccDetailFragmentBinding>inflateInternal(inflater, R.layout.events_occ_detail_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static EventsOccDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsOccDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return ViewDataBinding.<EventsOccDetailFragmentBinding>inflateInternal(inflater, R.layout.events_occ_detail_fragment, null, false, component);
  }

  @NonNull
  public static EventsOccDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventsOccDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from events_occ_detail_fragment; the cast
    // relies on that layout resolving to this binding type.
    return (EventsOccDetailFragmentBinding)bind(component, view, R.layout.events_occ_detail_fragment);
  }
}
