package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2PersionDetailActivityBinding;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** A member's page (layout circlev2_persion_detail_activity), on CirclePersionViewModel; the app names it by its route and injector only. */
@Route(path = "/Circlev2/CIRCLE_persion_v2_detail")
public class CirclePersonDetailActivity extends NitCommonActivity<CirclePersionViewModel, Circlev2PersionDetailActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_persion_detail_activity;
    }

    @Override
    public CirclePersionViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersionViewModel.class);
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
