/*
 * Holds the incident screen's views as final fields, set once by the subclass constructor, and
 * offers static factories that create a binding for R.layout.fragment_report_incident. The
 * overloads without a component take DataBindingUtil's default component and pass it to the
 * deprecated ones. Those call ViewDataBinding's inflateInternal or bind with the layout id and
 * cast the result. mIncidentReportViewModel is written only through the abstract setter and read
 * through getIncidentReportViewModel.
 */
package com.welsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.welsalor.R;
import com.welsalor.ui.viewmodel.incidentReport.IncidentReportViewModel;

/**
 * Exposes the views with ids in R.layout.fragment_report_incident: the building spinner row, the
 * status tabs, the incident list, the empty-list card, the paging progress bar and the create
 * button, plus the IncidentReportViewModel variable.
 */
public abstract class FragmentReportIncidentBinding extends ViewDataBinding {
  @NonNull
  public final CardView errorCardView;

  @NonNull
  public final FloatingActionButton fbnCreatIncident;

  @NonNull
  public final TabLayout incidentTabLayout;

  @NonNull
  public final LinearLayout llSpinerContainer;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView reportIncidentRecyclerView;

  @NonNull
  public final AppCompatSpinner spBuildingFr;

  /**
   * Null until the setter runs; getIncidentReportViewModel returns null before that.
   */
  @Bindable
  protected IncidentReportViewModel mIncidentReportViewModel;

  /**
   * Passes the observed-field count to ViewDataBinding, and FragmentReportIncidentBindingImpl
   * passes 0. Views arrive in this parameter order, which differs from their slot numbers.
   */
  protected FragmentReportIncidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView errorCardView, FloatingActionButton fbnCreatIncident, TabLayout incidentTabLayout,
      LinearLayout llSpinerContainer, ProgressBar progressbar,
      RecyclerView reportIncidentRecyclerView, AppCompatSpinner spBuildingFr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCardView = errorCardView;
    this.fbnCreatIncident = fbnCreatIncident;
    this.incidentTabLayout = incidentTabLayout;
    this.llSpinerContainer = llSpinerContainer;
    this.progressbar = progressbar;
    this.reportIncidentRecyclerView = reportIncidentRecyclerView;
    this.spBuildingFr = spBuildingFr;
  }

  /**
   * The subclass implements this by storing the value, and setVariable forwards the variable with
   * id 3 to it.
   */
  public abstract void setIncidentReportViewModel(@Nullable IncidentReportViewModel incidentReportViewModel);

  @Nullable
  public IncidentReportViewModel getIncidentReportViewModel() {
    return mIncidentReportViewModel;
  }

  @NonNull
  public static FragmentReportIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentReportIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflate(inflater, parent, false) inflates the layout with parent's layout params but does
    // not add it; passing true adds the new root to parent.
    return ViewDataBinding.<FragmentReportIncidentBinding>inflateInternal(inflater, R.layout.fragment_report_incident, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentReportIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentReportIncidentBinding>inflateInternal(inflater, R.layout.fragment_report_incident, null, false, component);
  }

  @NonNull
  public static FragmentReportIncidentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this builds a binding around it using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentReportIncidentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects this layout's binding, which is why the result can be cast
    // to this type.
    return (FragmentReportIncidentBinding)bind(component, view, R.layout.fragment_report_incident);
  }
}
