/*
 * Sets the injected members of CreateIncidentFrSelectFacilityFragment. The two providers are held
 * from construction, and each injectMembers call takes a value from both. It passes the Android
 * injector to the DaggerFragment helper before assigning providerFactory, which getViewModel later
 * hands to ViewModelProvider.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CreateIncidentFrSelectFacilityFragment_MembersInjector implements MembersInjector<CreateIncidentFrSelectFacilityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public CreateIncidentFrSelectFacilityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<CreateIncidentFrSelectFacilityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new CreateIncidentFrSelectFacilityFragment_MembersInjector(androidInjectorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(CreateIncidentFrSelectFacilityFragment instance) {
    // The base-class member comes first, then this fragment's own field, which must be set before
    // the fragment first calls getViewModel.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(CreateIncidentFrSelectFacilityFragment instance,
      ViewModelProviderFactory providerFactory) {
    // This is a plain field assignment, so the fragment's providerFactory cannot be private for
    // this class to compile.
    instance.providerFactory = providerFactory;
  }
}
