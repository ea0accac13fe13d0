/*
 * Shows a paged, tab-filtered list of incidents for the signed-in user, with a side drawer and an
 * optional building spinner, all driven by the role string the view model returns. onViewCreated
 * builds the list and its scroll pagination, then sets up the drawer. Tabs are built by
 * initialSetup, which runs at once for "First Responder" and otherwise from
 * onSuccessGetMemberDataForTab. Tab choices, spinner choices and scrolling to the end reset or
 * advance the view model's paginationOffset before asking for data, and results come back through
 * onSuccess, NoDataAvailable and onError. The view model also keeps the last tab, first visible
 * row and spinner choice across navigation, and its mLoading value drives the activity-wide loader
 * dialog.
 */
package com.welsalor.ui.view.fragment.incidentreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.login.LoginManager;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.welsalor.R;
import com.welsalor.databinding.FragmentReportIncidentBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.Incident.Doc;
import com.welsalor.services.model.response.report.Incident.FRBuildingData;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IIncidentDetailInterface;
import com.welsalor.ui.model.TabModel;
import com.welsalor.ui.view.adapter.FRSpinnerAdapter;
import com.welsalor.ui.view.adapter.IncidentReportAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.fragment.DashboardFragmentDirections;
import com.welsalor.ui.viewmodel.incidentReport.IncidentReportViewModel;
import com.welsalor.utils.PaginationScrollListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ReportIncidentFragment extends BaseFragment<FragmentReportIncidentBinding, IncidentReportViewModel> implements IIncidentDetailInterface, TabLayout.OnTabSelectedListener, IncidentReportAdapter.ReportInterface, View.OnClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Kept from getViewModel so the fragment holds the instance it last registered itself on.
     */
    private IncidentReportViewModel incidentReportViewModel;
    /**
     * Tab titles and count strings, in tab order; rebuilt on every initialSetup call.
     */
    private List<TabModel> tabModelList;
    /**
     * Starts empty and is handed to the adapter in initializeView; rows arrive through the
     * adapter's updateList.
     */
    private List<Doc> docList;
    private IncidentReportAdapter incidentReportAdapter;
    private LinearLayoutManager linearLayoutManager;
    //variable used for pagination
    private boolean isLoading = false;
    /**
     * Loader dialog found in the activity layout, not in this fragment's binding, so it covers the
     * whole screen.
     */
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private int checkFirstTime = 0;
    /**
     * Text of the spinner building whose incidents are on screen; onSuccess compares it with the
     * current selection to decide whether to clear the list first.
     */
    String itemSelected="";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_report_incident;
    }

    /**
     * ViewModelProvider scoped to this fragment returns the same view model on every call while
     * the fragment lives, so the many getViewModel calls share one state. Each call also registers
     * this fragment again as the view model's callback target.
     */
    @Override
    public IncidentReportViewModel getViewModel() {
        incidentReportViewModel = new ViewModelProvider(this, providerFactory).get(IncidentReportViewModel.class);
        incidentReportViewModel.setBaseInterface(this);
        return incidentReportViewModel;
    }

    @Override
    public int getLayoutModelReference() {
        return 3;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
        hideDrawerItems();
    }

    /**
     * Called after initializeView, once per view creation. It unlocks the drawer by calling
     * setDrawerLocked(false), fills the header with the user's name and email, and shows exactly
     * one of four menu groups according to the role. Occupant gets groupOcc, Sub Occupant gets
     * groupSubOcc, First Responder gets groupFrm, and every other role string, including an empty
     * one, falls to groupTe.
     */
    private void hideDrawerItems()
    {
        drawerLayout = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.drawerLayout);
        setDrawerLocked(false);
        Menu menuNav = navigationView.getMenu();

        View headerView = navigationView.getHeaderView(0);
        TextView navUsername = headerView.findViewById(R.id.navigationUserName);
        TextView navEmailId = headerView.findViewById(R.id.navigationEmailId);
        AppCompatImageView navUserImage = headerView.findViewById(R.id.navigationUserImage);

        // Each getViewModel call here resolves to the same scoped instance, so these lookups read
        // one shared user record.
        navEmailId.setText(getViewModel().getUserEmailId());
        navUsername.setText(getViewModel().getUserName());

        if (getViewModel().getUserRole().equalsIgnoreCase("Occupant")) {
            menuNav.setGroupVisible(R.id.groupOcc, true);
            menuNav.setGroupVisible(R.id.groupSubOcc, false);
            menuNav.setGroupVisible(R.id.groupTe, false);
            menuNav.setGroupVisible(R.id.groupFrm, false);
            // The observer is tied to the view lifecycle, and setUpProgressBar still returns early
            // when the binding is null.
            getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    setUpProgressBar();
                }
            });

        } else if (getViewModel().getUserRole().equalsIgnoreCase("Sub Occupant")) {
            menuNav.setGroupVisible(R.id.groupOcc, false);
            menuNav.setGroupVisible(R.id.groupSubOcc, true);
            menuNav.setGroupVisible(R.id.groupTe, false);
            menuNav.setGroupVisible(R.id.groupFrm, false);

        } else if (getViewModel().getUserRole().equalsIgnoreCase("First Responder")){
            menuNav.setGroupVisible(R.id.groupOcc, false);
            menuNav.setGroupVisible(R.id.groupSubOcc, false);
            menuNav.setGroupVisible(R.id.groupTe, false);
            menuNav.setGroupVisible(R.id.groupFrm, true);
            getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    setUpProgressBar();
                }
            });
        } else {
            menuNav.setGroupVisible(R.id.groupOcc, false);
            menuNav.setGroupVisible(R.id.groupSubOcc, false);
            menuNav.setGroupVisible(R.id.groupTe, true);
            menuNav.setGroupVisible(R.id.groupFrm, false);
            getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    setUpProgressBar();
                }
            });
        }

        // The user name, email and image in the header all lead to the same profile navigation.
        navUsername.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
                openProfileFragment();
            }
        });

        navEmailId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
                openProfileFragment();
            }
        });
        // The member screen receives isDisableClick set to true when it is opened from this menu.
        menuNav.findItem(R.id.teamMemberFrag).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isDisableClick",true);
                navController.navigate(R.id.action_incident_member,bundle);
                return true;
            }
        });
        navUserImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
                openProfileFragment();
            }
        });
        // Each role group has its own logout item, and all four start the same view model logout.
        // onLogoutSuccessful then signs out of Firebase and Facebook and navigates to login.
        menuNav.findItem(R.id.occLogoutUser).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                getViewModel().logoutUser();
                return true;
            }
        });
        menuNav.findItem(R.id.subLogoutUser).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                getViewModel().logoutUser();
                return true;
            }
        });
        menuNav.findItem(R.id.teLogoutUser).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                getViewModel().logoutUser();
                return true;
            }
        });
        menuNav.findItem(R.id.frmLogoutUser).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                getViewModel().logoutUser();
                return true;
            }
        });
    }

    /**
     * Picks the navigation action that is valid from the current destination. When the label is
     * "Incidents" the action comes from this fragment's directions; otherwise it comes from the
     * dashboard's. A null destination or label also ends in the catch, so the tap simply does
     * nothing.
     */
    private void openProfileFragment() {
        drawerLayout.closeDrawers();
        try {
            if (navController.getCurrentDestination().getLabel().toString().equalsIgnoreCase("Incidents")) {
                navController.navigate(ReportIncidentFragmentDirections.actionIncidentProfile());
            } else {
                navController.navigate(DashboardFragmentDirections.actionDashboardUserprofile());
            }
        } catch (Exception e) {
            // navigation failures are ignored
        }
    }
    /**
     * Builds the list, the loader and the toolbar state, and wires pagination and the create
     * button before any data is requested. The last step either builds the tabs directly or asks
     * for member data first.
     */
    private void initializeView() {
        docList = new ArrayList<>();
        // A fresh LiveData is created on every view creation, so only values posted to this new
        // instance reach the building observer registered further down.
        getViewModel().mutableLiveDataForFr = new MutableLiveData<>();
        getFragmentDataBinding().errorCardView.setVisibility(View.GONE);
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getFragmentDataBinding().reportIncidentRecyclerView.setLayoutManager(linearLayoutManager);
        incidentReportAdapter = new IncidentReportAdapter(docList, getContext(), ReportIncidentFragment.this, getViewModel());
        // Clears any rows the adapter holds, so a recreated view starts from an empty list.
        incidentReportAdapter.clearList();
        getFragmentDataBinding().reportIncidentRecyclerView.setAdapter(incidentReportAdapter);

        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        // Passing false keeps the loader from being dismissed by touches outside it.
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        // The shared toolbar is shown and its edit-profile icon hidden, since other screens may
        // have changed both.
        toolbar.setVisibility(View.VISIBLE);
        ImageView imgRightIcon = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.ivEditProfile);
        imgRightIcon.setVisibility(View.GONE);

        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        // Pagination: load the next page of incidents when scrolled to the end
        getFragmentDataBinding().reportIncidentRecyclerView.addOnScrollListener(new PaginationScrollListener(linearLayoutManager) {
            @Override
            protected void loadMoreItems() {
                // Set before the request goes out; only a non-empty page in onSuccess sets it back
                // to false.
                isLoading = true;
                String id = getViewModel().getBuildingId();
                // Nothing is requested while the view model has no building id.
                if (!id.isEmpty()) {
                    String newBuildingId = getViewModel().getConvertedBuildingId(id);
                    // The offset moves by one page of 10 before each request, so successive pages
                    // ask for offsets 10, 20, 30, and so on. It is reset to 0 only when a tab is
                    // selected.
                    getViewModel().paginationOffset += 10;
                    getViewModel().getIncidentDataList(newBuildingId, getViewModel().paginationOffset);
                    getFragmentDataBinding().progressbar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public boolean isLoading() {
                return isLoading;
            }

            @Override
            public boolean isLastPage() {
                return false;
            }
        });

        // Stores the current tab and first visible row before leaving, so initialSetup can
        // reselect the tab on return. The create screen depends on the role: Sub Occupant and
        // Occupant each have their own screen, and every other role goes to the first-responder
        // business screen.
        getFragmentDataBinding().fbnCreatIncident.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getViewModel().lastSelectedTabPosition = getFragmentDataBinding().incidentTabLayout.getSelectedTabPosition();
                getViewModel().recyclerviewPosition = linearLayoutManager.findFirstVisibleItemPosition();
                checkFirstTime = 0;
                if (getViewModel().getRole().equalsIgnoreCase("Sub Occupant")) {
                    Navigation.findNavController(getView()).navigate(R.id.action_incident_to_sub_occ_create_incident);
                } else if (getViewModel().getRole().equalsIgnoreCase("Occupant")) {
                    Navigation.findNavController(getView()).navigate(R.id.action_incident_to_create_incident);
                } else {
                    Navigation.findNavController(getView()).navigate(R.id.action_incident_report_createFrBusinessFragment);
                }
            }
        });

        // "First Responder" builds its tabs straight away; every other role requests member data
        // first, and its tabs are built when onSuccessGetMemberDataForTab calls initialSetup.
        if (getViewModel().getRole().equalsIgnoreCase("First Responder")){
            initialSetup();
        }else {
            getViewModel().getIncidentMemberData();
        }
        // Only "First Responder Company" observes the building list. A non-empty list shows and
        // fills the spinner, and an empty list hides it.
        if (getViewModel().getRole().equalsIgnoreCase("First Responder Company")){
            getViewModel().mutableLiveDataForFr.observe(getViewLifecycleOwner(), new Observer<List<FRBuildingData>>() {
                @Override
                public void onChanged(List<FRBuildingData> frBuildingDataList) {
                    if (frBuildingDataList.size() > 0){
                        getFragmentDataBinding().llSpinerContainer.setVisibility(View.VISIBLE);
                        addItemToSpinner(frBuildingDataList);
                    }
                    else
                    {
                        getFragmentDataBinding().llSpinerContainer.setVisibility(View.GONE);
                    }
                }
            });

        }

    }
    /**
     * Binds the buildings to the spinner and records the first item's text as itemSelected. If the
     * view model already holds a chosen building, the saved position is selected again, which
     * restores the earlier choice when the user comes back.
     */
    private void addItemToSpinner(List<FRBuildingData> frBuildingDataList) {

        FRSpinnerAdapter adapter = new FRSpinnerAdapter(getActivity(), android.R.layout.simple_spinner_item,android.R.id.text1, frBuildingDataList);
        getFragmentDataBinding().spBuildingFr.setAdapter(adapter);

        itemSelected = (getFragmentDataBinding().spBuildingFr.getSelectedItem().toString());

        if (getViewModel().selectedSpinnerItem != null)
        {
            getFragmentDataBinding().spBuildingFr.setSelection(getViewModel().selectedSpinnerPosition);
        }
        // Each selection stores the building and its position in the view model, resets the offset
        // to 0 and loads incidents for that building's id. The id comes from the list at the same
        // index the adapter shows.
        getFragmentDataBinding().spBuildingFr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                {
                    String id = frBuildingDataList.get(position).getId();
                    getViewModel().selectedSpinnerItem = (FRBuildingData) getFragmentDataBinding().spBuildingFr.getSelectedItem();
                    getViewModel().selectedSpinnerPosition = position;
                    getViewModel().paginationOffset = 0;
                    getViewModel().getIncidentListForFr(id);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Shows the list, hides the bottom progress bar and the error card, hands the page to the
     * adapter, then replays the list's layout animation.
     */
    private void updateRecyclerView(List<Doc> docList) {
        getFragmentDataBinding().reportIncidentRecyclerView.setVisibility(View.VISIBLE);
        getFragmentDataBinding().progressbar.setVisibility(View.GONE);
        getFragmentDataBinding().errorCardView.setVisibility(View.GONE);
        incidentReportAdapter.updateList(docList);
        getFragmentDataBinding().reportIncidentRecyclerView.scheduleLayoutAnimation();
    }


    /**
     * A new tab always starts at its first page: the saved row and offset are reset to 0 and the
     * list is cleared before the request. The position maps to a status string that matches the
     * tab order built in initialSetup.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int positionTab = getFragmentDataBinding().incidentTabLayout.getSelectedTabPosition();
        viewModel.recyclerviewPosition = 0;
        getViewModel().paginationOffset = 0;
        incidentReportAdapter.clearList();
        String id = getViewModel().getRole();
        // Expert and responder roles have two tabs, so position 1 is Resolved and any other
        // position is inProgress. These roles ask for data by user id, status and offset.
        if (id.equalsIgnoreCase("Trade Expert Company") || id.equalsIgnoreCase("First Responder") || id.equalsIgnoreCase("Trade Expert")) {
            if (tab != null) {
                switch (positionTab) {
                    case 1:
                        String userId2 = getViewModel().getUserData().getId();
                        getViewModel().getIncidentDataForFirstResponderMember(userId2, "Resolved", getViewModel().paginationOffset);
                        break;
                    default:
                        String userId = getViewModel().getUserData().getId();
                        getViewModel().getIncidentDataForFirstResponderMember(userId, "inProgress", getViewModel().paginationOffset);
                        break;
                }
            }
        } else {
            // All other roles have three tabs. Position 1 is inProgress, 2 is Resolved and 0 is
            // Reported, and the request carries only the status.
            if (tab != null) {
                switch (positionTab) {
                    case 1:
                        getViewModel().getUserDataFromApi("inProgress");
                        break;
                    case 2:
                        getViewModel().getUserDataFromApi("Resolved");
                        break;
                    default:
                        getViewModel().getUserDataFromApi("Reported");
                        break;
                }
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /**
     * Adds one custom tab per model, then attaches this fragment as the tab listener. The listener
     * is attached only after all tabs exist, so adding them requests no data; the first load comes
     * from initialSetup.
     */
    private void setUpTabs(List<TabModel> tabModelList) {
        for (int i = 0; i < tabModelList.size(); i++) {
            LinearLayout tab = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.custom_tab_heading, null);
            TextView tvTitle = tab.findViewById(R.id.tabContent);
            TextView tvCount = tab.findViewById(R.id.tabCount);

            tvTitle.setText(tabModelList.get(i).title);
            tvCount.setText(tabModelList.get(i).count);

            // Badge style depends on the title first and the count second. For example, a Reported
            // tab with count "5" gets the primary circle, while a count of "0" gets the grey
            // circle with a primary-coloured title.
            if (tabModelList.get(i).title.equalsIgnoreCase("In Progress")){
                tvCount.setBackground(getResources().getDrawable(R.drawable.bg_grey_circle));
                tvTitle.setTextColor(getResources().getColor(R.color.colorTabGray));
            }else if (tabModelList.get(i).title.equalsIgnoreCase("Resolved")){
                tvCount.setBackground(getResources().getDrawable(R.drawable.bg_black_circle));
                tvTitle.setTextColor(getResources().getColor(R.color.black_color));
            }
            else if (tabModelList.get(i).count.equalsIgnoreCase("0")){
                tvCount.setBackground(getResources().getDrawable(R.drawable.bg_grey_circle));
                tvTitle.setTextColor(getResources().getColor(R.color.colorPrimary));
            }
            else {
                tvCount.setBackground(getResources().getDrawable(R.drawable.bg_primary_circle));
                tvTitle.setTextColor(getResources().getColor(R.color.colorPrimary));
            }
            getFragmentDataBinding().incidentTabLayout.addTab(getFragmentDataBinding().incidentTabLayout.newTab().setCustomView(tab));
            // For "First Responder" the count badge is hidden after the tab is added, because the
            // tab keeps a reference to the same view.
            if (getViewModel().getRole().equalsIgnoreCase("First Responder")){
                tvCount.setVisibility(View.GONE);
            }
        }
        getFragmentDataBinding().incidentTabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.black_color));
        getFragmentDataBinding().incidentTabLayout.addOnTabSelectedListener(ReportIncidentFragment.this);


    }


    /**
     * Builds the tabs for the role and starts the first load. Two tabs are created for expert and
     * responder roles, where the create button is hidden, and three for every other role. If the
     * view model remembers a tab other than 0, selecting it fires onTabSelected, which loads that
     * tab; otherwise the first tab's status is requested directly.
     */
    private void initialSetup() {
        getViewModel().getUserId();
        String role = getViewModel().getRole();
        if (role.equalsIgnoreCase("Trade Expert Company") || role.equalsIgnoreCase("First Responder") || role.equalsIgnoreCase("Trade Expert")) {
            tabModelList = new ArrayList<>();
            tabModelList.add(new TabModel(viewModel.getInProgressCount(), "In Progress"));
            tabModelList.add(new TabModel(viewModel.getResolved(), "Resolved"));
            setUpTabs(tabModelList);
            getFragmentDataBinding().fbnCreatIncident.setVisibility(View.GONE);

        } else {
            tabModelList = new ArrayList<>();
            tabModelList.add(new TabModel(viewModel.getReportedIncidentCount(), "Reported"));
            tabModelList.add(new TabModel(viewModel.getInProgressCount(), "In Progress"));
            tabModelList.add(new TabModel(viewModel.getResolved(), "Resolved"));
            setUpTabs(tabModelList);
        }
        if (getViewModel().lastSelectedTabPosition != 0){
            getFragmentDataBinding().incidentTabLayout.getTabAt(getViewModel().lastSelectedTabPosition).select();
        }
        else {
            if (getViewModel().getRole().equalsIgnoreCase("Trade Expert Company") || getViewModel().getRole().equalsIgnoreCase("First Responder") || getViewModel().getRole().equalsIgnoreCase("Trade Expert")) {
                getViewModel().getUserDataFromApi("InProgress");
            } else {
                getViewModel().getUserDataFromApi("Reported");
            }
        }
    }

    /**
     * Called with each page of results; an empty page changes nothing here, so isLoading stays as
     * it was.
     */
    @Override
    public void onSuccess(List<Doc> docList) {

        if (!docList.isEmpty() && docList.size() > 0)
        {
            isLoading = false;
            // With the building spinner visible, a newly chosen building's first page replaces
            // the list; further pages of the same building are appended.
            if (getFragmentDataBinding().llSpinerContainer.getVisibility() == View.VISIBLE){
                if (!itemSelected.equalsIgnoreCase(getFragmentDataBinding().spBuildingFr.getSelectedItem().toString())){
                    itemSelected = getFragmentDataBinding().spBuildingFr.getSelectedItem().toString();
                    incidentReportAdapter.clearList();
                }
            }
            updateRecyclerView(docList);

        }

    }

    @Override
    public void onError(int errorCode, String message, boolean showTabs) {
        if (showTabs) {
            getFragmentDataBinding().incidentTabLayout.setVisibility(View.GONE);
        } else {
            getFragmentDataBinding().incidentTabLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void NoDataAvailable() {

        if (getViewModel().paginationOffset == 0) {
            getFragmentDataBinding().errorCardView.setVisibility(View.VISIBLE);
            getFragmentDataBinding().reportIncidentRecyclerView.setVisibility(View.GONE);
            getFragmentDataBinding().progressbar.setVisibility(View.GONE);
        } else {
            getFragmentDataBinding().progressbar.setVisibility(View.GONE);
        }

    }

    @Override
    public void onCardItemClick(Doc docList, int position) {
        getViewModel().lastSelectedTabPosition = getFragmentDataBinding().incidentTabLayout.getSelectedTabPosition();
        getViewModel().recyclerviewPosition = linearLayoutManager.findFirstVisibleItemPosition();
        if (getFragmentDataBinding().llSpinerContainer.getVisibility() == View.VISIBLE)
        {
            checkFirstTime = 0;
        }
        getViewModel().setIncidentItemData(docList);
        Navigation.findNavController(getView()).navigate(R.id.action_incident_to_detail);
    }
    @Override
    public void onClick(View view) {

    }

    @Override
    public void onSuccessGetMemberDataForTab() {
        initialSetup();
    }

    @Override
    public void onLogoutSuccessful() {
        FirebaseAuth.getInstance().signOut();
        LoginManager.getInstance().logOut();
        drawerLayout.closeDrawers();
        Navigation.findNavController(getView()).navigate(R.id.action_incident_login);
    }

    /**
     * Called from the mLoading observers. It returns early once the view binding is gone, and
     * otherwise shows or hides the activity loader to match mLoading's current value rather than
     * the value passed to the observer.
     */
    private void setUpProgressBar()
    {
        if (getFragmentDataBinding() == null){
            return;
        }
        if (!getViewModel().mLoading.getValue()){
            dialogProgressBar.hideEBProgress();
        }else {
            dialogProgressBar.showEBProgress();
        }

    }

}
