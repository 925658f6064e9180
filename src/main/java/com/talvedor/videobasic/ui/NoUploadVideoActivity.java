package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.NoUploadVideoActivityBinding;
import com.talvedor.videobasic.vm.SingleVideoVm;

/** A recorded video not uploaded yet (videoUrl, its file) played as SingleVideoActivity plays one. */
@Route(path = "/videobasic/NoUploadVideo")
public class NoUploadVideoActivity extends NitCommonActivity<SingleVideoVm, NoUploadVideoActivityBinding> {

    @Autowired
    public String videoUrl;
    @Autowired
    public String thumbUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.no_upload_video_activity;
    }

    @Override
    public SingleVideoVm getmViewModel() {
        return ViewModelProviders.of(this, factory).get(SingleVideoVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("未上传的视频");
        SingleVideoActivity.play(mBinding.videoView, mBinding.ivThumb, videoUrl, thumbUrl);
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
