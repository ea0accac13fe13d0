package com.welsalor.di.component;

import com.welsalor.MainApplication;
import com.welsalor.di.module.ActivityModule;
import com.welsalor.di.module.AppModule;
import com.welsalor.di.module.ViewModelModule;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The application's graph: the app, network and preference bindings, the activity and fragment
 * injectors, and the view-model map. DaggerAppComponent implements it.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, ActivityModule.class, ViewModelModule.class})
public interface AppComponent extends AndroidInjector<MainApplication> {

    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<MainApplication> {
    }
}
