/*
 * Holds typed references to the views of the building_occupant_info_layout layout and offers
 * static inflate and bind methods that return them. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id, while bind goes through the base class's
 * bind for a view tree that already exists. In both cases a concrete subclass fills the fields
 * through the protected constructor. Besides text inputs with their TextInputLayout wrappers, the
 * class exposes two image views, a RecyclerView and a button.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

/**
 * Left abstract: invalidateAll, executeBindings and the other base hooks are implemented in
 * BuildingOccupantInfoLayoutBindingImpl.
 */
public abstract class BuildingOccupantInfoLayoutBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, and the non-null annotation lets
   * callers use these fields without null checks.
   */
  @NonNull
  public final AppCompatButton btnBuildingOccupantInfoNext;

  @NonNull
  public final TextInputLayout cdTilEmployerEmail;

  @NonNull
  public final ConstraintLayout constraintEmployerRole;

  @NonNull
  public final AppCompatEditText etSuboccupantBasement;

  @NonNull
  public final AppCompatEditText etSuboccupantBuildingName;

  @NonNull
  public final AppCompatEditText etSuboccupantBuildingNumber;

  @NonNull
  public final AppCompatEditText etSuboccupantCity;

  @NonNull
  public final AppCompatEditText etSuboccupantCountry;

  @NonNull
  public final AppCompatEditText etSuboccupantFloor;

  @NonNull
  public final AppCompatEditText etSuboccupantLocality;

  @NonNull
  public final AppCompatEditText etSuboccupantState;

  @NonNull
  public final AppCompatEditText etSuboccupantStreetName;

  @NonNull
  public final AppCompatEditText etSuboccupantStreetNumber;

  @NonNull
  public final AppCompatEditText etSuboccupantZipcode;

  /**
   * This binding only exposes the two image views; it sets no click listener on either of them.
   */
  @NonNull
  public final ImageView ivAddSuite;

  @NonNull
  public final ImageView ivRemoveSuite;

  @NonNull
  public final LinearLayout ll;

  /**
   * Only the reference is kept; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvSuiteInfo;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextInputLayout tvBuildingName;

  @NonNull
  public final TextInputLayout tvBuildingNum;

  @NonNull
  public final TextInputLayout tvCity;

  @NonNull
  public final TextInputLayout tvCountry;

  @NonNull
  public final TextInputLayout tvLocality;

  @NonNull
  public final TextInputLayout tvState;

  @NonNull
  public final TextInputLayout tvStreetNum;

  @NonNull
  public final TextInputLayout tvTotalBasement;

  @NonNull
  public final TextInputLayout tvTotalFloors;

  @NonNull
  public final TextInputLayout tvZipcode;

  /**
   * The subclass must pass the views in exactly this order. Many adjacent parameters share a type,
   * so swapping two of them still compiles but binds the wrong view to a field. _localFieldCount
   * is forwarded to the base class as it is, and BuildingOccupantInfoLayoutBindingImpl passes 0.
   */
  protected BuildingOccupantInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBuildingOccupantInfoNext,
      TextInputLayout cdTilEmployerEmail, ConstraintLayout constraintEmployerRole,
      AppCompatEditText etSuboccupantBasement, AppCompatEditText etSuboccupantBuildingName,
      AppCompatEditText etSuboccupantBuildingNumber, AppCompatEditText etSuboccupantCity,
      AppCompatEditText etSuboccupantCountry, AppCompatEditText etSuboccupantFloor,
      AppCompatEditText etSuboccupantLocality, AppCompatEditText etSuboccupantState,
      AppCompatEditText etSuboccupantStreetName, AppCompatEditText etSuboccupantStreetNumber,
      AppCompatEditText etSuboccupantZipcode, ImageView ivAddSuite, ImageView ivRemoveSuite,
      LinearLayout ll, RecyclerView rvSuiteInfo, TextView tv, TextInputLayout tvBuildingName,
      TextInputLayout tvBuildingNum, TextInputLayout tvCity, TextInputLayout tvCountry,
      TextInputLayout tvLocality, TextInputLayout tvState, TextInputLayout tvStreetNum,
      TextInputLayout tvTotalBasement, TextInputLayout tvTotalFloors, TextInputLayout tvZipcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuildingOccupantInfoNext = btnBuildingOccupantInfoNext;
    this.cdTilEmployerEmail = cdTilEmployerEmail;
    this.constraintEmployerRole = constraintEmployerRole;
    this.etSuboccupantBasement = etSuboccupantBasement;
    this.etSuboccupantBuildingName = etSuboccupantBuildingName;
    this.etSuboccupantBuildingNumber = etSuboccupantBuildingNumber;
    this.etSuboccupantCity = etSuboccupantCity;
    this.etSuboccupantCountry = etSuboccupantCountry;
    this.etSuboccupantFloor = etSuboccupantFloor;
    this.etSuboccupantLocality = etSuboccupantLocality;
    this.etSuboccupantState = etSuboccupantState;
    this.etSuboccupantStreetName = etSuboccupantStreetName;
    this.etSuboccupantStreetNumber = etSuboccupantStreetNumber;
    this.etSuboccupantZipcode = etSuboccupantZipcode;
    this.ivAddSuite = ivAddSuite;
    this.ivRemoveSuite = ivRemoveSuite;
    this.ll = ll;
    this.rvSuiteInfo = rvSuiteInfo;
    this.tv = tv;
    this.tvBuildingName = tvBuildingName;
    this.tvBuildingNum = tvBuildingNum;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvLocality = tvLocality;
    this.tvState = tvState;
    this.tvStreetNum = tvStreetNum;
    this.tvTotalBasement = tvTotalBasement;
    this.tvTotalFloors = tvTotalFloors;
    this.tvZipcode = tvZipcode;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() so that callers need not pass a component.
   */
  @NonNull
  public static BuildingOccupantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed straight through. inflateInternal inflates
   * building_occupant_info_layout, with root as the parent when one is given, and returns the
   * binding created for it.
   */
  @NonNull
  @Deprecated
  public static BuildingOccupantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuildingOccupantInfoLayoutBinding>inflateInternal(inflater, R.layout.building_occupant_info_layout, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and with attachToRoot false, so the caller must add the
   * returned root view to a container itself.
   */
  @NonNull
  public static BuildingOccupantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuildingOccupantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuildingOccupantInfoLayoutBinding>inflateInternal(inflater, R.layout.building_occupant_info_layout, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated. The cast in the two-argument overload requires
   * that view to come from building_occupant_info_layout.
   */
  public static BuildingOccupantInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuildingOccupantInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BuildingOccupantInfoLayoutBinding)bind(component, view, R.layout.building_occupant_info_layout);
  }
}
