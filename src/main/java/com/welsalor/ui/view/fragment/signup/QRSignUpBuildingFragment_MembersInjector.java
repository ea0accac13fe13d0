/*
 * Fills the injected members of the QR sign-up fragment. injectMembers first sets the Android
 * injector used by the Dagger fragment base, then the view model factory, and it takes each value
 * from its provider at the moment of the call. The static create method and the constructor only
 * keep the two providers. Injection must finish before the fragment calls getViewModel, which
 * reads providerFactory.
 */
package com.welsalor.ui.view.fragment.signup;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QRSignUpBuildingFragment_MembersInjector implements MembersInjector<QRSignUpBuildingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public QRSignUpBuildingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<QRSignUpBuildingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new QRSignUpBuildingFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(QRSignUpBuildingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(QRSignUpBuildingFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the field directly, so providerFactory in the fragment must stay visible within this
    // package.
    instance.providerFactory = providerFactory;
  }
}
