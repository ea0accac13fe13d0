/*
 * Declares the views of the location selector map screen and the slot for its view model. It also
 * offers static inflate and bind entry points, each ending in the library's inflateInternal or
 * bind with this layout's id. Overloads without a component fill in DataBindingUtil's default, and
 * the concrete subclass supplies the views and the setter.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.welsalor.R;
import com.welsalor.ui.viewmodel.LocationSearchMapViewModel;

/**
 * Binding for fragment_location_selector_map, LocationSelectorMapFragment's layout, with the
 * LocationSearchMapViewModel variable that the fragment sets through BR.locationSearchViewModel.
 */
public abstract class FragmentLocationSelectorMapBinding extends ViewDataBinding {
  /**
   * Holds the map's fragment container. Like the other view fields, it is assigned once in the
   * constructor and never replaced.
   */
  @NonNull
  public final FragmentContainerView fragmentMap;

  @NonNull
  public final AppCompatButton nycBtnMapNext;

  @NonNull
  public final AppCompatTextView tvLocationSearch;

  /**
   * Null until the subclass setter stores a model; the getter returns it as is.
   */
  @Bindable
  protected LocationSearchMapViewModel mLocationSearchViewModel;

  /**
   * Receives views the subclass has already located, in alphabetical order of field name: fragment
   * container, button, text view.
   */
  protected FragmentLocationSelectorMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentMap, AppCompatButton nycBtnMapNext,
      AppCompatTextView tvLocationSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMap = fragmentMap;
    this.nycBtnMapNext = nycBtnMapNext;
    this.tvLocationSearch = tvLocationSearch;
  }

  public abstract void setLocationSearchViewModel(@Nullable LocationSearchMapViewModel locationSearchViewModel);

  @Nullable
  public LocationSearchMapViewModel getLocationSearchViewModel() {
    return mLocationSearchViewModel;
  }

  @NonNull
  public static FragmentLocationSelectorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the four-argument form accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentLocationSelectorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentLocationSelectorMapBinding>inflateInternal(inflater, R.layout.fragment_location_selector_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationSelectorMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLocationSelectorMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view has no parent and no parent-derived layout params.
    return ViewDataBinding.<FragmentLocationSelectorMapBinding>inflateInternal(inflater, R.layout.fragment_location_selector_map, null, false, component);
  }

  public static FragmentLocationSelectorMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLocationSelectorMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, with the layout id choosing which binding class the lookup
    // builds.
    return (FragmentLocationSelectorMapBinding)bind(component, view, R.layout.fragment_location_selector_map);
  }
}
