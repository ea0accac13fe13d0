/*
 * Holds final references to the views of the fragment_incident_detail layout, plus a bindable slot
 * for a ReportIncidentDetailViewModel, on top of the data-binding base class ViewDataBinding.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_incident_detail. The binding library then builds a concrete subclass,
 * which finds the views and passes them to the protected constructor. Callers read views through
 * the public fields after a factory returns. The view model is read through the getter and written
 * through the abstract setter that the subclass implements. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welsalor.R;
import com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel;

/**
 * Abstract because the view model setter is left to a subclass. The view fields are final and
 * assigned only in the constructor, so each names the same view object for the life of the
 * binding.
 */
public abstract class FragmentIncidentDetailBinding extends ViewDataBinding {
  /**
   * The NonNull view fields below hold whatever the subclass constructor passes in. Their order in
   * the constructor, not their names, decides which argument lands in which field.
   */
  @NonNull
  public final AppCompatTextView detailBuildingId;

  @NonNull
  public final AppCompatEditText editTextDescription;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final AppCompatImageView ivAttachment;

  @NonNull
  public final AppCompatImageView ivEditDescription;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAssignMember;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBuilding;

  @NonNull
  public final LinearLayout llClaim;

  @NonNull
  public final LinearLayout llCommentSection;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llEscalate;

  @NonNull
  public final LinearLayout llFacility;

  @NonNull
  public final LinearLayout llFloor;

  @NonNull
  public final LinearLayout llIncident;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final LinearLayout llReporter;

  @NonNull
  public final LinearLayout llResolve;

  @NonNull
  public final LinearLayout llSuite;

  @NonNull
  public final ImageView parentUserIv1;

  @NonNull
  public final RelativeLayout rlTradeExpert;

  @NonNull
  public final RecyclerView rvPostView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvAssignFR;

  @NonNull
  public final AppCompatTextView tvAssignTE;

  /**
   * Declared as a plain EditText, unlike the AppCompat text fields around it, so callers get only
   * the EditText API here without a cast.
   */
  @NonNull
  public final EditText tvComment;

  @NonNull
  public final AppCompatTextView tvDetailAddress;

  @NonNull
  public final AppCompatTextView tvDetailFacility;

  @NonNull
  public final AppCompatTextView tvDetailFloor;

  @NonNull
  public final AppCompatTextView tvDetailIncident;

  @NonNull
  public final AppCompatTextView tvDetailItem;

  @NonNull
  public final AppCompatTextView tvDetailReporter;

  @NonNull
  public final AppCompatTextView tvDetailSuite;

  @NonNull
  public final AppCompatTextView tvFR;

  @NonNull
  public final AppCompatTextView tvFRClaim;

  @NonNull
  public final AppCompatTextView tvLabelComment;

  @NonNull
  public final AppCompatTextView tvLabelIncidentDetail;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvSeverity;

  @NonNull
  public final AppCompatTextView tvTEClaim;

  @NonNull
  public final AppCompatImageView updateButton;

  /**
   * The four fields typed as View offer only base View operations, such as visibility or click
   * handling, unless a caller casts them.
   */
  @NonNull
  public final View viewLlFloor;

  @NonNull
  public final View viewLlIncident;

  @NonNull
  public final View viewLlItem;

  @NonNull
  public final View viewLlSuite;

  /**
   * Paired with tabLayout in the view tree; this field only holds the reference and sets up no
   * adapter or tab linkage.
   */
  @NonNull
  public final ViewPager vpImage;

  @Bindable
  protected ReportIncidentDetailViewModel mReportIncidentDetailViewModel;

  /**
   * Passes the binding component, root view and count of observed local fields to the base class.
   * After those come one already-cast view per field, in field order. The constructor only stores
   * them and looks nothing up itself, so a caller that swaps two same-typed arguments silently
   * swaps the fields.
   */
  protected FragmentIncidentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView detailBuildingId, AppCompatEditText editTextDescription,
      FrameLayout flImage, ImageView iv, ImageView iv1, AppCompatImageView ivAttachment,
      AppCompatImageView ivEditDescription, LinearLayout ll, LinearLayout llAddress,
      LinearLayout llAssignMember, LinearLayout llBottom, LinearLayout llBuilding,
      LinearLayout llClaim, LinearLayout llCommentSection, LinearLayout llDescription,
      LinearLayout llEscalate, LinearLayout llFacility, LinearLayout llFloor,
      LinearLayout llIncident, LinearLayout llItem, LinearLayout llOk, LinearLayout llReporter,
      LinearLayout llResolve, LinearLayout llSuite, ImageView parentUserIv1,
      RelativeLayout rlTradeExpert, RecyclerView rvPostView, TabLayout tabLayout,
      AppCompatTextView tv1, AppCompatTextView tvAssignFR, AppCompatTextView tvAssignTE,
      EditText tvComment, AppCompatTextView tvDetailAddress, AppCompatTextView tvDetailFacility,
      AppCompatTextView tvDetailFloor, AppCompatTextView tvDetailIncident,
      AppCompatTextView tvDetailItem, AppCompatTextView tvDetailReporter,
      AppCompatTextView tvDetailSuite, AppCompatTextView tvFR, AppCompatTextView tvFRClaim,
      AppCompatTextView tvLabelComment, AppCompatTextView tvLabelIncidentDetail,
      AppCompatTextView tvSend, AppCompatTextView tvSeverity, AppCompatTextView tvTEClaim,
      AppCompatImageView updateButton, View viewLlFloor, View viewLlIncident, View viewLlItem,
      View viewLlSuite, ViewPager vpImage) {
    // The base constructor must run before the field assignments. It keeps the component, the root
    // and the observed-field count that the rebinding machinery uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBuildingId = detailBuildingId;
    this.editTextDescription = editTextDescription;
    this.flImage = flImage;
    this.iv = iv;
    this.iv1 = iv1;
    this.ivAttachment = ivAttachment;
    this.ivEditDescription = ivEditDescription;
    this.ll = ll;
    this.llAddress = llAddress;
    this.llAssignMember = llAssignMember;
    this.llBottom = llBottom;
    this.llBuilding = llBuilding;
    this.llClaim = llClaim;
    this.llCommentSection = llCommentSection;
    this.llDescription = llDescription;
    this.llEscalate = llEscalate;
    this.llFacility = llFacility;
    this.llFloor = llFloor;
    this.llIncident = llIncident;
    this.llItem = llItem;
    this.llOk = llOk;
    this.llReporter = llReporter;
    this.llResolve = llResolve;
    this.llSuite = llSuite;
    this.parentUserIv1 = parentUserIv1;
    this.rlTradeExpert = rlTradeExpert;
    this.rvPostView = rvPostView;
    this.tabLayout = tabLayout;
    this.tv1 = tv1;
    this.tvAssignFR = tvAssignFR;
    this.tvAssignTE = tvAssignTE;
    this.tvComment = tvComment;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDetailFacility = tvDetailFacility;
    this.tvDetailFloor = tvDetailFloor;
    this.tvDetailIncident = tvDetailIncident;
    this.tvDetailItem = tvDetailItem;
    this.tvDetailReporter = tvDetailReporter;
    this.tvDetailSuite = tvDetailSuite;
    this.tvFR = tvFR;
    this.tvFRClaim = tvFRClaim;
    this.tvLabelComment = tvLabelComment;
    this.tvLabelIncidentDetail = tvLabelIncidentDetail;
    this.tvSend = tvSend;
    this.tvSeverity = tvSeverity;
    this.tvTEClaim = tvTEClaim;
    this.updateButton = updateButton;
    this.viewLlFloor = viewLlFloor;
    this.viewLlIncident = viewLlIncident;
    this.viewLlItem = viewLlItem;
    this.viewLlSuite = viewLlSuite;
    this.vpImage = vpImage;
  }

  /**
   * Implemented by the subclass. Passing null is allowed, and later getter calls then return null.
   */
  public abstract void setReportIncidentDetailViewModel(
      @Nullable ReportIncidentDetailViewModel reportIncidentDetailViewModel);

  /**
   * Returns the last value the subclass setter stored, or null if none was set.
   */
  @Nullable
  public ReportIncidentDetailViewModel getReportIncidentDetailViewModel() {
    return mReportIncidentDetailViewModel;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root carries no layout params from
   * a container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentIncidentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach tell inflateInternal to build a detached tree. The component
    // argument is handed to the binding so that binding adapters can be resolved through it.
    return ViewDataBinding.<FragmentIncidentDetailBinding>inflateInternal(inflater, R.layout.fragment_incident_detail, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. Either way, the returned
   * binding is for the inflated layout and not for root.
   */
  @NonNull
  public static FragmentIncidentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the detached overload, but root supplies layout params and, when attachToRoot
    // is true, becomes the parent of the new tree.
    return ViewDataBinding.<FragmentIncidentDetailBinding>inflateInternal(inflater, R.layout.fragment_incident_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_incident_detail instead of inflating a
   * new one.
   */
  @NonNull
  public static FragmentIncidentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncidentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with the layout id. The result is cast to this type, so a view
    // from a different layout leads to a failure here instead of a wrong binding.
    return (FragmentIncidentDetailBinding)bind(component, view, R.layout.fragment_incident_detail);
  }
}
