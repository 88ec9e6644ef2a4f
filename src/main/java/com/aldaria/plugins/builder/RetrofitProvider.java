/*
 * Provides one shared Retrofit instance, built on first request and cached in a static field. The
 * base URL comes from the stored "serverAddress" preference, the OkHttp client adds
 * HeaderInterceptor, 120 s connect and 300 s read timeouts and no redirect following, and JSON
 * goes through the Gson from GsonHelper. Because of the cache, a later change to serverAddress has
 * no effect until the process restarts.
 */
package com.aldaria.plugins.builder;

import android.support.annotation.NonNull;

import com.zalsaria.preferences.manager.PreferencesImpl;
import com.google.gson.Gson;
import com.aldaria.plugins.application.AldaRiaApplication;
import com.aldaria.plugins.helper.GsonHelper;
import com.aldaria.plugins.interceptor.HeaderInterceptor;
import com.aldaria.plugins.interceptor.LoggerInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider {

    private static Retrofit retrofit = null;
    private final int CONNECT_TIMEOUT_SECONDS = 120;
    private final int READ_TIMEOUT_SECONDS = 300;

    private RetrofitProvider() {
    }

    private Retrofit build() {
        PreferencesImpl preferences = new PreferencesImpl(AldaRiaApplication.getContext());
        // Retrofit's baseUrl rejects a null or malformed address, so build() throws if this value
        // is null or not a valid URL.
        String server = preferences.getString("serverAddress");
        // With followRedirects(false), 3xx responses come back to the caller instead of being
        // followed.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor())
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .followRedirects(false);

        Boolean debug = (Boolean) AldaRiaApplication.getBuildConfigValue("DEBUG");
        // The logging interceptor is added after HeaderInterceptor, so it runs after it on each
        // request. A missing flag counts as false.
        if (Boolean.TRUE.equals(debug)) {
            clientBuilder.addInterceptor(new LoggerInterceptor());
        }

        OkHttpClient client = clientBuilder.build();
        return new Retrofit.Builder()
                .client(client)
                .addConverterFactory(getFormattedGsonConverter())
                .baseUrl(server)
                .build();
    }

    @NonNull
    private GsonConverterFactory getFormattedGsonConverter() {
        Gson gson = GsonHelper.getInstance().getGson();
        return GsonConverterFactory.create(gson);
    }

    /**
     * The first call reads preferences and the BuildConfig flag through the application context,
     * so the application must already be created.
     */
    public static Retrofit getRetrofit() {
        if (retrofit == null) {
            retrofit = new RetrofitProvider().build();
        }
        return retrofit;
    }
}
