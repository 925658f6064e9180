package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupListBinding;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The screen of layout circlev2_activity_group_list, on CircleDetailIndexViewModel; the app names it only in its injector. */
public class CircleGroupListActivity extends NitCommonActivity<CircleDetailIndexViewModel, Circlev2ActivityGroupListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_group_list;
    }

    @Override
    public CircleDetailIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDetailIndexViewModel.class);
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
