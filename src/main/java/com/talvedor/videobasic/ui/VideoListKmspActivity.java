package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.VideoKmspListActivityBinding;
import com.talvedor.videobasic.vm.VideoListViewModel;

/** The video list. */
@Route(path = "/videobasic/list")
public class VideoListKmspActivity extends NitCommonActivity<VideoListViewModel, VideoKmspListActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.video_kmsp_list_activity;
    }

    @Override
    public VideoListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(VideoListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的视频");
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
