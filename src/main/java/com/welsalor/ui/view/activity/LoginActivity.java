/*
 * Hosts a navigation-component screen where the toolbar, side drawer and bottom navigation all
 * follow one NavController found in the main_fragment host. The wiring is done in onResume through
 * initializeView, which also builds the AppBarConfiguration that onSupportNavigateUp reads later,
 * so up handling depends on that method having run. A destination-changed listener then keeps the
 * toolbar title and the bottom menu's checked item in step with the controller's current
 * destination.
 */
package com.welsalor.ui.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.welsalor.R;
import com.welsalor.databinding.ActivityLoginBinding;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.view.base.BaseActivity;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements AppBarConfiguration.OnNavigateUpListener {

    private AppBarConfiguration appBarConfiguration;
    private NavController navController;
    private NavigationView navigationView;
    /**
     * Set by LoginActivity_MembersInjector.injectNycSharedPreference; package-private so that
     * injector, which is in the same package, can assign it directly.
     */
    @Inject
    NycSharedPreference nycSharedPreference;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the activity returns to the foreground; onSupportNavigateUp relies on the
        // navController and appBarConfiguration fields this assigns.
        initializeView();
    }

    private void initializeView() {
        navController = Navigation.findNavController(LoginActivity.this, R.id.main_fragment);
        navigationView = findViewById(R.id.navigationView);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.

        Set<Integer> topLevelDestinations = new HashSet<>();
        // These three destinations are treated as roots, so on them the toolbar shows the drawer
        // icon instead of an up arrow, and navigating up does not pop back from them.
        topLevelDestinations.add(R.id.dashboardFragment);
        topLevelDestinations.add(R.id.incidentReportFragment);
        topLevelDestinations.add(R.id.profileFragment);

        // With the drawer layout set, up on a top-level destination opens the drawer; when
        // NavigationUI cannot handle up, it falls back to this activity's onNavigateUp through the
        // listener interface.
        appBarConfiguration = new AppBarConfiguration.Builder(topLevelDestinations)
                .setDrawerLayout(getActivityViewDataBinding().drawerLayout)
                .setFallbackOnNavigateUpListener(this)
                .build();

        // The toolbar has to be the support action bar before setupActionBarWithNavController,
        // which drives its title and up icon.
        setSupportActionBar(getActivityViewDataBinding().toolbarLayout.toolbar);

        NavigationUI.setupActionBarWithNavController(LoginActivity.this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(getActivityViewDataBinding().toolbarLayout.toolbar, navController, appBarConfiguration);
        // Drawer and bottom menu item ids are matched against destination ids, so tapping an item
        // navigates to the destination with the same id.
        NavigationUI.setupWithNavController(navigationView, navController);
        NavigationUI.setupWithNavController(getActivityViewDataBinding().bottomNavigation, navController);

        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            getActivityViewDataBinding().toolbarLayout.toolbarTitle.setText(controller.getCurrentDestination().getLabel().toString());

            // Expects the bottom menu to hold at least three items: index 0 is highlighted for the
            // dashboard, index 1 for messages, and any other destination makes all three
            // uncheckable so none looks selected.
            switch (destination.getId()) {
                case R.id.dashboardFragment: {
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(0).setCheckable(true);
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(0).setChecked(true);
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(1).setCheckable(false);
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(2).setCheckable(false);
                    break;
                }

                case R.id.messagesFragment: {
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(0).setCheckable(false);
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(1).setCheckable(true);
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(1).setChecked(true);
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(2).setCheckable(false);
                    break;
                }
                default: {
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(0).setCheckable(false);
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(1).setCheckable(false);
                    getActivityViewDataBinding().bottomNavigation.getMenu().getItem(2).setCheckable(false);
                    break;
                }
            }

        });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // NavigationUI is tried first, which pops the back stack or opens the drawer on a
        // top-level destination; the default up handling runs only when it returns false.
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }
}
