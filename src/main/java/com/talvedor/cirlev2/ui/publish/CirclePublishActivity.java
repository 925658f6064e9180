package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dcbfhd.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.databinding.CommonActivityContainerBinding;

/**
 * The publish screen of circles v2, on PublishViewModel (its pages share it): editType 1 writes an
 * article (CirclePubNewsFragment), else a text with pictures (CirclePubRequestionFragment); 发布
 * sends the page's dynamic of the route's type and closes the screen once the backend took it.
 */
@Route(path = "/Circlev2/circle_publish_v2_index")
public class CirclePublishActivity extends NitCommonActivity<PublishViewModel, CommonActivityContainerBinding> {
    int type;
    int editType;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    public PublishViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(PublishViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("发布");
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame, editType == 1 ? new CirclePubNewsFragment() : new CirclePubRequestionFragment()).commitNow();
        }
        mToolbar.setTvRight("发布", v -> {
            Fragment page = getSupportFragmentManager().findFragmentById(R.id.frame);
            if (page instanceof CirclePubNewsFragment) {
                ((CirclePubNewsFragment) page).publish(type);
            } else {
                ((CirclePubRequestionFragment) page).publish(type);
            }
        });
    }

    @Override
    public void initRouter() {
        type = getIntent().getIntExtra("type", 0);
        editType = getIntent().getIntExtra("editType", 0);
    }

    /** The gallery's pick of the page's upload frame comes back here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.frame);
        if (page instanceof CirclePubRequestionFragment) {
            page.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void initObserver() {
        mViewModel.publishLv.observe(this, published -> {
            ToastUtils.showShort("发布成功");
            finish();
        });
    }
}
