package com.talvedor.core.di.netmodule;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's OkHttp client (the header interceptor, the configured interceptors, cookies, logging)
 * and its Retrofit, whose services answer LiveData&lt;ApiResponse&lt;...&gt;&gt; read with Gson.
 */
@Module
public class HttpClientModule {
    private static final int TIME_OUT_SECONDS = 10;

    @Singleton
    @Provides
    Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Singleton
    @Provides
    OkHttpClient.Builder provideClientBuilder() {
        return new OkHttpClient.Builder();
    }

    @Singleton
    @Provides
    MHeader provideHeader(HttpUrl baseUrl) {
        return new MHeader(baseUrl);
    }

    @Singleton
    @Provides
    Interceptor provideIntercept(RequestInterceptor intercept) {
        return intercept;
    }

    @Singleton
    @Provides
    HttpLoggingInterceptor provideLog() {
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    /** Keeps the cookies the servers set, per host, for the life of the app. */
    @Provides
    CookieJar providerCookieJar() {
        return new CookieJar() {
            private final Map<String, List<Cookie>> store = new HashMap<>();

            @Override
            public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                List<Cookie> kept = new ArrayList<>();
                for (Cookie old : store.getOrDefault(url.host(), new ArrayList<>())) {
                    boolean replaced = false;
                    for (Cookie cookie : cookies) {
                        replaced |= cookie.name().equals(old.name()) && cookie.path().equals(old.path());
                    }
                    if (!replaced) {
                        kept.add(old);
                    }
                }
                kept.addAll(cookies);
                store.put(url.host(), kept);
            }

            @Override
            public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> matching = new ArrayList<>();
                for (Cookie cookie : store.getOrDefault(url.host(), new ArrayList<>())) {
                    if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                        matching.add(cookie);
                    }
                }
                return matching;
            }
        };
    }

    @Singleton
    @Provides
    OkHttpClient provideClient(OkHttpClient.Builder builder, Interceptor intercept,
            List<Interceptor> interceptors, CookieJar cookieJar, HttpLoggingInterceptor log) {
        builder.connectTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(intercept);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.cookieJar(cookieJar).addInterceptor(log).build();
    }

    @Singleton
    @Provides
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpUrl baseUrl) {
        return builder.baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(provideGson()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build();
    }
}
