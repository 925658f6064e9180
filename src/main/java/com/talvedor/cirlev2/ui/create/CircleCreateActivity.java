package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2CreateActivityBinding;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The screen of layout circlev2_create_activity, bound to CircleCreateViewModel; the app names it by its route and injector only. */
@Route(path = "/Circlev2/circle_create_v2")
public class CircleCreateActivity extends NitCommonActivity<CircleCreateViewModel, Circlev2CreateActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_create_activity;
    }

    @Override
    public CircleCreateViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCreateViewModel.class);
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
