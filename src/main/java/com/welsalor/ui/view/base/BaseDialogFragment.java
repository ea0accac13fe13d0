/*
 * Base for data-bound dialogs shown full screen. Injection runs on attach, onCreate takes the
 * subclass's view model, onCreateView inflates the subclass layout, and onViewCreated binds the
 * view model to that layout. Subclasses reach the binding through getFragmentDataBinding and the
 * host through baseActivity. A dialog restored from saved state is dismissed and gets no view.
 */
package com.welsalor.ui.view.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import dagger.android.support.AndroidSupportInjection;

public abstract class BaseDialogFragment<T extends ViewDataBinding, V extends BaseViewModel> extends DialogFragment {

    private View mRootView = null;
    public T viewDataBinding;
    public V viewModel;
    public BaseActivity baseActivity;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, and so before onCreate, where subclasses build
        // their view models from injected fields.
        performDependencyInjection();
        super.onAttach(context);
        // The host must be a BaseActivity or this cast throws; onDetach clears the field again.
        baseActivity = (BaseActivity) context;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel();
        // The dialogs get their data and callbacks through their constructors, which the system
        // does not keep. One that it re-creates, after a rotation or a restore, closes at once.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // With no view, onViewCreated is not called, so subclass setup that needs the binding
            // is skipped.
            return null;
        }
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, true);
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // requestFeature must come before the window's content is set, so the title bar is
            // removed here, while the view is still being built.
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        setCancelable(true);
        mRootView = viewDataBinding.getRoot();
        return mRootView;
    }

    public T getFragmentDataBinding() {
        return viewDataBinding;
    }

    public abstract V getViewModel();

    @Override
    public void onDetach() {
        baseActivity = null;
        super.onDetach();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binds whatever getViewModel returns now under the subclass's variable id; the fragment
        // as lifecycle owner lets LiveData in the layout update, and executePendingBindings
        // applies the bindings at once.
        viewDataBinding.setVariable(getLayoutModelReference(), getViewModel());
        viewDataBinding.setLifecycleOwner(this);
        viewDataBinding.executePendingBindings();
    }

    private void performDependencyInjection() {
        AndroidSupportInjection.inject(this);
    }

    public abstract int getLayoutId();

    public abstract int getLayoutModelReference();

}
