package com.talvedor.videobasic.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.VideoSampleActivityBinding;
import com.talvedor.videobasic.vm.SampleListViewModel;

/** The video samples. */
@Route(path = "/videobasic/index")
public class VideoSampleActivity extends NitCommonActivity<SampleListViewModel, VideoSampleActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.video_sample_activity;
    }

    @Override
    public SampleListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("视频示例");
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
