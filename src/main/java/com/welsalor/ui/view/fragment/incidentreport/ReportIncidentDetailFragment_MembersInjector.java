/*
 * Fills the dependency fields of a ReportIncidentDetailFragment. The object holds two providers
 * and asks each for a value on every injectMembers call, then passes the values to static setters:
 * the Android injector through DaggerFragment's setter, then the view-model factory through this
 * class's own setter.
 */
package com.welsalor.ui.view.fragment.incidentreport;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReportIncidentDetailFragment_MembersInjector implements MembersInjector<ReportIncidentDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ReportIncidentDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static factory that only wraps the constructor.
   */
  public static MembersInjector<ReportIncidentDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ReportIncidentDetailFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ReportIncidentDetailFragment instance) {
    // The base fragment's injector is set before the subclass field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so providerFactory must be visible within this package; this can
   * also be called on its own with a ready factory.
   */
  public static void injectProviderFactory(ReportIncidentDetailFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
