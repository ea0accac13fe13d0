/*
 * Shows the signed-in user's profile inside a shared host activity, and sets up that activity's
 * toolbar, loader dialog and navigation drawer to suit the user's role. onViewCreated runs the
 * setup steps in a fixed order: it wires views and clicks, builds a three-column grid, then picks
 * the drawer menu group. initializeView requests the user data, and the view model answers through
 * the callback methods onSuccessUserData, onError and onLogoutSuccessful. The role string cached
 * in userRole decides whether the linked-account button shows and which list feeds the grid.
 * Loading state flows from the view model's mLoading LiveData into the activity-level progress
 * dialog.
 */
package com.welsalor.ui.view.fragment.profile;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.login.LoginManager;
import com.google.firebase.auth.FirebaseAuth;
import com.welsalor.R;
import com.welsalor.databinding.FragmentProfileBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IUpdateProfileInterface;
import com.welsalor.ui.view.adapter.UserProfileAdapter;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.fragment.DashboardFragmentDirections;
import com.welsalor.ui.view.fragment.incidentreport.ReportIncidentFragmentDirections;
import com.welsalor.ui.viewmodel.profile.ProfileViewModel;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment<FragmentProfileBinding, ProfileViewModel>
        implements IUpdateProfileInterface, View.OnClickListener {

    /**
     * Set by ProfileFragment_MembersInjector before any view model is requested, so getViewModel
     * needs injection to have run first.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    GridLayoutManager gridLayoutManager;
    private ProfileViewModel profileViewModel;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;
    private AppCompatImageView ivNotification;
    private AppCompatImageView ivEditProfile;
    private UserProfileAdapter userProfileAdapter;
    /**
     * Read once in initializeView before user data is requested, so onSuccessUserData can branch
     * on it; compared case-insensitively against "Occupant" and "Sub Occupant".
     */
    private String userRole;

    /**
     * Assigned only in hideDrawerItems, so onLogoutSuccessful depends on onViewCreated having run.
     */
    private DrawerLayout drawerLayout;

    @Override
    public ProfileViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same instance on every call, so
        // repeated getViewModel calls reuse one ProfileViewModel and just register this fragment
        // again.
        profileViewModel = new ViewModelProvider(this, providerFactory).get(ProfileViewModel.class);
        profileViewModel.setBaseInterface(this);
        return profileViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;
    }


    @Override
    public int getLayoutModelReference() {
        return 23;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The steps below read inherited state such as baseActivity, viewModel, navigationView and
        // navController, so the base setup must run first.
        super.onViewCreated(view, savedInstanceState);
        // initializeView must run before the drawer setup and before any data callback, because it
        // caches userRole and starts the user data request.
        initializeView();
        initializeClickLister();
        initializeRecyclerView();
        hideDrawerItems();
    }

    private void initializeRecyclerView() {
        // Three columns, vertical scrolling, not reversed; for example, four suites fill one full
        // row and one cell of a second.
        gridLayoutManager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false);
        getFragmentDataBinding().profileRecyclerview.setLayoutManager(gridLayoutManager);
    }

    private void initializeView() {
        // The loader, toolbar and icons belong to the host activity's layout and are shared across
        // screens, so this screen sets their visibility each time it is shown; the loader cannot
        // be dismissed by touching outside it.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);

        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        ivEditProfile = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.ivEditProfile);
        ivEditProfile.setVisibility(View.VISIBLE);
        ivEditProfile.setOnClickListener(this);
        ivNotification = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.ivNotification);
        ivNotification.setVisibility(View.GONE);
        toolbar.setVisibility(View.VISIBLE);
        // Must be cached before getUserData below, so that onSuccessUserData can branch on the
        // role when the data arrives.
        userRole = viewModel.getUserRole();

        // Bound to the view's lifecycle, so the observer is removed when this view is destroyed.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        // Starts the load; the result comes back through onSuccessUserData, or through onError on
        // failure.
        getViewModel().getUserData();

        //when user is sub occupant  we will show linked account button
        if(userRole.equalsIgnoreCase("Sub Occupant")){
            getFragmentDataBinding().bLinkedAccount.setVisibility(View.VISIBLE);
            getFragmentDataBinding().bLinkedAccount.setOnClickListener(this) ;
        }else{
            // Any other role, including "Occupant", gets no linked-account button.
            getFragmentDataBinding().bLinkedAccount.setVisibility(View.GONE);

        }

    }

    private void initializeClickLister() {
        getFragmentDataBinding().bChangePasswordProfile.setOnClickListener(this);
    }


    private void setUpProgressBar() {
        // Skips updates that arrive while no binding is present.
        if (getFragmentDataBinding() == null)
            return;
        // The dialog mirrors the current value, so running this more than once yields the same
        // state: true shows it, false hides it.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bChangePasswordProfile:
                Navigation.findNavController(getView()).navigate(R.id.action_profile_change_password);
                break;
            case R.id.btnCancel:
                Navigation.findNavController(getView()).navigate(R.id.action_forget_login);
                break;
            case R.id.ivEditProfile:
                // Until user data has loaded, tapping the edit icon does nothing.
                if (getViewModel().userData != null) {
                    Data data = getViewModel().userData;
                    Bundle args = new Bundle();
                    // The edit screen must read these exact keys: "firstname", "lastname" and
                    // "phone".
                    args.putString("firstname", data.getFirstName());
                    args.putString("lastname", data.getLastName());
                    args.putString("phone", data.getPhone());
                    Navigation.findNavController(getView()).navigate(R.id.action_profile_to_edit_profile, args);
                }
                break;
            case R.id.bLinkedAccount:
                Navigation.findNavController(getView()).navigate(R.id.action_profile_to_linked_account_frag);
                break;
        }

    }

    @Override
    public void onProfileUpdated(String userMessage) {

    }

    @Override
    public void onError(String message) {
        showToast(getView(), message);
    }


    @Override
    public void onSuccessUserData(Data data) {
        // Null data leaves every field as it was.
        if (data != null) {
            getFragmentDataBinding().tvEmail.setText(data.getEmail());
            // String concatenation, so first name "Sam" and last name "Roe" give "Sam Roe", while
            // a null last name gives "Sam null".
            getFragmentDataBinding().tvProfileName.setText(data.getFirstName() + " " + data.getLastName());
            getFragmentDataBinding().tvName.setText(data.getFirstName());
            getFragmentDataBinding().tvPhoneNum.setText(data.getPhone());
            // Shows the first role in the list, so the list is expected to hold at least one
            // entry.
            getFragmentDataBinding().tvProfileInfo.setText(data.getRole().get(0));
            // Branches on the cached userRole, not on the roles in the returned data; roles other
            // than these two leave the grid's visibility unchanged.
            if (userRole.equalsIgnoreCase("Occupant")) {
                int recyclerItemCount = 0;
                // Counts the suites of the first building only, and any null or empty step leaves
                // the count at 0. For example, a first building with 4 suites gives 4, so the grid
                // is shown.
                if (data.getOccupant() != null && data.getOccupant().getBuildings() != null && !data.getOccupant().getBuildings().isEmpty() && data.getOccupant().getBuildings().get(0).getSuiteInfo() != null)
                    recyclerItemCount = data.getOccupant().getBuildings().get(0).getSuiteInfo().size();
                if (recyclerItemCount > 0) {
                    getFragmentDataBinding().profileRecyclerview.setVisibility(View.VISIBLE);
                    // Occupant mode: the adapter gets the suite list and a null building list.
                    userProfileAdapter = new UserProfileAdapter(data.getOccupant().getBuildings().get(0).getSuiteInfo(), null,"Occupant");
                    getFragmentDataBinding().profileRecyclerview.setAdapter(userProfileAdapter);
                } else {
                    getFragmentDataBinding().profileRecyclerview.setVisibility(View.GONE);
                }
            } else if (userRole.equalsIgnoreCase("Sub Occupant")) {
                // Sub-occupants see the buildings they work in, hidden when there are none.
                if (data.getSubOccupant() != null && data.getSubOccupant().getBuildings() != null && !data.getSubOccupant().getBuildings().isEmpty()) {
                    getFragmentDataBinding().profileRecyclerview.setVisibility(View.VISIBLE);
                    // Sub-occupant mode: the adapter gets the reverse, with a null suite list and
                    // the building list.
                    userProfileAdapter = new UserProfileAdapter(null, data.getSubOccupant().getBuildings(), "Sub Occupant");
                    getFragmentDataBinding().profileRecyclerview.setAdapter(userProfileAdapter);
                } else {
                    getFragmentDataBinding().profileRecyclerview.setVisibility(View.GONE);
                }
            }

        }
    }

    /**
     * this method called for hide the drawer item, whose item is not required to view in drawer, based on login role
     */
    private void hideDrawerItems() {
        drawerLayout = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.drawerLayout);
        setDrawerLocked(false);
        // The drawer is the inherited navigationView; its first header holds the user's name,
        // email and image.
        final Menu menu = navigationView.getMenu();
        View hView =  navigationView.getHeaderView(0);
        final TextView navigationUserName = (TextView)hView.findViewById(R.id.navigationUserName);
        final TextView navigationEmailId = (TextView)hView.findViewById(R.id.navigationEmailId);
        final AppCompatImageView navigationUserImage = (AppCompatImageView)hView.findViewById(R.id.navigationUserImage);

        // The header text comes from values the view model keeps for the signed-in user, not from
        // the profile response.
        navigationEmailId.setText(getViewModel().getUserEmailId());
        navigationUserName.setText(getViewModel().getUserName());
        // Exactly one of the four menu groups is made visible per role, and any role not matched
        // below falls through to the te group.
        if (getViewModel().getUserRole().equalsIgnoreCase("Occupant")) {
            //when user role is occupant, then we will show the occupentmenugroup else hide it
            menu.setGroupVisible(R.id.groupOcc, true);
            menu.setGroupVisible(R.id.groupSubOcc, false);
            menu.setGroupVisible(R.id.groupTe, false);
            menu.setGroupVisible(R.id.groupFrm, false);

            // This adds a second mLoading observer on top of the one in initializeView; because
            // setUpProgressBar only mirrors the current value, both observers produce the same
            // show or hide.
            getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    setUpProgressBar();
                }
            });

        } else if (getViewModel().getUserRole().equalsIgnoreCase("Sub Occupant")) {

            //when user role is sub occupant, then we will show the suboccupentmenugroup else hide it
            menu.setGroupVisible(R.id.groupOcc, false);
            menu.setGroupVisible(R.id.groupSubOcc, true);
            menu.setGroupVisible(R.id.groupTe, false);
            menu.setGroupVisible(R.id.groupFrm, false);
        } else if (getViewModel().getUserRole().equalsIgnoreCase("First Responder")) {
            //when user role is firstresponder, then we will show the firstRespondermenugroup  else hide it
            menu.setGroupVisible(R.id.groupOcc, false);
            menu.setGroupVisible(R.id.groupSubOcc, false);
            menu.setGroupVisible(R.id.groupTe, false);
            menu.setGroupVisible(R.id.groupFrm, true);
            getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    setUpProgressBar();
                }
            });
        } else {
            //for any other user role, we will show the te menu group and hide the rest
            menu.setGroupVisible(R.id.groupOcc, false);
            menu.setGroupVisible(R.id.groupSubOcc, false);
            menu.setGroupVisible(R.id.groupTe, true);
            menu.setGroupVisible(R.id.groupFrm, false);
            getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    setUpProgressBar();
                }
            });
        }

        // Tapping the name, email or image in the header only closes the drawer.
        navigationUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
            }
        });
        navigationEmailId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
            }
        });
        navigationUserImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
            }
        });
        //handle onclick event for drawer menu
        MenuItem occLogoutUserItem = menu.findItem(R.id.occLogoutUser);
        // Each of the four groups has its own logout item, and every one calls logoutUser.
        // Returning true consumes the click, so no other handling of the item runs.
        occLogoutUserItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
               getViewModel().logoutUser();
                return true;
            }
        });

        MenuItem subLogoutUser = menu.findItem(R.id.subLogoutUser);
        subLogoutUser.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                getViewModel().logoutUser();
                return true;
            }
        });
        MenuItem teLogoutUser = menu.findItem(R.id.teLogoutUser);
        teLogoutUser.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                getViewModel().logoutUser();
                return true;
            }
        });
        MenuItem frmLogoutUser = menu.findItem(R.id.frmLogoutUser);
        frmLogoutUser.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                getViewModel().logoutUser();
                return true;
            }
        });

        MenuItem teMemberFrag = menu.findItem(R.id.teamMemberFrag);
        teMemberFrag.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Bundle args = new Bundle();
                // The member screen receives isDisableClick set to true.
                args.putBoolean("isDisableClick",true);
                navController.navigate(R.id.action_profile_member,args);
                return true;
            }
        });

    }

    @Override
    public void onLogoutSuccessful() {
        // Closes the drawer, then signs out of Firebase and Facebook before navigating away.
        drawerLayout.closeDrawers();
        FirebaseAuth.getInstance().signOut();
        LoginManager.getInstance().logOut();

        try {
            // The login action is chosen from the current destination's label, because each action
            // starts from its own screen. "Incidents" uses the incident action, "Profile" uses the
            // profile action, and anything else uses the dashboard action.
            if (navController.getCurrentDestination().getLabel().toString().equalsIgnoreCase("Incidents")) {
                navController.navigate(ReportIncidentFragmentDirections.actionIncidentLogin());
            } else if (navController.getCurrentDestination().getLabel().toString().equalsIgnoreCase("Profile")) {
                // No showdialog value is set, so the login screen receives no such argument.
                navController.navigate(ProfileFragmentDirections.actionProfileLogin());
            } else {
                navController.navigate(DashboardFragmentDirections.actionDashboardLogin());
            }
        } catch (Exception exp) {

        }

    }

}
