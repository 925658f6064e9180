package com.talvedor.videobasic.di;

import com.talvedor.core.di.scope.ActivityScope;
import com.talvedor.videobasic.ui.NoUploadVideoActivity;
import com.talvedor.videobasic.ui.SingleVideoActivity;
import com.talvedor.videobasic.ui.UploadResumeAgainActivity;
import com.talvedor.videobasic.ui.VideoDyListFragment;
import com.talvedor.videobasic.ui.VideoFullListFragment;
import com.talvedor.videobasic.ui.VideoListActivity;
import com.talvedor.videobasic.ui.VideoListFragment;
import com.talvedor.videobasic.ui.VideoListKmspActivity;
import com.talvedor.videobasic.ui.VideoListKmspDyActivity;
import com.talvedor.videobasic.ui.index.VideoSampleActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The video screens the app's injector reaches. */
@Module
public abstract class UIModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract NoUploadVideoActivity contributeNoUploadVideoActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SingleVideoActivity contributeSingleVideoActivitytInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract UploadResumeAgainActivity contributeUploadResumeAgainActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoListActivity contributeVideoListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoListKmspActivity contributeVideoListKmspActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoListKmspDyActivity contributeVideoListKmspDyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoSampleActivity contributeVideoSampleActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoDyListFragment contributeVideoDyListFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoFullListFragment contributeVideoFullListFragmentInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoListFragment contributeVideoListFragmentInjector();
}
