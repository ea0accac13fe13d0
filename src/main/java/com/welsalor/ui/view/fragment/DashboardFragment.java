/*
 * Runs the dashboard screen. It adapts the host activity's shared toolbar, navigation drawer and
 * loader to the signed-in user's role, requests that role's dashboard data and draws the incident
 * counts as a pie chart. onViewCreated runs initializeView, which looks up the activity-level
 * views, starts the drawer slide effect, calls getApiData, sets up the role's drawer menu group
 * and click handlers, and then observes the building title. The view model reports back through
 * IDashboardInterface: createPie delivers the counts and onLogoutSuccessful follows a logout.
 * onDestroyView undoes the logo, drawer listener and container offset that initializeView applied
 * to the shared activity views.
 */
package com.welsalor.ui.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.facebook.login.LoginManager;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.firebase.auth.FirebaseAuth;
import com.welsalor.R;
import com.welsalor.databinding.FragmentDashboardBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.Dashboard.Datum;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IDashboardInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentFragmentDirections;
import com.welsalor.ui.view.fragment.profile.ProfileFragmentDirections;
import com.welsalor.ui.viewmodel.DashboardViewModel;
import com.welsalor.utils.PieChartValueFormater;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("FieldCanBeLocal")
public class DashboardFragment extends BaseFragment<FragmentDashboardBinding, DashboardViewModel> implements
        IDashboardInterface {

   /**
    * Package-private so that DashboardFragment_MembersInjector can assign it. It must be set
    * before getViewModel runs, because that method builds the ViewModelProvider from it.
    */
   @Inject
   ViewModelProviderFactory providerFactory;
   /**
    * Reassigned on every getViewModel call. getApiData and the report button handler read this
    * field directly, so they depend on getViewModel having been called at least once before.
    */
   private DashboardViewModel dashboardViewModel;
   private DrawerLayout drawerLayout;
   private DrawerLayout.SimpleDrawerListener drawerListener;
   private ConstraintLayout activityContainer;
   String[] names = {"First Level", "Second Level", "Third Level"};

   AppCompatTextView tvToolbarTitle;
   private DialogProgressBar dialogProgressBar;
   private Toolbar toolbar;
   ImageView toolbarLogo;

   /**
    * Each call asks a ViewModelProvider scoped to this fragment, so repeated calls get the same
    * view model for the fragment's lifetime. Each call also re-registers this fragment as the view
    * model's callback interface and refreshes dashboardViewModel.
    */
   @Override
   public DashboardViewModel getViewModel() {
      dashboardViewModel = new ViewModelProvider(this, providerFactory).get(DashboardViewModel.class);
      dashboardViewModel.setBaseInterface(this);
      return dashboardViewModel;
   }

   @Override
   public void openIncidentReportFragment() {
      // Navigates from this fragment's own view, so it can only be called while that view exists;
      // with no view, getView returns null and the lookup fails.
      Navigation.findNavController(getView()).navigate(R.id.action_dashboard_incident_report);
   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);

      initializeView();
      showBottomNavigation();
   }

   /**
    * Initialize various view objects, values from api etc.
    */
   private void initializeView() {
      // These views are looked up from the activity binding root, not the fragment layout, because
      // the activity owns them and shares them with other screens. That sharing is why
      // onDestroyView resets the ones changed here.
      dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
      dialogProgressBar.setVlOutsideTouchDismissProgress(false);
      activityContainer = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.activityContainer);
      toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
      ImageView edit_profile = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.ivEditProfile);
      tvToolbarTitle = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarTitle);
      toolbarLogo = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLogo);
      edit_profile.setVisibility(View.GONE);

      toolbarLogo.setVisibility(View.VISIBLE);


      // The chart stays hidden until createPie supplies counts. setPieChart then shows it and
      // hides the create-incident image.
      getFragmentDataBinding().pieChart.setVisibility(View.GONE);
      drawerLayout = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.drawerLayout);
      setDrawerLocked(false);
      toolbar.setVisibility(View.VISIBLE);
      // Must run after drawerLayout and activityContainer are assigned, because the slide listener
      // uses both of them.
      drawerAnimation();
      getApiData();
      hideDrawerItems();
      initializeClickEvents();

      // Roles are compared case-insensitively. Occupants and sub occupants get one notice text and
      // every other role gets the general one.
      if (getViewModel().getUserRole().equalsIgnoreCase("occupant") || (getViewModel().getUserRole().equalsIgnoreCase("sub occupant"))) {
         getFragmentDataBinding().dashboardIncidentTv.setText(getString(R.string.dashboard_report_notice_occ_subocc));
      } else {
         getFragmentDataBinding().dashboardIncidentTv.setText(getString(R.string.dashboard_report_notice));
      }

      // The observer is bound to this view's lifecycle. An empty title leaves
      // the previous toolbar text in place.
      viewModel.mBuildingTitle.observe(getViewLifecycleOwner(), new Observer<String>() {
         @Override
         public void onChanged(String s) {
            if (!s.isEmpty()) {
               tvToolbarTitle.setText(s);
            }
         }
      });
   }

   /**
    * Fills the drawer header with the user's name and email and shows exactly one menu group for
    * the role. Occupant shows groupOcc, Sub Occupant shows groupSubOcc, First Responder shows
    * groupFrm, and any other role shows groupTe. For example, a role of "Trade Expert Company"
    * falls to the last branch and shows groupTe. Logout items call logoutUser, and success comes
    * back through onLogoutSuccessful.
    */
   private void hideDrawerItems() {
      Menu topMenu = navigationView.getMenu();
      View hView = navigationView.getHeaderView(0);
      TextView nav_user = hView.findViewById(R.id.navigationUserName);
      TextView nav_email = hView.findViewById(R.id.navigationEmailId);
      AppCompatImageView nav_image = hView.findViewById(R.id.navigationUserImage);

      nav_email.setText(getViewModel().getUserEmailId());
      nav_user.setText(getViewModel().getUserName());

      if (getViewModel().getUserRole().equalsIgnoreCase("Occupant")) {
         topMenu.setGroupVisible(R.id.groupOcc, true);
         topMenu.setGroupVisible(R.id.groupSubOcc, false);
         topMenu.setGroupVisible(R.id.groupTe, false);
         topMenu.setGroupVisible(R.id.groupFrm, false);
         // The observer is bound to this view's lifecycle, and setUpProgressBar checks for a missing
         // binding before it touches any view.
         getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
               setUpProgressBar();
            }
         });
      } else if (getViewModel().getUserRole().equalsIgnoreCase("Sub Occupant")) {
         topMenu.setGroupVisible(R.id.groupOcc, false);
         topMenu.setGroupVisible(R.id.groupSubOcc, true);
         topMenu.setGroupVisible(R.id.groupTe, false);
         topMenu.setGroupVisible(R.id.groupFrm, false);
      } else if (getViewModel().getUserRole().equalsIgnoreCase("First Responder")) {
         topMenu.setGroupVisible(R.id.groupOcc, false);
         topMenu.setGroupVisible(R.id.groupSubOcc, false);
         topMenu.setGroupVisible(R.id.groupTe, false);
         topMenu.setGroupVisible(R.id.groupFrm, true);
         getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
               setUpProgressBar();
            }
         });
      } else {
         topMenu.setGroupVisible(R.id.groupOcc, false);
         topMenu.setGroupVisible(R.id.groupSubOcc, false);
         topMenu.setGroupVisible(R.id.groupTe, true);
         topMenu.setGroupVisible(R.id.groupFrm, false);
         getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
               setUpProgressBar();
            }
         });
      }

      // Tapping the header name, email or image closes the drawer and opens the profile.
      nav_user.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            drawerLayout.closeDrawers();
            openProfileFragment();
         }
      });
      nav_email.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            drawerLayout.closeDrawers();
            openProfileFragment();
         }
      });
      nav_image.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            drawerLayout.closeDrawers();
            openProfileFragment();
         }
      });

      // The logout items of all four groups are wired whether or not their group is visible. Each
      // findItem call therefore expects the id to exist in the drawer menu.
      topMenu.findItem(R.id.occLogoutUser).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
         @Override
         public boolean onMenuItemClick(MenuItem menuItem) {
            getViewModel().logoutUser();
            return true;
         }
      });

      topMenu.findItem(R.id.subLogoutUser).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
         @Override
         public boolean onMenuItemClick(MenuItem menuItem) {
            getViewModel().logoutUser();
            return true;
         }
      });

      topMenu.findItem(R.id.teLogoutUser).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
         @Override
         public boolean onMenuItemClick(MenuItem menuItem) {
            getViewModel().logoutUser();
            return true;
         }
      });

      topMenu.findItem(R.id.frmLogoutUser).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
         @Override
         public boolean onMenuItemClick(MenuItem menuItem) {
            getViewModel().logoutUser();
            return true;
         }
      });

      // Passes isDisableClick as true, the same bundle the member container click sends.
      topMenu.findItem(R.id.teamMemberFrag).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
         @Override
         public boolean onMenuItemClick(MenuItem menuItem) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isDisableClick", true);
            navController.navigate(R.id.action_dash_member, bundle);
            return true;
         }
      });
   }

   /**
    * The drawer is shared, so the navigation action depends on the current destination. From a
    * destination labelled "Incidents" it uses the incident screen's profile action; from anywhere
    * else it uses the dashboard's own action. Any exception, such as a null destination or label,
    * is swallowed and leaves the screen where it is.
    */
   private void openProfileFragment() {
      drawerLayout.closeDrawers();
      try {
         if (navController.getCurrentDestination().getLabel().toString().equalsIgnoreCase("Incidents"))
            navController.navigate(ReportIncidentFragmentDirections.actionIncidentProfile());
         else
            navController.navigate(DashboardFragmentDirections.actionDashboardUserprofile());
      } catch (Exception e) {

      }
   }

   /**
    * Setting up progress bar to handle error/loading state.
    */
   private void setUpProgressBar() {
      // Returns without touching the loader once the fragment's binding is gone, for example after
      // its view is destroyed.
      if (getFragmentDataBinding() == null) {
         return;
      }

      // A false loading value hides the loader and a true one shows it.
      if (!getViewModel().mLoading.getValue()) {
         dialogProgressBar.hideEBProgress();
      } else {
         dialogProgressBar.showEBProgress();
      }
   }

   /**
    * Clears the scrim and slides the whole activity container along with the drawer. The offset is
    * the drawer width times slideOffset; for example, a 300px drawer half open (0.5) moves the
    * container to x = 150.
    */
   private void drawerAnimation() {
      drawerLayout.setScrimColor(Color.TRANSPARENT);
      drawerListener = new DrawerLayout.SimpleDrawerListener() {
         @Override
         public void onDrawerSlide(View drawerView, float slideOffset) {
            float slideX = navigationView.getWidth() * slideOffset;
            activityContainer.setX(slideX);
         }

         @Override
         public void onDrawerClosed(View view) {

         }
      };
      drawerLayout.addDrawerListener(drawerListener);
   }

   /**
    * Requests data for the user's role. Occupant fetches sub-occupant data and resets
    * completeOnboarding to false, Sub Occupant fetches its own user data, and the two company
    * roles fetch their company data. The role strings differ, so at most one branch runs, and any
    * other role fetches nothing.
    */
   private void getApiData() {
      if (dashboardViewModel.getUserRole().equalsIgnoreCase("Occupant")) {
         getViewModel().getSubOccupantData();
         getViewModel().completeOnboarding.set(false);
      }
      if (dashboardViewModel.getUserRole().equalsIgnoreCase("Sub Occupant")) {
         getViewModel().getUserData();
      }
      if (dashboardViewModel.getUserRole().equalsIgnoreCase("First Responder Company")) {
         viewModel.getFirstResponderData();
      }
      if (dashboardViewModel.getUserRole().equalsIgnoreCase("Trade Expert Company")) {
         viewModel.getTradeExpertData();
      }
   }

   /**
    * Signs out of Firebase and the Facebook login manager, then chooses the login action for the
    * current destination label: Incidents, Profile, or the dashboard for any other label. A
    * navigation exception ends the method quietly.
    */
   @Override
   public void onLogoutSuccessful() {
      drawerLayout.closeDrawers();
      FirebaseAuth.getInstance().signOut();
      LoginManager.getInstance().logOut();

      try {
         if (navController.getCurrentDestination().getLabel().toString().equalsIgnoreCase("Incidents")) {
            navController.navigate(ReportIncidentFragmentDirections.actionIncidentLogin());
         } else if (navController.getCurrentDestination().getLabel().toString().equalsIgnoreCase("Profile")) {
            navController.navigate(ProfileFragmentDirections.actionProfileLogin());
         } else {
            navController.navigate(DashboardFragmentDirections.actionDashboardLogin());
         }
      } catch (Exception e) {
         return;
      }
   }

   @Override
   public void onError(int errorCode, String errorMessage) {

   }

   @Override
   public int getLayoutId() {
      return R.layout.fragment_dashboard;
   }

   @Override
   public int getLayoutModelReference() {
      return 9;
   }

   /**
    * Reads only the first element, so the list must not be empty. A null escalated count is
    * treated as 0.
    */
   @Override
   public void createPie(List<Datum> dashboardData) {
      int reportedVal = dashboardData.get(0).getReported();
      int resolvedVal = dashboardData.get(0).getResolved();
      int in_progVal = dashboardData.get(0).getInProgress();
      int escalatedValue = 0;
      if (dashboardData.get(0).getEscalated() != null) {
         escalatedValue = dashboardData.get(0).getEscalated();
      }

      dashboardViewModel.setReportedIncident(reportedVal);
      dashboardViewModel.setResolved(resolvedVal);
      // The in-progress figure, and the pie's In-Progress slice, include escalated incidents.
      dashboardViewModel.setInProgress(in_progVal + escalatedValue);

      // Example: reported 2, resolved 3, in progress 1 and escalated 1 give a total of 7, shown as
      // "07". A total of 12 is shown as "12".
      int total = reportedVal + resolvedVal + in_progVal + escalatedValue;

      if (total < 10) {
         getViewModel().totalIncidents.set("0" + total);
      } else {
         getViewModel().totalIncidents.set(total + "");
      }

      setPieChart(dashboardData, reportedVal, resolvedVal, in_progVal + escalatedValue);
   }

   /**
    * Builds three slices in the order Reported, In-Progress, Resolved. The colour list below must
    * keep the same order, because colours are matched to slices by index.
    */
   private void setPieChart(List<Datum> dashboardData, int reportedVal, int resolvedVal, int in_progVal) {
      getFragmentDataBinding().pieChart.setVisibility(View.VISIBLE);
      getFragmentDataBinding().dashboardCreateIncidentIv.setVisibility(View.GONE);
      List<PieEntry> entries = new ArrayList<>();

      entries.add(new PieEntry(reportedVal, "Reported"));
      entries.add(new PieEntry(in_progVal, "In-Progress"));
      entries.add(new PieEntry(resolvedVal, "Resolved"));

      PieDataSet pieDataSet = new PieDataSet(entries, "");
      List<Integer> mColor = new ArrayList<>();

      mColor.add(getResources().getColor(R.color.colorPieReported));
      mColor.add(getResources().getColor(R.color.colorPieInProgress));
      mColor.add(getResources().getColor(R.color.colorPieResolved));

      pieDataSet.setColors(mColor);
      pieDataSet.setSliceSpace(3f);
      // With values turned off, the value text, formatter and value-line settings below only show
      // if value drawing is turned back on.
      pieDataSet.setDrawValues(false);
      pieDataSet.setValueTextColor(Color.BLACK);//text value overall color

      pieDataSet.setValueLinePart1OffsetPercentage(80.f);
      pieDataSet.setValueLinePart1Length(0.4f);
      pieDataSet.setValueLinePart2Length(0.4f);
      pieDataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

      PieData data = new PieData(pieDataSet);
      PieChartValueFormater pieChartValueFormater = new PieChartValueFormater();
      pieChartValueFormater.dataGraph();
      data.setValueFormatter(pieChartValueFormater);
      data.setHighlightEnabled(true);
      data.setValueTextSize(12f);
      data.setValueTextColor(Color.BLACK);

      getFragmentDataBinding().pieChart.setDrawMarkers(false);
      getFragmentDataBinding().pieChart.setDrawEntryLabels(false);
      getFragmentDataBinding().pieChart.getDescription().setEnabled(false);
      getFragmentDataBinding().pieChart.setData(data);
      getFragmentDataBinding().pieChart.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
      getFragmentDataBinding().pieChart.setRotationEnabled(false);
      // Spins the chart one full turn, 0 to 360 degrees, over 5000 ms with ease-in-out timing.
      getFragmentDataBinding().pieChart.spin(5000, 0, 360, Easing.EasingOption.EaseInOutQuad);
      // A later call in this method re-enables tap highlighting, so taps end up highlighting
      // slices.
      getFragmentDataBinding().pieChart.setHighlightPerTapEnabled(false);
      getFragmentDataBinding().pieChart.setDrawHoleEnabled(false);
      Legend legend = getFragmentDataBinding().pieChart.getLegend();
      legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
      legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
      legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
      legend.setTextSize(15f);
      getFragmentDataBinding().pieChart.setHighlightPerTapEnabled(true);
      // Tells the chart its data changed and then forces a redraw, so the new slices appear at
      // once.
      getFragmentDataBinding().pieChart.notifyDataSetChanged();
      getFragmentDataBinding().pieChart.invalidate();
   }

   /**
    * The report button navigates only for Occupant and Sub Occupant, each to its own suite-info
    * flow; for other roles it does nothing. The other buttons navigate the same way for every
    * role.
    */
   private void initializeClickEvents() {
      getFragmentDataBinding().btnDashboardReport.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            if (dashboardViewModel.getUserRole().equalsIgnoreCase("Occupant")) {
               navController.navigate(DashboardFragmentDirections.actionDashboardCreateIncidentSuiteInfo());
            } else if (dashboardViewModel.getUserRole().equalsIgnoreCase("Sub Occupant")) {
               navController.navigate(DashboardFragmentDirections.actionDashboardCreateIncidentSuboccSuiteInfo());
            }
         }
      });

      getFragmentDataBinding().btnDashboardReportNow.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            navController.navigate(DashboardFragmentDirections.actionDashboardCreateFrBusinessFragment());
         }
      });

      getFragmentDataBinding().btnDashboardReportBlue.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            navController.navigate(R.id.action_dash_viewBooking);
         }
      });

      getFragmentDataBinding().dashboardFrcMemberContainer.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isDisableClick", true);
            navController.navigate(R.id.action_dash_member, bundle);
         }
      });
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // The logo belongs to the shared toolbar, so it is hidden again here. The listener is
      // removed because initializeView adds a new one each time the view is created; without
      // removal, listeners would pile up and keep referencing an old view.
      toolbarLogo.setVisibility(View.GONE);
      drawerLayout.removeDrawerListener(drawerListener);
      // A drawer still closing no longer moves the container, so it is put back here.
      activityContainer.setX(0);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
   }
}
