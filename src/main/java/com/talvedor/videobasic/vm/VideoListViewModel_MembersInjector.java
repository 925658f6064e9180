/*
 * Fills an existing VideoListViewModel with three dependencies. The common repository goes through
 * NitCommonVm_MembersInjector, and the open service and video service are set by direct field
 * assignment. injectMembers sets them in that order, calling get on each provider once per
 * instance, while injectVideoService sets only the video service.
 */
package com.talvedor.videobasic.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.videobasic.api.VideoService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListViewModel_MembersInjector implements MembersInjector<VideoListViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<VideoService> videoServiceProvider;

  public VideoListViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<VideoService> videoServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.videoServiceProvider = videoServiceProvider;
  }

  public static MembersInjector<VideoListViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider, Provider<VideoService> videoServiceProvider) {
    return new VideoListViewModel_MembersInjector(
        commonRepositoryProvider, openServiceProvider, videoServiceProvider);
  }

  @Override
  public void injectMembers(VideoListViewModel instance) {
    // A null instance throws before any provider is touched, so no dependency is created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    // This line writes the same field as injectVideoService but does not call it, so a change to
    // one does not reach the other.
    instance.videoService = videoServiceProvider.get();
  }

  /**
   * Sets only the video service and leaves the repository and open service as they were; each call
   * pulls a new value from the provider.
   */
  public static void injectVideoService(VideoListViewModel instance,
      Provider<VideoService> videoServiceProvider) {
    instance.videoService = videoServiceProvider.get();
  }
}
