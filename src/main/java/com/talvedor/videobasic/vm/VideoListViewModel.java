package com.talvedor.videobasic.vm;

import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.videobasic.api.VideoService;

import javax.inject.Inject;

/** The video lists' view model: it asks for nothing (VideoService has no calls), so a list is empty. */
public class VideoListViewModel extends NitCommonContainerViewModel {

    @Inject
    VideoService videoService;

    @Inject
    public VideoListViewModel() {
    }
}
