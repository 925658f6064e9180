package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupPerssionBinding;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The screen of layout circlev2_activity_group_perssion, on CirclePersionViewModel; the app names it only in its injector. */
public class CircleGroupPerssionActivity extends NitCommonActivity<CirclePersionViewModel, Circlev2ActivityGroupPerssionBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_group_perssion;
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
