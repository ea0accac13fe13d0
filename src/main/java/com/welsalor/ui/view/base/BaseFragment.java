/*
 * Runs each screen's setup in lifecycle order. onAttach keeps the host activity, onCreate asks the
 * subclass for its view model, onCreateView inflates the layout into a data binding, and
 * onViewCreated binds the view model into it and looks up the nav controller and the drawer's
 * NavigationView. The bottom-navigation and drawer helpers search the host activity's binding, so
 * they only work between onAttach and onDetach.
 */
package com.welsalor.ui.view.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.welsalor.R;

import dagger.android.support.DaggerFragment;

/**
 * Base of the screens hosted in LoginActivity's nav graph. Subclasses supply the layout, the
 * binding variable id and the view model; the drawer, the bottom navigation and the loader live in
 * the host activity's layout and are reached through baseActivity.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends ViewModel> extends DaggerFragment {

    public T viewDataBinding;
    public V viewModel;
    public BaseActivity baseActivity;
    public NavController navController;
    public NavigationView navigationView;

    @Override
    public void onAttach(@NonNull Context context) {
        // DaggerFragment injects here, so injected fields are set when onCreate calls getViewModel.
        super.onAttach(context);
        // Throws ClassCastException unless the host activity extends BaseActivity.
        baseActivity = (BaseActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment manager adds the returned root to
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getViewModel is called again here, so it has to return the instance that onCreate
        // stored, as LoginFragment does through ViewModelProvider.
        viewDataBinding.setVariable(getLayoutModelReference(), getViewModel());
        // Lets LiveData bound in the layout update the views, and stop when the view is destroyed
        // rather than the fragment.
        viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        viewDataBinding.executePendingBindings();
        // Throws IllegalStateException when the fragment isn't inside a NavHostFragment.
        navController = NavHostFragment.findNavController(this);
        navigationView = baseActivity.findViewById(R.id.navigationView);
    }

    @Override
    public void onDetach() {
        // Cleared so the fragment doesn't keep the activity after detaching; the helpers below
        // need it to be set.
        baseActivity = null;
        super.onDetach();
    }

    public T getFragmentDataBinding() {
        return viewDataBinding;
    }

    public abstract V getViewModel();

    public abstract int getLayoutId();

    public abstract int getLayoutModelReference();

    public void showToast(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public void hideBottomNavigation() {
        activityView(R.id.bottomNavigation).setVisibility(View.GONE);
    }

    public void showBottomNavigation() {
        activityView(R.id.bottomNavigation).setVisibility(View.VISIBLE);
    }

    /**
     * A locked drawer stays closed and can't be swiped open.
     */
    public void setDrawerLocked(boolean locked) {
        DrawerLayout drawerLayout = activityView(R.id.drawerLayout);
        drawerLayout.setDrawerLockMode(locked ? DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    private <W extends View> W activityView(int id) {
        // The result type is inferred from the caller, so the id must refer to a view of that
        // type.
        return baseActivity.getActivityViewDataBinding().getRoot().findViewById(id);
    }
}
