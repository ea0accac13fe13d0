/*
 * Supplies the network-facing singletons: an InternetHelper built from the app Context, and the
 * DashboardRetrofitApi implementation that Retrofit generates on top of the OkHttpClient provided
 * by the included NetworkModule.
 */
package com.welsalor.services.di;

import android.content.Context;

import com.welsalor.di.InternetHelper;
import com.welsalor.services.retrofitclient.DashboardRetrofitApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@Module(includes = NetworkModule.class)
public class ApiServiceModule {

    /**
     * Retrofit requires the base URL to end with a slash; relative endpoint paths resolve against
     * it. The system property welsalor.backend.url points the app at another backend.
     */
    private final String baseUrl = System.getProperty("welsalor.backend.url", "https://backend.example/api/");

    @Provides
    @Singleton
    InternetHelper provideInternetHelper(Context context) {
        return new InternetHelper(context);
    }

    @Provides
    @Singleton
    DashboardRetrofitApi provideDashboardApiService(OkHttpClient client) {
        // Retrofit.create returns a proxy for the interface, so every endpoint call made through
        // it uses the shared client and resolves against the base URL above.
        return createRetrofit(baseUrl, client, GsonConverterFactory.create())
                .create(DashboardRetrofitApi.class);
    }

    private Retrofit createRetrofit(String baseUrl, OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        // Order matters: Retrofit uses the first converter that accepts a type, so the scalars
        // converter handles String and primitive bodies and Gson takes everything else.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(gsonConverterFactory)
                .client(client)
                .build();
    }

}
