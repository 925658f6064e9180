package com.talvedor.cirlev2.ui.publish.select;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityPerssionSelectBinding;
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The screen of layout circlev2_activity_perssion_select, on CirlcleSelectViewModel; the app names it only in its injector. */
public class CirclePerssionSelectActivity extends NitCommonActivity<CirlcleSelectViewModel, Circlev2ActivityPerssionSelectBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_perssion_select;
    }

    @Override
    public CirlcleSelectViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirlcleSelectViewModel.class);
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
