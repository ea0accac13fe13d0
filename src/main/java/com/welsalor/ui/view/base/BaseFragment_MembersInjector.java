/*
 * Injects a BaseFragment by passing it the dispatching Android injector through
 * DaggerFragment_MembersInjector, which stores it in the injector field that DaggerFragment holds.
 */
package com.welsalor.ui.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends ViewModel> implements MembersInjector<BaseFragment<T, V>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * Static factory with the same effect as the constructor, typed as MembersInjector so callers
     * need not name this class.
     */
    public static <T extends ViewDataBinding, V extends ViewModel> MembersInjector<BaseFragment<T, V>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new BaseFragment_MembersInjector<>(androidInjectorProvider);
    }

    @Override
    public void injectMembers(BaseFragment<T, V> instance) {
        // The provider is read on each call; whether it returns one shared injector depends on its
        // binding.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    }
}
