/*
 * Produces VideoListViewModel instances. get creates a new object with the no-argument
 * constructor, runs the stored injector over it and returns that same object, so callers receive
 * it already filled.
 */
package com.talvedor.videobasic.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VideoListViewModel_Factory implements Factory<VideoListViewModel> {
  private final MembersInjector<VideoListViewModel> videoListViewModelMembersInjector;

  public VideoListViewModel_Factory(
      MembersInjector<VideoListViewModel> videoListViewModelMembersInjector) {
    this.videoListViewModelMembersInjector = videoListViewModelMembersInjector;
  }

  @Override
  public VideoListViewModel get() {
    // Construction and injection happen on every call, so no two callers share an instance.
    return MembersInjectors.injectMembers(
        videoListViewModelMembersInjector, new VideoListViewModel());
  }

  public static Factory<VideoListViewModel> create(
      MembersInjector<VideoListViewModel> videoListViewModelMembersInjector) {
    return new VideoListViewModel_Factory(videoListViewModelMembersInjector);
  }
}
