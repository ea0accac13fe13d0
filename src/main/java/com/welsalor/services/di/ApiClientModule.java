/*
 * Dagger module that builds the DashboardRetrofitClient from the Retrofit API interface and
 * InternetHelper, both supplied by the included ApiServiceModule, which in turn pulls in
 * NetworkModule.
 */
package com.welsalor.services.di;

import com.welsalor.di.InternetHelper;
import com.welsalor.services.retrofitclient.DashboardRetrofitApi;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(includes = ApiServiceModule.class)
public class ApiClientModule {

    @Provides
    @Singleton
    DashboardRetrofitClient provideApiDashboardRetrofitClient(DashboardRetrofitApi dashboardRetrofitApi, InternetHelper internetHelper) {
        return new DashboardRetrofitClient(dashboardRetrofitApi, internetHelper);
    }

}
