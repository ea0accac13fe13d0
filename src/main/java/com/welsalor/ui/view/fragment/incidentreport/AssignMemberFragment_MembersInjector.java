/*
 * Sets AssignMemberFragment's injected fields. injectMembers assigns the base fragment's Android
 * injector first and then providerFactory, fetching each value from its Provider on every call.
 * The static injectProviderFactory assigns the field directly, which relies on that field being
 * package-private in this same package. Injection has to finish before getViewModel is called,
 * because that method passes providerFactory to ViewModelProvider.
 */
package com.welsalor.ui.view.fragment.incidentreport;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AssignMemberFragment_MembersInjector implements MembersInjector<AssignMemberFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AssignMemberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AssignMemberFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AssignMemberFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AssignMemberFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each injection calls get again, so the fragment receives whatever the provider yields at
    // that moment.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(AssignMemberFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
