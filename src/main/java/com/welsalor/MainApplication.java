package com.welsalor;

import com.welsalor.di.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * Builds the Dagger graph seeded with this application; DaggerApplication injects it and serves
 * the activities' and fragments' injectors.
 */
public class MainApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }
}
