package com.talvedor.cirlev2.ui.publish.select;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonListActivity;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

/** The list of circles to share to (rows of circlev2_item_select); the app names it only in its injector. */
public class CircleShareSelectActivity extends NitCommonListActivity<NitCommonContainerViewModel> {

    @Override
    public NitCommonContainerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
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
