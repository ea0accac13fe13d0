/*
 * Declares five typed views of business_detail_fragment, namely a button, two edit texts and two
 * TextInputLayout wrappers, plus static factories. The inflate overloads all reach inflateInternal
 * with R.layout.business_detail_fragment and fill in DataBindingUtil's default component when the
 * caller passes none. The bind overloads wrap a view of that layout that is already inflated. The
 * constructor only stores the views it receives, in parameter order.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

/**
 * Binding for business_detail_fragment, BusinessDetailFragment's layout. It has no variables.
 */
public abstract class BusinessDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton nycBtnBusinessNext;

  @NonNull
  public final AppCompatEditText nycEtBusinessName;

  @NonNull
  public final AppCompatEditText nycEtBusinessWebaddress;

  /**
   * A TextInputLayout wrapper, not a text field; hints and error messages are set on it, while the
   * typed text is read from nycEtBusinessName.
   */
  @NonNull
  public final TextInputLayout nycTilBusinessName;

  @NonNull
  public final TextInputLayout nycTilWebaddress;

  /**
   * The two AppCompatEditText parameters share a type, as do the two TextInputLayout ones, so
   * swapping either pair compiles but mixes up the fields.
   */
  protected BusinessDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton nycBtnBusinessNext, AppCompatEditText nycEtBusinessName,
      AppCompatEditText nycEtBusinessWebaddress, TextInputLayout nycTilBusinessName,
      TextInputLayout nycTilWebaddress) {
    // _localFieldCount goes to ViewDataBinding, which sizes its array of observed local fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.nycBtnBusinessNext = nycBtnBusinessNext;
    this.nycEtBusinessName = nycEtBusinessName;
    this.nycEtBusinessWebaddress = nycEtBusinessWebaddress;
    this.nycTilBusinessName = nycTilBusinessName;
    this.nycTilWebaddress = nycTilWebaddress;
  }

  @NonNull
  public static BusinessDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app sets one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BusinessDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params; a null root gives neither.
    return ViewDataBinding.<BusinessDetailFragmentBinding>inflateInternal(inflater, R.layout.business_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BusinessDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the ScrollView root gets no container layout params and is not attached
    // to any view.
    return ViewDataBinding.<BusinessDetailFragmentBinding>inflateInternal(inflater, R.layout.business_detail_fragment, null, false, component);
  }

  public static BusinessDetailFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BusinessDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BusinessDetailFragmentBinding)bind(component, view, R.layout.business_detail_fragment);
  }
}
