package com.talvedor.cirlev2.di;

import com.talvedor.cirlev2.api.CircleApiService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/** Circles v2's backend service on the app's shared Retrofit. */
@dagger.Module
public class CircleV2Module {

    @Provides
    @Singleton
    CircleApiService provideCircleApiService(Retrofit retrofit) {
        return retrofit.create(CircleApiService.class);
    }
}
