package com.talvedor.videobasic.di;

import com.talvedor.videobasic.api.VideoService;

import javax.inject.Singleton;

import dagger.Provides;
import retrofit2.Retrofit;

/** The video module: its screens' injectors and its service. */
@dagger.Module(includes = {UIModule.class})
public class VideoModule {

    @Provides
    @Singleton
    VideoService providevideoService(Retrofit retrofit) {
        return retrofit.create(VideoService.class);
    }
}
