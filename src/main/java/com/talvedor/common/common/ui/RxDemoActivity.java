package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.databinding.CommonActivityRxdemoBinding;

/** The RxJava demo screen (/common/rx). */
@Route(path = "/common/rxjava")
public class RxDemoActivity extends NitCommonActivity<RxDemoViewModel, CommonActivityRxdemoBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_rxdemo;
    }

    @Override
    public RxDemoViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(RxDemoViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("RxJava");
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
