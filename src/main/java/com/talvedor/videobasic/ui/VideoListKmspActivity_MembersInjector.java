package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for VideoListKmspActivity; the two fragment injectors live on the
 * BaseActivity type and are set through its injector, while factory is set directly.
 */
public final class VideoListKmspActivity_MembersInjector implements MembersInjector<VideoListKmspActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public VideoListKmspActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<VideoListKmspActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        return new VideoListKmspActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, factoryProvider);
    }

    /**
     * Each call takes fresh values from the providers, so whether instances are shared depends
     * only on how the providers are scoped.
     */
    public void injectMembers(VideoListKmspActivity instance) {
        if(instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Both the support and framework fragment injectors are set before factory; fragments
            // attached later ask the activity for these to inject themselves.
            BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider);
            BaseActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider);
            // Set last; nothing here reads it, so the order against the lines above is not
            // required.
            instance.factory = this.factoryProvider.get();
        }
    }
}
