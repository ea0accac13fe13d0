/*
 * Fills the injected members of CreateIncidentFRChooseSuiteFragment from Dagger providers.
 * injectMembers sets the Android injector through the DaggerFragment injector first and then sets
 * providerFactory. providerFactory has to be set before getViewModel runs, since that method
 * passes it to ViewModelProvider. Each provider is asked once per call, so each fragment gets
 * whatever instance its provider yields.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFRChooseSuiteFragment_MembersInjector implements MembersInjector<CreateIncidentFRChooseSuiteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentFRChooseSuiteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentFRChooseSuiteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentFRChooseSuiteFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentFRChooseSuiteFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CreateIncidentFRChooseSuiteFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Assigns the field directly, which needs providerFactory to be visible within the package in
    // the fragment.
    instance.providerFactory = providerFactory;
  }
}
