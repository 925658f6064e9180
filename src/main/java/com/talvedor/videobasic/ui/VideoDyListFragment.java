package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.videobasic.vm.VideoListViewModel;

import javax.inject.Inject;

/** The video feed's rows. */
public class VideoDyListFragment extends NitCommonListFragment<VideoListViewModel> {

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
