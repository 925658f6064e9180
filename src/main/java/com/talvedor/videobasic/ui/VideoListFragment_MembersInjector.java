package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of VideoListFragment from three providers. Each provider is asked
 * for a value at injection time, not when this object is built, so a scoped or fresh instance is
 * decided by the provider.
 */
public final class VideoListFragment_MembersInjector implements MembersInjector<VideoListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VideoListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<VideoListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VideoListFragment_MembersInjector(factoryProvider, emptyProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VideoListFragment instance) {
    // Fails fast on null so no provider is consulted for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // The Empty field belongs to the parent list fragment, so its parent injector assigns it
    // rather than this class.
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
    instance.appExecutors = appExecutorsProvider.get();
  }

  /**
   * Sets only appExecutors, leaving factory and the Empty field untouched.
   */
  public static void injectAppExecutors(VideoListFragment instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
