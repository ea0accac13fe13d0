/*
 * Declares the abstract binding for one row: a card, an image and a text view, held in public
 * final fields that are set once in the constructor. Every inflate and bind overload ends in a
 * base class helper called with R.layout.item_dialog_qr_signup, and the shorter overloads supply
 * the default DataBindingComponent. inflate builds a new view tree. bind wraps a view that already
 * exists, and that view must be the root of this layout.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Binding for item_dialog_qr_signup, a row of the QR sign-up's occupant list. It has no
 * variables.
 */
public abstract class ItemDialogQrSignupBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItemCreateFacility;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * The views arrive already cast from the subclass, in the alphabetical order of these
   * parameters. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemDialogQrSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvItemCreateFacility, ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItemCreateFacility = cvItemCreateFacility;
    this.iv = iv;
    this.tv = tv;
  }

  @NonNull
  public static ItemDialogQrSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemDialogQrSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogQrSignupBinding>inflateInternal(inflater, R.layout.item_dialog_qr_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogQrSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemDialogQrSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is built detached, and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<ItemDialogQrSignupBinding>inflateInternal(inflater, R.layout.item_dialog_qr_signup, null, false, component);
  }

  public static ItemDialogQrSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemDialogQrSignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogQrSignupBinding)bind(component, view, R.layout.item_dialog_qr_signup);
  }
}
