package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityPersonListBinding;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The screen of layout circlev2_activity_person_list, on CirclePersionViewModel; the app names it only in its injector. */
public class CirclePersonListActivity extends NitCommonActivity<CirclePersionViewModel, Circlev2ActivityPersonListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_person_list;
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
