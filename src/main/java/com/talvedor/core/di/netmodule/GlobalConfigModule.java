package com.talvedor.core.di.netmodule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * The app's network settings: the backend's base URL, the request handler and extra
 * interceptors. The base URL is the setting nitsample.backend.url (a system property) when it is
 * set, else the one given to the builder.
 */
@Module
public class GlobalConfigModule {
    public static final String BACKEND_URL_SETTING = "nitsample.backend.url";

    private final HttpUrl mApiUrl;
    private final HttpRequestHandler mHandler;
    private final List<Interceptor> mInterceptors;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mHandler = builder.handler;
        this.mInterceptors = builder.interceptors;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        String setting = System.getProperty(BACKEND_URL_SETTING);
        if (setting != null && !setting.isEmpty()) {
            return HttpUrl.parse(setting);
        }
        return mApiUrl;
    }

    @Singleton
    @Provides
    HttpRequestHandler provideHttpRequestHandler() {
        return mHandler;
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        private HttpRequestHandler handler = HttpRequestHandler.EMPTY;
        private final List<Interceptor> interceptors = new ArrayList<>();

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            this.apiUrl = HttpUrl.parse(baseUrl);
            return this;
        }

        public Builder globalHttpHandler(HttpRequestHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
