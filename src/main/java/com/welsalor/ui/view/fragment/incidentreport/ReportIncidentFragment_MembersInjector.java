/*
 * Fills the injectable fields of a ReportIncidentFragment from two providers: one for the
 * dagger-android injector used by its base class and one for the ViewModel factory. injectMembers
 * takes one value from each provider per call and writes them in that order. The static
 * injectProviderFactory allows the factory field to be set directly, without an injector instance.
 */
package com.welsalor.ui.view.fragment.incidentreport;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReportIncidentFragment_MembersInjector implements MembersInjector<ReportIncidentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ReportIncidentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ReportIncidentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ReportIncidentFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ReportIncidentFragment instance) {
    // The base-class injector is set before the subclass field, matching the order of the class
    // hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ReportIncidentFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Direct field write; this works because the field is package-visible and this class shares
    // the fragment's package.
    instance.providerFactory = providerFactory;
  }
}
