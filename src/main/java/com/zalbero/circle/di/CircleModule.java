/*
 * Includes UIModule and VmModule and supplies one singleton CircleService that the injected
 * Retrofit builds from the interface.
 */
package com.zalbero.circle.di;

import com.zalbero.circle.api.CircleService;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module(includes = {UIModule.class, VmModule.class})
public class CircleModule {

    @Provides
    @Singleton
    CircleService provideCircleService(Retrofit retrofit) {
        return retrofit.create(CircleService.class);
    }
}
