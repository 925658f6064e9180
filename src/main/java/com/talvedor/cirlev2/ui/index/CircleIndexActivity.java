package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.databinding.CommonActivityContainerBinding;

/** The circles index screen: it shows the index page (CircleIndexFragment); the app names it by its route and injector only. */
@Route(path = "/Circlev2/index")
public class CircleIndexActivity extends NitCommonActivity<CircleIndexViewModel, CommonActivityContainerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    public CircleIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("圈子");
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frame, new CircleIndexFragment()).commitNow();
        }
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
