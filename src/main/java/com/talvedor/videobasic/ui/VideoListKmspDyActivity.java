package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.VideoDyListActivityBinding;
import com.talvedor.videobasic.vm.VideoListViewModel;

/** The video list as a feed. */
@Route(path = "/videobasic/list_dy")
public class VideoListKmspDyActivity extends NitCommonActivity<VideoListViewModel, VideoDyListActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.video_dy_list_activity;
    }

    @Override
    public VideoListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(VideoListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("职位视频");
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
