/*
 * Fills the injected fields of an InviteBuildingManagerFragment from two providers: the Android
 * injector that the Dagger fragment base needs, and the view model factory the fragment uses to
 * build its view models.
 */
package com.welsalor.ui.view.fragment;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InviteBuildingManagerFragment_MembersInjector implements MembersInjector<InviteBuildingManagerFragment> {
  /**
   * Supplies the dispatching injector that is stored on the fragment through the Dagger fragment
   * base's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public InviteBuildingManagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory that only stores the two providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<InviteBuildingManagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new InviteBuildingManagerFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(InviteBuildingManagerFragment instance) {
    // The base-class field is set before the fragment's own field, and each provider's get() is
    // called once per injection, so whether instances are shared depends on the provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Writes straight into the fragment's providerFactory field, so that field cannot be private.
   */
  public static void injectProviderFactory(InviteBuildingManagerFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
