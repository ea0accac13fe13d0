/*
 * Declares the view handles for the building_suboccupant_info_layout layout and the static
 * factories that produce them. A subclass supplies the constructor arguments, and this class
 * stores each one in a public final field, so each reference stays fixed for the life of the
 * binding. A caller gets an instance either by inflating the layout through inflate, which
 * resolves to ViewDataBinding.inflateInternal with the layout id, or by calling bind on a view
 * already inflated from that layout. Alongside the text inputs it holds a suite-number input with
 * its wrapper, a spinner and a LinearLayout.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

/**
 * Extends ViewDataBinding, so dirty tracking and rebinding come from the base class; this class
 * adds only fields and factories.
 */
public abstract class BuildingSuboccupantInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBuildingDetailsNext;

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

  /**
   * This suite-number input has no counterpart in the occupant-info binding, and it pairs with the
   * tvSuiteNum wrapper declared below.
   */
  @NonNull
  public final AppCompatEditText etSuboccupantSuitenum;

  @NonNull
  public final AppCompatEditText etSuboccupantZipcode;

  @NonNull
  public final LinearLayout llSuite;

  /**
   * The only spinner in this binding; it is handed over as a view, and no entries or adapter are
   * set on it here.
   */
  @NonNull
  public final AppCompatSpinner spFloorList;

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
  public final TextInputLayout tvSuiteNum;

  @NonNull
  public final TextInputLayout tvTotalBasement;

  @NonNull
  public final TextInputLayout tvTotalFloors;

  @NonNull
  public final TextInputLayout tvZipcode;

  /**
   * The arguments arrive in alphabetical field order and are stored one by one. _localFieldCount
   * goes to the base class, which sizes its table of observed fields from it.
   */
  protected BuildingSuboccupantInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBuildingDetailsNext,
      TextInputLayout cdTilEmployerEmail, ConstraintLayout constraintEmployerRole,
      AppCompatEditText etSuboccupantBasement, AppCompatEditText etSuboccupantBuildingName,
      AppCompatEditText etSuboccupantBuildingNumber, AppCompatEditText etSuboccupantCity,
      AppCompatEditText etSuboccupantCountry, AppCompatEditText etSuboccupantFloor,
      AppCompatEditText etSuboccupantLocality, AppCompatEditText etSuboccupantState,
      AppCompatEditText etSuboccupantStreetName, AppCompatEditText etSuboccupantStreetNumber,
      AppCompatEditText etSuboccupantSuitenum, AppCompatEditText etSuboccupantZipcode,
      LinearLayout llSuite, AppCompatSpinner spFloorList, TextInputLayout tvBuildingName,
      TextInputLayout tvBuildingNum, TextInputLayout tvCity, TextInputLayout tvCountry,
      TextInputLayout tvLocality, TextInputLayout tvState, TextInputLayout tvStreetNum,
      TextInputLayout tvSuiteNum, TextInputLayout tvTotalBasement, TextInputLayout tvTotalFloors,
      TextInputLayout tvZipcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuildingDetailsNext = btnBuildingDetailsNext;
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
    this.etSuboccupantSuitenum = etSuboccupantSuitenum;
    this.etSuboccupantZipcode = etSuboccupantZipcode;
    this.llSuite = llSuite;
    this.spFloorList = spFloorList;
    this.tvBuildingName = tvBuildingName;
    this.tvBuildingNum = tvBuildingNum;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvLocality = tvLocality;
    this.tvState = tvState;
    this.tvStreetNum = tvStreetNum;
    this.tvSuiteNum = tvSuiteNum;
    this.tvTotalBasement = tvTotalBasement;
    this.tvTotalFloors = tvTotalFloors;
    this.tvZipcode = tvZipcode;
  }

  /**
   * Passing a parent lets the layout parameters of the root be resolved against that parent; if
   * attachToRoot is true, the root is also added to it.
   */
  @NonNull
  public static BuildingSuboccupantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the two-argument variant below. Both hand
   * R.layout.building_suboccupant_info_layout to inflateInternal, which inflates the layout and
   * builds the matching binding.
   */
  @NonNull
  @Deprecated
  public static BuildingSuboccupantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuildingSuboccupantInfoLayoutBinding>inflateInternal(inflater, R.layout.building_suboccupant_info_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root have no
   * parent to be resolved against until the caller adds the view.
   */
  @NonNull
  public static BuildingSuboccupantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuildingSuboccupantInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuildingSuboccupantInfoLayoutBinding>inflateInternal(inflater, R.layout.building_suboccupant_info_layout, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout; the default component is looked up and
   * passed along.
   */
  public static BuildingSuboccupantInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, so the view must come from
   * building_suboccupant_info_layout for the cast to succeed.
   */
  @Deprecated
  public static BuildingSuboccupantInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BuildingSuboccupantInfoLayoutBinding)bind(component, view, R.layout.building_suboccupant_info_layout);
  }
}
