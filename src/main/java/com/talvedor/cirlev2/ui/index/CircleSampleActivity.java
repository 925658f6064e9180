package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2SampleActivityBinding;
import com.talvedor.cirlev2.vm.SampleListViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The circles sample screen (layout circlev2_sample_activity), on SampleListViewModel; the app names it by its route and injector only. */
@Route(path = "/Circlev2/sample_index")
public class CircleSampleActivity extends NitCommonActivity<SampleListViewModel, Circlev2SampleActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_sample_activity;
    }

    @Override
    public SampleListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleListViewModel.class);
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
