/*
 * Declares the handle to the building form included in the sub-occupant details layout, and the
 * static factories that create this binding. The inflate overloads inflate
 * R.layout.fragment_suboccupant_building_details, either into a given parent or detached, and the
 * bind overloads wrap an existing view. The forms without a component pass the default component
 * on. The constructor stores the included binding and makes this binding its container.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Binding for fragment_suboccupant_building_details, BuildingSubOccupantInfoFragment's layout.
 * The building form is an included layout, exposed as cdInputsEmployee.
 */
public abstract class FragmentSuboccupantBuildingDetailsBinding extends ViewDataBinding {
  /**
   * Typed as BuildingSuboccupantInfoLayoutBinding; the form's own views are reached through it.
   */
  @NonNull
  public final BuildingSuboccupantInfoLayoutBinding cdInputsEmployee;

  protected FragmentSuboccupantBuildingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BuildingSuboccupantInfoLayoutBinding cdInputsEmployee) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1 for
    // the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdInputsEmployee = cdInputsEmployee;
    // Registers the child, so its rebind requests go through this binding.
    setContainedBinding(this.cdInputsEmployee);
  }

  @NonNull
  public static FragmentSuboccupantBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSuboccupantBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only takes
    // layout parameters from it.
    return ViewDataBinding.<FragmentSuboccupantBuildingDetailsBinding>inflateInternal(inflater, R.layout.fragment_suboccupant_building_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuboccupantBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSuboccupantBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached.
    return ViewDataBinding.<FragmentSuboccupantBuildingDetailsBinding>inflateInternal(inflater, R.layout.fragment_suboccupant_building_details, null, false, component);
  }

  public static FragmentSuboccupantBuildingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSuboccupantBuildingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, so the cast holds only for a view inflated from it.
    return (FragmentSuboccupantBuildingDetailsBinding)bind(component, view, R.layout.fragment_suboccupant_building_details);
  }
}
