/*
 * Assigns LoginActivity's injected fields. injectMembers takes one value from each provider and
 * sets the Android injector on the base activity first, then writes the shared-preference field
 * directly.
 */
package com.welsalor.ui.view.activity;

import com.welsalor.storage.NycSharedPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NycSharedPreference> nycSharedPreferenceProvider;

  public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.nycSharedPreferenceProvider = nycSharedPreferenceProvider;
  }

  /**
   * Static factory equivalent to the constructor; the providers are kept and queried on every
   * injectMembers call, so whether each call gets a new instance depends on their binding scope.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<NycSharedPreference> nycSharedPreferenceProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, nycSharedPreferenceProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNycSharedPreference(instance, nycSharedPreferenceProvider.get());
  }

  public static void injectNycSharedPreference(LoginActivity instance,
      NycSharedPreference nycSharedPreference) {
    // A plain field write, which works because LoginActivity's field is package-private and in
    // this same package.
    instance.nycSharedPreference = nycSharedPreference;
  }
}
