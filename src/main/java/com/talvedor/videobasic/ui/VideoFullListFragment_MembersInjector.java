/*
 * Fills a VideoFullListFragment's dependency fields from three Providers held by this Dagger
 * MembersInjector: the view model factory, the Empty value and the AppExecutors. The providers are
 * fixed once by create or the constructor. Each injectMembers call then calls get on each provider
 * in turn and writes the results into the fragment's fields.
 */
package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoFullListFragment_MembersInjector implements MembersInjector<VideoFullListFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<Empty> emptyProvider;
    private final Provider<AppExecutors> appExecutorsProvider;


    public VideoFullListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.factoryProvider = factoryProvider;
        this.emptyProvider = emptyProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<VideoFullListFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new VideoFullListFragment_MembersInjector(factoryProvider, emptyProvider, appExecutorsProvider);
    }

    public void injectMembers(VideoFullListFragment instance) {
        // A null fragment is rejected with a NullPointerException before any provider's get is
        // called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.factory = this.factoryProvider.get();
            // The Empty field is set through the shared list fragment base's injector, which is
            // handed the provider itself rather than a value.
            NitCommonListFragment_MembersInjector.injectEmpty(instance, this.emptyProvider);
            instance.appExecutors = this.appExecutorsProvider.get();
        }
    }

    /**
     * Sets only appExecutors, with no null check. For a null instance, Java evaluates get on the
     * provider first and only then throws a NullPointerException on the assignment.
     */
    public static void injectAppExecutors(VideoFullListFragment instance, Provider<AppExecutors> appExecutorsProvider) {
        instance.appExecutors = appExecutorsProvider.get();
    }
}
