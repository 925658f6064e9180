package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.videobasic.vm.VideoListViewModel;

/** The video list's rows. */
public class VideoListFragment extends NitCommonListFragment<VideoListViewModel> {

    @Override
    protected VideoListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(VideoListViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }
}
