/*
 * Declares which activities get their own injector: LoginActivity, whose subcomponent also gets
 * FragmentModule's bindings, and SplashActivity, which gets no extra modules.
 */
package com.welsalor.di.module;

import com.welsalor.ui.view.activity.LoginActivity;
import com.welsalor.ui.view.activity.SplashActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityModule {

    @ContributesAndroidInjector(
            modules = FragmentModule.class
    )
    abstract LoginActivity contributeMainActivity();

    @ContributesAndroidInjector()
    abstract SplashActivity contributeSplashActivity();
}
