package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleCoverBinding;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** The circle cover screen (layout circlev2_activity_circle_cover), on CircleCreateViewModel; the app names it by its injector only. */
public class CircleCoverActivity extends NitCommonActivity<CircleCreateViewModel, Circlev2ActivityCircleCoverBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_cover;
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
