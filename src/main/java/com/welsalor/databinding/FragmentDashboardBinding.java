/*
 * Holds typed references to the dashboard layout's views and two bindable variables, a
 * DashboardViewModel and a Constants object, plus static helpers that inflate
 * R.layout.fragment_dashboard or bind an existing view to it. A subclass hands the views in
 * through the constructor, and each is stored once in a final field, so callers read it directly
 * instead of looking it up. Setting the two variables is left to abstract setters that the
 * subclass implements; the getters here only return the stored fields. Every inflate and bind
 * overload ends in the base class's inflateInternal or bind with the same layout id.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.welsalor.R;
import com.welsalor.ui.viewmodel.DashboardViewModel;
import com.welsalor.utils.Constants;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, and is assigned once in the constructor from the
   * view the subclass found for it.
   */
  @NonNull
  public final ConstraintLayout btnContainerDash;

  @NonNull
  public final AppCompatImageButton btnDashboardReport;

  @NonNull
  public final AppCompatImageButton btnDashboardReportBlue;

  @NonNull
  public final AppCompatButton btnDashboardReportNow;

  /**
   * This class never reads or changes any view after storing it; showing, hiding or filling these
   * containers happens in other code.
   */
  @NonNull
  public final ConstraintLayout containerFrc;

  @NonNull
  public final ConstraintLayout containerOccupant;

  @NonNull
  public final ConstraintLayout containerSoFrTe;

  @NonNull
  public final AppCompatImageView dashboardCreateIncidentIv;

  @NonNull
  public final AppCompatTextView dashboardFirstResponderCountTv;

  @NonNull
  public final AppCompatTextView dashboardFirstResponderHeaderTv;

  @NonNull
  public final LinearLayout dashboardFrcIncidentContainer;

  @NonNull
  public final AppCompatTextView dashboardFrcIncidentCountTv;

  @NonNull
  public final AppCompatTextView dashboardFrcIncidentHeaderTv;

  @NonNull
  public final AppCompatTextView dashboardFrcIncidentMemberTv;

  @NonNull
  public final LinearLayout dashboardFrcMemberContainer;

  @NonNull
  public final AppCompatTextView dashboardFrcMemberCountTv;

  @NonNull
  public final AppCompatTextView dashboardIncidentCountTv;

  @NonNull
  public final AppCompatTextView dashboardIncidentHeaderTv;

  @NonNull
  public final AppCompatTextView dashboardIncidentOnboardingTv;

  @NonNull
  public final AppCompatTextView dashboardIncidentTv;

  @NonNull
  public final LinearLayout dashboardOccSubOccupantContainer;

  @NonNull
  public final AppCompatTextView dashboardOccSubOccupantCountTv;

  @NonNull
  public final AppCompatTextView dashboardOccSubOccupantTv;

  @NonNull
  public final LinearLayout dashboardOccsFirstResponderContainer;

  @NonNull
  public final LinearLayout dashboardOccsTradeExpertContainer;

  @NonNull
  public final LinearLayout dashboardOccupantIncidentContainer;

  @NonNull
  public final LinearLayout dashboardSoFrTeIncidentContainer;

  @NonNull
  public final AppCompatTextView dashboardSoFrTeIncidentCountTv;

  @NonNull
  public final AppCompatTextView dashboardSoFrTeIncidentHeaderTv;

  @NonNull
  public final AppCompatTextView dashboardTradeExpertTv;

  @NonNull
  public final AppCompatTextView dashboardTradeExpertsCountTv;

  @NonNull
  public final LinearLayout llbtnDashboardReport;

  @NonNull
  public final LinearLayout llbtnDashboardReportBlue;

  /**
   * The PieChart type comes from the MPAndroidChart library; the chart is stored like the other
   * views and not configured here.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final AppCompatTextView tvHeaderTitleSubOcc;

  /**
   * Marked Bindable so the field has a variable id for property-change notices. It is null until
   * the subclass setter stores a value.
   */
  @Bindable
  protected DashboardViewModel mMDashboardViewModel;

  /**
   * The second bindable variable, a Constants instance; it follows the same rules as the view
   * model and is null until set.
   */
  @Bindable
  protected Constants mMConstantUtil;

  /**
   * Arguments are matched to fields by position, and many share a type. A subclass that passes two
   * AppCompatTextView or LinearLayout arguments in swapped order would still compile, but each
   * field would point at the other's view.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnContainerDash, AppCompatImageButton btnDashboardReport,
      AppCompatImageButton btnDashboardReportBlue, AppCompatButton btnDashboardReportNow,
      ConstraintLayout containerFrc, ConstraintLayout containerOccupant,
      ConstraintLayout containerSoFrTe, AppCompatImageView dashboardCreateIncidentIv,
      AppCompatTextView dashboardFirstResponderCountTv,
      AppCompatTextView dashboardFirstResponderHeaderTv,
      LinearLayout dashboardFrcIncidentContainer, AppCompatTextView dashboardFrcIncidentCountTv,
      AppCompatTextView dashboardFrcIncidentHeaderTv, AppCompatTextView dashboardFrcIncidentMemberTv,
      LinearLayout dashboardFrcMemberContainer, AppCompatTextView dashboardFrcMemberCountTv,
      AppCompatTextView dashboardIncidentCountTv, AppCompatTextView dashboardIncidentHeaderTv,
      AppCompatTextView dashboardIncidentOnboardingTv, AppCompatTextView dashboardIncidentTv,
      LinearLayout dashboardOccSubOccupantContainer,
      AppCompatTextView dashboardOccSubOccupantCountTv, AppCompatTextView dashboardOccSubOccupantTv,
      LinearLayout dashboardOccsFirstResponderContainer,
      LinearLayout dashboardOccsTradeExpertContainer,
      LinearLayout dashboardOccupantIncidentContainer,
      LinearLayout dashboardSoFrTeIncidentContainer,
      AppCompatTextView dashboardSoFrTeIncidentCountTv,
      AppCompatTextView dashboardSoFrTeIncidentHeaderTv, AppCompatTextView dashboardTradeExpertTv,
      AppCompatTextView dashboardTradeExpertsCountTv, LinearLayout llbtnDashboardReport,
      LinearLayout llbtnDashboardReportBlue, PieChart pieChart,
      AppCompatTextView tvHeaderTitleSubOcc) {
    // The local field count is passed on unchanged; it tells the base class how many observable
    // fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainerDash = btnContainerDash;
    this.btnDashboardReport = btnDashboardReport;
    this.btnDashboardReportBlue = btnDashboardReportBlue;
    this.btnDashboardReportNow = btnDashboardReportNow;
    this.containerFrc = containerFrc;
    this.containerOccupant = containerOccupant;
    this.containerSoFrTe = containerSoFrTe;
    this.dashboardCreateIncidentIv = dashboardCreateIncidentIv;
    this.dashboardFirstResponderCountTv = dashboardFirstResponderCountTv;
    this.dashboardFirstResponderHeaderTv = dashboardFirstResponderHeaderTv;
    this.dashboardFrcIncidentContainer = dashboardFrcIncidentContainer;
    this.dashboardFrcIncidentCountTv = dashboardFrcIncidentCountTv;
    this.dashboardFrcIncidentHeaderTv = dashboardFrcIncidentHeaderTv;
    this.dashboardFrcIncidentMemberTv = dashboardFrcIncidentMemberTv;
    this.dashboardFrcMemberContainer = dashboardFrcMemberContainer;
    this.dashboardFrcMemberCountTv = dashboardFrcMemberCountTv;
    this.dashboardIncidentCountTv = dashboardIncidentCountTv;
    this.dashboardIncidentHeaderTv = dashboardIncidentHeaderTv;
    this.dashboardIncidentOnboardingTv = dashboardIncidentOnboardingTv;
    this.dashboardIncidentTv = dashboardIncidentTv;
    this.dashboardOccSubOccupantContainer = dashboardOccSubOccupantContainer;
    this.dashboardOccSubOccupantCountTv = dashboardOccSubOccupantCountTv;
    this.dashboardOccSubOccupantTv = dashboardOccSubOccupantTv;
    this.dashboardOccsFirstResponderContainer = dashboardOccsFirstResponderContainer;
    this.dashboardOccsTradeExpertContainer = dashboardOccsTradeExpertContainer;
    this.dashboardOccupantIncidentContainer = dashboardOccupantIncidentContainer;
    this.dashboardSoFrTeIncidentContainer = dashboardSoFrTeIncidentContainer;
    this.dashboardSoFrTeIncidentCountTv = dashboardSoFrTeIncidentCountTv;
    this.dashboardSoFrTeIncidentHeaderTv = dashboardSoFrTeIncidentHeaderTv;
    this.dashboardTradeExpertTv = dashboardTradeExpertTv;
    this.dashboardTradeExpertsCountTv = dashboardTradeExpertsCountTv;
    this.llbtnDashboardReport = llbtnDashboardReport;
    this.llbtnDashboardReportBlue = llbtnDashboardReportBlue;
    this.pieChart = pieChart;
    this.tvHeaderTitleSubOcc = tvHeaderTitleSubOcc;
  }

  /**
   * Implemented by the subclass; the getter below returns only what that setter stored.
   */
  public abstract void setMDashboardViewModel(@Nullable DashboardViewModel mDashboardViewModel);

  @Nullable
  public DashboardViewModel getMDashboardViewModel() {
    return mMDashboardViewModel;
  }

  /**
   * Same pattern as the view model setter, applied to the Constants variable.
   */
  public abstract void setMConstantUtil(@Nullable Constants mConstantUtil);

  @Nullable
  public Constants getMConstantUtil() {
    return mMConstantUtil;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The result is added to root when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated overload for callers that pass their own binding component; it inflates the same
    // layout id as every other path.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root view is unattached and its layout parameters
    // from the XML are not applied.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Asks the base bind for a binding of view to R.layout.fragment_dashboard; the returned
    // ViewDataBinding is cast to this type.
    return (FragmentDashboardBinding)bind(bindingComponent, view, R.layout.fragment_dashboard);
  }
}
