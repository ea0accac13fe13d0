/*
 * Injects a BaseActivity by handing it the dispatching Android injector, which lets fragments and
 * dialogs inside it be injected later through AndroidSupportInjection.
 */
package com.welsalor.ui.view.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new BaseActivity_MembersInjector<>(androidInjectorProvider);
    }

    @Override
    public void injectMembers(BaseActivity<T> instance) {
        // Each call reads the provider again and passes the value to the DaggerAppCompatActivity
        // injector, which stores it in the activity's androidInjector field.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    }
}
