package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2DetailIndexActivityBinding;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.vm.CircleViewModel;

/**
 * A circle's detail page (layout circlev2_detail_index_activity), on CircleDetailIndexViewModel: the
 * circle (circleid) and 加入, which joins through circle's CircleViewModel; the app names it by its
 * route and injector only.
 */
@Route(path = "/Circlev2/circle_detail_v2_index")
public class CircleDetailIndexActivity extends NitCommonActivity<CircleDetailIndexViewModel, Circlev2DetailIndexActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_detail_index_activity;
    }

    @Override
    public CircleDetailIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDetailIndexViewModel.class);
    }

    @Override
    public void initView() {
        mViewModel.circleViewModel = ViewModelProviders.of(this, factory).get(CircleViewModel.class);
        mViewModel.detail(getIntent().getStringExtra("circleid"));
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
        mViewModel.circleViewModel.mVmEvent.observe(this, event -> {
        });
        mViewModel.circleDetailLv.observe(this, circle -> mBinding.setCircleDetail(circle));
    }
}
