package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.videobasic.vm.VideoListViewModel;

import javax.inject.Inject;

/** The video list's rows. */
public class VideoListFragment extends NitCommonListFragment<VideoListViewModel> {

    @Inject
    AppExecutors appExecutors;

    @Override
    protected VideoListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(VideoListViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }
}
