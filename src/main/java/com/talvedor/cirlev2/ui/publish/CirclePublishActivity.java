package com.talvedor.cirlev2.ui.publish;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.databinding.CommonActivityContainerBinding;

/** The publish screen of circles v2, on PublishViewModel; the app names it by its route and injector only. */
@Route(path = "/Circlev2/circle_publish_v2_index")
public class CirclePublishActivity extends NitCommonActivity<PublishViewModel, CommonActivityContainerBinding> {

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
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
