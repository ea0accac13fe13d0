/*
 * Registers LoginActivity's injector. A subcomponent that includes FragmentModule is declared
 * here, and its factory is bound into the injector map under the LoginActivity class key.
 * dagger.android looks that key up to inject an activity of that class.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.activity.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityModule_ContributeMainActivity.LoginActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMainActivity {
  /**
   * The private constructor keeps this module from being instantiated; its abstract members only
   * declare bindings.
   */
  private ActivityModule_ContributeMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent(
    modules = FragmentModule.class
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
