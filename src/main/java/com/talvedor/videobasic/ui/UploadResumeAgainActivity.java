package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.UploadAgainListActivityBinding;
import com.talvedor.videobasic.vm.VideoListViewModel;

import java.util.HashMap;

/**
 * Uploading a video résumé again, as account's UploadResumeActivity does: one video picked and
 * uploaded (CircleSourceUpFragment), then kept as the member's résumé; other screens hear
 * "uploadresume" and this one closes.
 */
@Route(path = "/videobasic/uploadagainresume")
public class UploadResumeAgainActivity extends NitCommonActivity<VideoListViewModel, UploadAgainListActivityBinding> {

    private CircleSourceUpFragment sourceUpFragment;
    private SourceUpParam mSourceUpParam;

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
        mToolbar.setTitle("视频简历");
        mSourceUpParam = new SourceUpParam(103, 1);
        sourceUpFragment = CircleSourceUpFragment.newInstance(mSourceUpParam);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.video_frame);
        mBinding.tvSubmit.setOnClickListener(v -> {
            if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                sourceUpFragment.processUpload();
            } else {
                ToastUtils.showShort("请选择视频简历");
            }
        });
        // 2: uploaded, keep it as the résumé
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (mSourceUpParam.status.get() == 2 && mSourceUpParam.upLoadVideoList.size() > 0) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("img", mSourceUpParam.upLoadVideoList.get(0).getVideoImgUrl());
                    map.put("url", mSourceUpParam.upLoadVideoList.get(0).getVideoUrl());
                    mViewModel.saveVideoResume(map);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sourceUpFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
        mViewModel.savedLv.observe(this, saved -> {
            RxBus.getDefault().post(new RxEvent<String>("uploadresume", ""));
            finish();
        });
    }
}
