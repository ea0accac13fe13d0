/*
 * Supplies the HTTP client and the logging interceptor it uses. Neither method has a scope
 * annotation, so each injection builds a new interceptor and a new client.
 */
package com.welsalor.services.di;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The HTTP client behind the Retrofit service, with request and response logging.
 */
@Module
public class NetworkModule {

    @Provides
    HttpLoggingInterceptor provideHttpInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs the request line and the response code, size and timing, but no headers or
        // bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return interceptor;
    }

    @Provides
    OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor) {
        // The interceptor is added as an application interceptor, so it logs each call once,
        // before any redirects or retries.
        return new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }
}
