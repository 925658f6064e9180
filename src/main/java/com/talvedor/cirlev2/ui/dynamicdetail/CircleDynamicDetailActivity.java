package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2DynamicDetailActivityBinding;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** A dynamic's page (layout circlev2_dynamic_detail_activity), on CircleDynamicDetailViewModel; the app names it by its route and injector only. */
@Route(path = "/Circlev2/circle_dynamic_v2_detail")
public class CircleDynamicDetailActivity extends NitCommonActivity<CircleDynamicDetailViewModel, Circlev2DynamicDetailActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_dynamic_detail_activity;
    }

    @Override
    public CircleDynamicDetailViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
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
