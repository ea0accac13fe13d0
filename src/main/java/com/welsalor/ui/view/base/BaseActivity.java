/*
 * Base activity whose content view is set through data binding, with the binding exposed to
 * subclasses and to dialogs that reach it through baseActivity.
 */
package com.welsalor.ui.view.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dagger.android.support.DaggerAppCompatActivity;

public abstract class BaseActivity<T extends ViewDataBinding> extends DaggerAppCompatActivity {
    T viewDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // With the activity as lifecycle owner, LiveData bound in the layout updates while the
        // activity is active.
        viewDataBinding.setLifecycleOwner(this);
    }

    public abstract int getLayoutId();

    public T getActivityViewDataBinding() {
        return viewDataBinding;
    }
}
