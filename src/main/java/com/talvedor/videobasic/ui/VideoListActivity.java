package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.VideoListActivityBinding;
import com.talvedor.videobasic.vm.VideoListViewModel;

/** The video list screen. */
public class VideoListActivity extends NitCommonActivity<VideoListViewModel, VideoListActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.video_list_activity;
    }

    @Override
    public VideoListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(VideoListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("视频列表");
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
