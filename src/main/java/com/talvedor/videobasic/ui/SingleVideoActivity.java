package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.SingleVideoActivityBinding;
import com.talvedor.videobasic.vm.SingleVideoVm;

/** One video: its address and thumbnail. */
@Route(path = "/videobasic/single")
public class SingleVideoActivity extends NitCommonActivity<SingleVideoVm, SingleVideoActivityBinding> {

    @Autowired
    public String videoUrl;
    @Autowired
    public String thumbUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.single_video_activity;
    }

    @Override
    public SingleVideoVm getmViewModel() {
        return ViewModelProviders.of(this, factory).get(SingleVideoVm.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initRouter() {
        videoUrl = getIntent().getStringExtra("videoUrl");
        thumbUrl = getIntent().getStringExtra("thumbUrl");
    }

    @Override
    public void initObserver() {
    }
}
