/*
 * Fills a ReviewBookingFragment's injected fields from two providers. injectMembers first passes
 * the Android injector through DaggerFragment's injector, then assigns the
 * ViewModelProviderFactory. Each injection calls get on the providers, so whether fragments share
 * one factory depends on how that provider is scoped.
 */
package com.welsalor.ui.view.fragment.booking;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReviewBookingFragment_MembersInjector implements MembersInjector<ReviewBookingFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public ReviewBookingFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<ReviewBookingFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new ReviewBookingFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
    }

    @Override
    public void injectMembers(ReviewBookingFragment instance) {
        // The base fragment's injector is set first, before this fragment's own field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(ReviewBookingFragment instance,
            ViewModelProviderFactory providerFactory) {
        // A direct field assignment from this package, which is why providerFactory in the
        // fragment is not private.
        instance.providerFactory = providerFactory;
    }
}
