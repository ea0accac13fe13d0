/*
 * Supplies app-wide singletons in a chain: the MainApplication is exposed as Context, which builds
 * NycSharedPreferenceHelper, which in turn backs NycSharedPreference. The module also pulls in
 * ApiClientModule's bindings.
 */
package com.welsalor.di.module;

import android.content.Context;

import com.welsalor.MainApplication;
import com.welsalor.services.di.ApiClientModule;
import com.welsalor.storage.ISharedPreferenceHelper;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.storage.NycSharedPreferenceHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(includes = {ApiClientModule.class})
public class AppModule {
    @Provides
    @Singleton
    ISharedPreferenceHelper provideISharedPreferenceHelper(Context context) {
        return new NycSharedPreferenceHelper(context);
    }

    @Provides
    @Singleton
    NycSharedPreference provideVLSharedPreferenceHelper(ISharedPreferenceHelper iSharedPreferenceHelper) {
        return new NycSharedPreference(iSharedPreferenceHelper);
    }

    @Provides
    @Singleton
    Context provideContext(MainApplication application) {
        return application;
    }
}
