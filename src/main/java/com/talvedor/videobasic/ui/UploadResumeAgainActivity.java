package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.UploadAgainListActivityBinding;
import com.talvedor.videobasic.vm.VideoListViewModel;

/** Uploading a video résumé again: the member's videos. */
@Route(path = "/videobasic/uploadagainresume")
public class UploadResumeAgainActivity extends NitCommonActivity<VideoListViewModel, UploadAgainListActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.upload_again_list_activity;
    }

    @Override
    public VideoListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(VideoListViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
