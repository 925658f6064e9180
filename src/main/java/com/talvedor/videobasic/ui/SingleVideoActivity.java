package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.SingleVideoActivityBinding;
import com.talvedor.videobasic.vm.SingleVideoVm;

/** One video (videoUrl) played in a VideoView, its thumbnail (thumbUrl) shown until it plays. */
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
        mToolbar.setTitle("视频");
        play(mBinding.videoView, mBinding.ivThumb, videoUrl, thumbUrl);
    }

    static void play(VideoView video, ImageView thumb, String videoUrl, String thumbUrl) {
        Glide.with(thumb).load(thumbUrl).into(thumb);
        video.setOnPreparedListener(player -> thumb.setVisibility(View.GONE));
        video.setVideoURI(Uri.parse(videoUrl));
        video.start();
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
