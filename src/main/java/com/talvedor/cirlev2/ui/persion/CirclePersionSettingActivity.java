package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersionSettingBinding;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The screen of layout circlev2_activity_circle_persion_setting, on CirclePersionViewModel; the app names it only in its injector. */
public class CirclePersionSettingActivity extends NitCommonActivity<CirclePersionViewModel, Circlev2ActivityCirclePersionSettingBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_persion_setting;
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
