package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of VideoListFragment from two providers. Each provider is asked
 * for a value at injection time, not when this object is built, so a scoped or fresh instance is
 * decided by the provider.
 */
public final class VideoListFragment_MembersInjector implements MembersInjector<VideoListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public VideoListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<VideoListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new VideoListFragment_MembersInjector(factoryProvider, emptyProvider);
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
  }
}
