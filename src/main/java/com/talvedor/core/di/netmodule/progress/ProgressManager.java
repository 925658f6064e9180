package com.talvedor.core.di.netmodule.progress;

import com.talvedor.core.di.netmodule.MHeader;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * What file transfers (document viewing, app updates) share with the app's network layer: its
 * executors, backend headers, client builder and Retrofit.
 */
public class ProgressManager {
    @Inject
    AppExecutors appExecutors;
    @Inject
    MHeader mHeader;
    @Inject
    OkHttpClient.Builder clientBuilder;
    @Inject
    Retrofit retrofit;

    @Inject
    public ProgressManager() {
    }
}
