/*
 * Dagger members injector for ForgetFragment: injectMembers first hands the fragment its Android
 * injector through the DaggerFragment helper, then sets providerFactory, calling each Provider's
 * get once per injection.
 */
package com.welsalor.ui.view.fragment;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgetFragment_MembersInjector implements MembersInjector<ForgetFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public ForgetFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<ForgetFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new ForgetFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(ForgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        // providerFactory must be in place before getViewModel runs, since that method builds the
        // ViewModelProvider from it.
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    /**
     * Writes the package-private field directly, which works only because this class shares the
     * fragment's package.
     */
    public static void injectProviderFactory(
            ForgetFragment instance, ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
